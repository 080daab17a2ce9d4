/*
 * Holds typed references to the ten child views of the qingdan_activity_detail layout, whose root
 * is a LinearLayout. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds every child by id, in field order, and passes them to the private constructor. If any
 * child is absent, bind throws a NullPointerException naming that id instead of returning. So a
 * caller that holds an instance can use each field without null checks.
 */
package com.dratevio.module_qing_dan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.dratevio.module_qing_dan.R;

public final class QingdanActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ShapeLinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvEdite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWrite;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so none of the fields is ever
   * null.
   */
  private QingdanActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBack, @NonNull ImageView ivTop, @NonNull ShapeLinearLayout llContent,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull ShapeTextView tvDelete,
      @NonNull ShapeTextView tvEdite, @NonNull TextView tvTitle, @NonNull TextView tvWrite) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvEdite = tvEdite;
    this.tvTitle = tvTitle;
    this.tvWrite = tvWrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QingdanActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QingdanActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when a parent is given, so the parent only
    // supplies layout params for the root. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qingdan_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QingdanActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup. A break out of this labeled block therefore leaves the
    // id of the first view that could not be found, and the code after the block turns it into the
    // error. For example, if iv_top is missing, the lookups stop there and the later ids are never
    // checked.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ShapeLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ShapeTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edite;
      ShapeTextView tvEdite = ViewBindings.findChildViewById(rootView, id);
      if (tvEdite == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_write;
      TextView tvWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvWrite == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type ends in
      // ClassCastException here, even when every child was found.
      return new QingdanActivityDetailBinding((LinearLayout) rootView, ad, ivBack, ivTop, llContent,
          tvContent, tvDate, tvDelete, tvEdite, tvTitle, tvWrite);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
