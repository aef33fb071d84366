/*
 * Binds the item_card_list_radio layout to typed references for its root and six child views.
 * These include a favourite button of the like-button library type and two AppCompatTextView
 * fields for the name and description. Inflation in either inflate method flows into bind, which
 * checks each id in turn and constructs the binding only when none is missing. The fields are
 * final, so the references are fixed once bind returns.
 */
package com.cyvirel.xradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.like.LikeButton;
import com.cyvirel.xradio.R;

/**
 * The private constructor leaves bind as the single way to get an instance, which is what makes
 * the non-null field annotations hold.
 */
public final class ItemCardListRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LikeButton btnFavourite;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgRadio;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCardListRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull LikeButton btnFavourite, @NonNull CardView cardView, @NonNull ImageView imgRadio,
      @NonNull RelativeLayout layoutRoot, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnFavourite = btnFavourite;
    this.cardView = cardView;
    this.imgRadio = imgRadio;
    this.layoutRoot = layoutRoot;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardListRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but not attaching gives the root the parent's layout params. The manual
   * addView then attaches it while the method still returns the inflated root. attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ItemCardListRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_list_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked as btn_favourite, card_view, img_radio, layout_root, tv_des, tv_name, and the
   * first one missing is the only one reported. For example, if card_view and tv_des are both
   * absent, the error names card_view.
   */
  @NonNull
  public static ItemCardListRadioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.btn_favourite;
      LikeButton btnFavourite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavourite == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_radio;
      ImageView imgRadio = ViewBindings.findChildViewById(rootView, id);
      if (imgRadio == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_des;
      // tv_des and tv_name must be AppCompatTextView or a subclass in the layout; the generic
      // lookup is assigned straight to that type.
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, so a non-RelativeLayout root throws
      // ClassCastException here.
      return new ItemCardListRadioBinding((RelativeLayout) rootView, btnFavourite, cardView,
          imgRadio, layoutRoot, tvDes, tvName);
    }
    // Gives the full name, e.g. "com.cyvirel.xradio:id/tv_des".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
