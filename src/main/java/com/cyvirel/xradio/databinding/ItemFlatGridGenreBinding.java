/*
 * Binds the item_flat_grid_genre layout to typed references for its root and four named child
 * views: an image, a ripple layout, an inner relative layout and a text view. Unlike the card
 * genre items, it has no card view. Both inflate methods funnel into bind, which resolves each id
 * and returns a complete binding or throws naming the first missing one. All fields are final and
 * set once.
 */
package com.cyvirel.xradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.cyvirel.xradio.R;

/**
 * With a private constructor, bind is the only producer of instances, so none of the four public
 * fields can be null.
 */
public final class ItemFlatGridGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGenre;

  @NonNull
  public final MaterialRippleLayout layoutRipple;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView tvName;

  private ItemFlatGridGenreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGenre,
      @NonNull MaterialRippleLayout layoutRipple, @NonNull RelativeLayout layoutRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgGenre = imgGenre;
    this.layoutRipple = layoutRipple;
    this.layoutRoot = layoutRoot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlatGridGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent without attaching gives the root its layout params, and the explicit addView
   * attaches it while the inflated root is still returned. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemFlatGridGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flat_grid_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run img_genre, layout_ripple, layout_root, tv_name. With img_genre and layout_root both
   * missing, only img_genre is named.
   */
  @NonNull
  public static ItemFlatGridGenreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.img_genre;
      ImageView imgGenre = ViewBindings.findChildViewById(rootView, id);
      if (imgGenre == null) {
        break missingId;
      }

      id = R.id.layout_ripple;
      MaterialRippleLayout layoutRipple = ViewBindings.findChildViewById(rootView, id);
      if (layoutRipple == null) {
        break missingId;
      }

      id = R.id.layout_root;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only once all four children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ItemFlatGridGenreBinding((RelativeLayout) rootView, imgGenre, layoutRipple,
          layoutRoot, tvName);
    }
    // Gives the full name, e.g. "com.cyvirel.xradio:id/img_genre".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
