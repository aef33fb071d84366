/*
 * Binds the item_flat_grid_theme layout to typed references for its root and five named child
 * views: a check icon, a theme image, a ripple layout, an inner relative layout and a name text
 * view. It matches the card theme items minus the card view. Either inflate method passes the new
 * view to bind, which returns a binding only when every id resolves and otherwise throws naming
 * the first missing view. Fields are final and set once in the private constructor.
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
import com.cyvirel.xradio.ypylibs.view.MaterialIconView;

/**
 * bind is the only caller of the constructor, so every public field of an instance references a
 * view that exists under the root.
 */
public final class ItemFlatGridThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemFlatGridThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialIconView iconCheck, @NonNull ImageView imgTheme,
      @NonNull MaterialRippleLayout layoutRipple, @NonNull RelativeLayout layoutRoot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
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
  public static ItemFlatGridThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but attach false applies the parent's layout params. The separate
   * addView attaches the view, and the inflated root, not the parent, is what gets bound and
   * returned. A null parent is valid only with attachToParent false.
   */
  @NonNull
  public static ItemFlatGridThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_flat_grid_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is icon_check, img_theme, layout_ripple, layout_root, tv_name. If icon_check and
   * tv_name are both absent, the error names icon_check alone.
   */
  @NonNull
  public static ItemFlatGridThemeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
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

      // The cast runs after all five lookups succeed. A root of another type throws
      // ClassCastException here rather than the missing-view message.
      return new ItemFlatGridThemeBinding((RelativeLayout) rootView, iconCheck, imgTheme,
          layoutRipple, layoutRoot, tvName);
    }
    // Gives the full name, e.g. "com.cyvirel.xradio:id/img_theme".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
