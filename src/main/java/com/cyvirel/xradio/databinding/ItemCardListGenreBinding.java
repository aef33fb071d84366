/*
 * Binds the item_card_list_genre layout to typed references for its root and six named child
 * views, among them a chevron icon and a genre image. Either inflate method hands the new view to
 * bind. bind resolves every id, and it either returns a complete binding or throws naming the
 * first view it could not find. All fields are final and assigned once in the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.cyvirel.xradio.R;
import com.cyvirel.xradio.ypylibs.view.MaterialIconView;

/**
 * Only bind can construct this class, so a caller holding a binding can use any field without a
 * null check.
 */
public final class ItemCardListGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialIconView imgChevron;

  @NonNull
  public final ImageView imgGenre;

  @NonNull
  public final MaterialRippleLayout layoutRipple;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView tvName;

  private ItemCardListGenreBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull MaterialIconView imgChevron, @NonNull ImageView imgGenre,
      @NonNull MaterialRippleLayout layoutRipple, @NonNull RelativeLayout layoutRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgChevron = imgChevron;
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
  public static ItemCardListGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while not attaching lets the inflater size the root with the parent's layout
   * params. The explicit addView then attaches it, so the returned binding wraps the new root. A
   * null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ItemCardListGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_list_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks follow the order card_view, img_chevron, img_genre, layout_ripple, layout_root,
   * tv_name. When img_genre and tv_name are both missing, only img_genre is reported.
   */
  @NonNull
  public static ItemCardListGenreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the root's descendants, so even layout_root must be a child of
      // the inflated root rather than the root itself.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_chevron;
      MaterialIconView imgChevron = ViewBindings.findChildViewById(rootView, id);
      if (imgChevron == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout only at this point, after every child was found. A
      // different root type throws ClassCastException rather than the missing-view error.
      return new ItemCardListGenreBinding((RelativeLayout) rootView, cardView, imgChevron, imgGenre,
          layoutRipple, layoutRoot, tvName);
    }
    // Gives the full name, e.g. "com.cyvirel.xradio:id/img_chevron".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
