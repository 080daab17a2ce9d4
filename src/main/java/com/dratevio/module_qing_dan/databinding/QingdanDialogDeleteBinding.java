/*
 * Binds the qingdan_dialog_delete layout, whose root is a ShapeConstraintLayout, to four typed
 * child fields. The inflate overloads inflate the layout and delegate to bind. bind resolves each
 * child by id before calling the private constructor, so every field is set. A missing child makes
 * bind throw a NullPointerException naming its id.
 */
package com.dratevio.module_qing_dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.dratevio.module_qing_dan.R;

public final class QingdanDialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvTip;

  private QingdanDialogDeleteBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView tv1,
      @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvDelete, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QingdanDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QingdanDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true it is added
    // with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.qingdan_dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QingdanDialogDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every lookup lets the code after this block report exactly which view
    // broke out first. The order is tv_1, tv_cancel, tv_delete, then tv_tip.
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // getRoot returns this cast root, so a layout whose root is not a ShapeConstraintLayout
      // fails here with ClassCastException.
      return new QingdanDialogDeleteBinding((ShapeConstraintLayout) rootView, tv1, tvCancel,
          tvDelete, tvTip);
    }
    // For example, a layout lacking tv_tip ends with a message whose resource name ends in
    // ":id/tv_tip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
