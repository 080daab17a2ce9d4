/*
 * Wraps the views of the qingdan_activity_add layout in typed final fields, so callers reach them
 * without repeated findViewById calls. Both inflate overloads inflate the layout and pass its root
 * to bind. bind can also be called directly on a view inflated elsewhere. bind looks up each
 * required child by id and builds the one instance, so every field is non-null once an object
 * exists.
 */
package com.dratevio.module_qing_dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.dratevio.module_qing_dan.R;
import com.dokiwei.lib_base.widget.TitleBar;

public final class QingdanActivityAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final EditText etAuthor;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tb;

  @NonNull
  public final TextView tvDhg;

  @NonNull
  public final ShapeTextView tvSave;

  /**
   * Private, so bind is the only way to get an instance; each field is assigned once here and
   * never changes.
   */
  private QingdanActivityAddBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull EditText etAuthor, @NonNull EditText etDesc, @NonNull EditText etTitle,
      @NonNull LinearLayout main, @NonNull TitleBar tb, @NonNull TextView tvDhg,
      @NonNull ShapeTextView tvSave) {
    this.rootView = rootView;
    this.ad = ad;
    this.etAuthor = etAuthor;
    this.etDesc = etDesc;
    this.etTitle = etTitle;
    this.main = main;
    this.tb = tb;
    this.tvDhg = tvDhg;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QingdanActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QingdanActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done by addView below instead. When attachToParent is true, parent must therefore be
    // non-null.
    View root = inflater.inflate(R.layout.qingdan_activity_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QingdanActivityAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // this block, id still holds the id that was missing. Only the first absent view, in this
    // order, is reported.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.et_author;
      EditText etAuthor = ViewBindings.findChildViewById(rootView, id);
      if (etAuthor == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // main is not looked up: it is the root itself, so main and getRoot() are the same object. A
      // root that is not a LinearLayout throws ClassCastException rather than the missing-id
      // error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb;
      TitleBar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tv_dhg;
      TextView tvDhg = ViewBindings.findChildViewById(rootView, id);
      if (tvDhg == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ShapeTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new QingdanActivityAddBinding((LinearLayout) rootView, ad, etAuthor, etDesc, etTitle,
          main, tb, tvDhg, tvSave);
    }
    // getResourceName gives the id's package:type/entry name; for example, if et_desc is absent,
    // the message ends with ":id/et_desc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
