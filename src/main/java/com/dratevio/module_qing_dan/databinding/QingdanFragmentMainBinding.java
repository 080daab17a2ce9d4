/*
 * Gives typed access to the four child views of the qingdan_fragment_main layout, under a
 * LinearLayout root. inflate creates the view tree and bind then resolves each required child by
 * id. bind constructs the instance only when all four are found; otherwise it throws a
 * NullPointerException naming the first id that was absent. Instances are immutable.
 */
package com.dratevio.module_qing_dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.dratevio.module_qing_dan.R;

public final class QingdanFragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ConstraintLayout clNothing;

  @NonNull
  public final ShapeLinearLayout llAdd;

  @NonNull
  public final RecyclerView rv;

  private QingdanFragmentMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ConstraintLayout clNothing, @NonNull ShapeLinearLayout llAdd,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ad = ad;
    this.clNothing = clNothing;
    this.llAdd = llAdd;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QingdanFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QingdanFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only its layout params; attaching is a separate addView step, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.qingdan_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QingdanFragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ad, cl_nothing, ll_add, rv. id is updated before each one so that a
    // break leaves the id of the missing view for the error below.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl_nothing;
      ConstraintLayout clNothing = ViewBindings.findChildViewById(rootView, id);
      if (clNothing == null) {
        break missingId;
      }

      id = R.id.ll_add;
      ShapeLinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new QingdanFragmentMainBinding((LinearLayout) rootView, ad, clNothing, llAdd, rv);
    }
    // getResourceName converts the stored id to its full resource name, such as one ending in
    // ":id/cl_nothing".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
