/*
 * Binds the item_drag_drop layout to typed references for its root and ten named child views.
 * These are three small control images, a frame container, two more images, a control row, a
 * circular progress bar from the app's own view package, and two text views. Each inflate method
 * delivers the inflated view to bind. bind looks up all ten ids in a fixed order and either builds
 * the binding or throws naming the first absent view. The fields are final and assigned exactly
 * once in the private constructor, so every reference stays fixed for the binding's life.
 */
package com.cyvirel.xradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvirel.xradio.R;
import com.cyvirel.xradio.ypylibs.view.CircularProgressBar;

/**
 * Instances exist only through bind, so all ten public fields of a binding are guaranteed to point
 * at views found under the root.
 */
public final class ItemDragDropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSmallNext;

  @NonNull
  public final ImageView btnSmallPlay;

  @NonNull
  public final ImageView btnSmallPrev;

  /**
   * A FrameLayout found by id like the rest; the binding only exposes it and adds no children of
   * its own.
   */
  @NonNull
  public final FrameLayout dragDropContainer;

  @NonNull
  public final ImageView imgFakeTouch;

  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final RelativeLayout layoutSmallControl;

  /**
   * Typed as the app's own CircularProgressBar, so the view with this id in the layout must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircularProgressBar statusProgressBar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRadioName;

  private ItemDragDropBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSmallNext,
      @NonNull ImageView btnSmallPlay, @NonNull ImageView btnSmallPrev,
      @NonNull FrameLayout dragDropContainer, @NonNull ImageView imgFakeTouch,
      @NonNull ImageView imgSong, @NonNull RelativeLayout layoutSmallControl,
      @NonNull CircularProgressBar statusProgressBar, @NonNull TextView tvInfo,
      @NonNull TextView tvRadioName) {
    this.rootView = rootView;
    this.btnSmallNext = btnSmallNext;
    this.btnSmallPlay = btnSmallPlay;
    this.btnSmallPrev = btnSmallPrev;
    this.dragDropContainer = dragDropContainer;
    this.imgFakeTouch = imgFakeTouch;
    this.imgSong = imgSong;
    this.layoutSmallControl = layoutSmallControl;
    this.statusProgressBar = statusProgressBar;
    this.tvInfo = tvInfo;
    this.tvRadioName = tvRadioName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDragDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, which gives it the parent's layout
   * params. It is then added explicitly, so the method returns the new root, not the parent.
   * parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ItemDragDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drag_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go btn_small_next, btn_small_play, btn_small_prev, drag_drop_container,
   * img_fake_touch, img_song, layout_small_control, status_progressBar, tv_info, tv_radio_name. If
   * img_song and tv_info are both missing, the message names img_song only.
   */
  @NonNull
  public static ItemDragDropBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing one.
    int id;
    missingId: {
      id = R.id.btn_small_next;
      // findChildViewById searches below the root, not the root itself, so each of these ids must
      // sit on a descendant.
      ImageView btnSmallNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSmallNext == null) {
        break missingId;
      }

      id = R.id.btn_small_play;
      ImageView btnSmallPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnSmallPlay == null) {
        break missingId;
      }

      id = R.id.btn_small_prev;
      ImageView btnSmallPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnSmallPrev == null) {
        break missingId;
      }

      id = R.id.drag_drop_container;
      FrameLayout dragDropContainer = ViewBindings.findChildViewById(rootView, id);
      if (dragDropContainer == null) {
        break missingId;
      }

      id = R.id.img_fake_touch;
      ImageView imgFakeTouch = ViewBindings.findChildViewById(rootView, id);
      if (imgFakeTouch == null) {
        break missingId;
      }

      id = R.id.img_song;
      ImageView imgSong = ViewBindings.findChildViewById(rootView, id);
      if (imgSong == null) {
        break missingId;
      }

      id = R.id.layout_small_control;
      RelativeLayout layoutSmallControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmallControl == null) {
        break missingId;
      }

      // The id keeps its mixed case, so a failure names
      // "com.cyvirel.xradio:id/status_progressBar". Only the field name is camel-cased.
      id = R.id.status_progressBar;
      CircularProgressBar statusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (statusProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_radio_name;
      TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all ten lookups succeed. A root of another type
      // throws ClassCastException at this point instead of the missing-view error.
      return new ItemDragDropBinding((RelativeLayout) rootView, btnSmallNext, btnSmallPlay,
          btnSmallPrev, dragDropContainer, imgFakeTouch, imgSong, layoutSmallControl,
          statusProgressBar, tvInfo, tvRadioName);
    }
    // Gives the full resource name, e.g. "com.cyvirel.xradio:id/tv_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
