/*
 * Binds the item_card_grid_theme layout to typed references for its root and six named child
 * views. Both inflate methods end in bind, which looks up every view by id and builds the binding
 * only when all six are found. Otherwise it throws, so callers never receive a partly filled
 * object. The fields are final and set once, so a binding keeps pointing at the same views for its
 * whole life.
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
 * The constructor is private, so bind is the only source of instances, and every public field
 * therefore holds a view that was actually found.
 */
public final class ItemCardGridThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialIconView iconCheck;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final MaterialRippleLayout layoutRipple;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView tvName;

  private ItemCardGridThemeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull MaterialIconView iconCheck, @NonNull ImageView imgTheme,
      @NonNull MaterialRippleLayout layoutRipple, @NonNull RelativeLayout layoutRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iconCheck = iconCheck;
    this.imgTheme = imgTheme;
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
  public static ItemCardGridThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attach set to false, so it picks up the parent's
   * layout params. It is then added by hand, so the method gets back the inflated root and not the
   * parent. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemCardGridThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_grid_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the fixed order card_view, icon_check, img_theme, layout_ripple, layout_root,
   * tv_name. If both icon_check and tv_name are absent, the error names only icon_check.
   */
  @NonNull
  public static ItemCardGridThemeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icon_check;
      MaterialIconView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.img_theme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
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

      // The cast runs only after all six lookups succeed. A root that is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new ItemCardGridThemeBinding((RelativeLayout) rootView, cardView, iconCheck, imgTheme,
          layoutRipple, layoutRoot, tvName);
    }
    // Gives the full resource name, e.g. "com.cyvirel.xradio:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
