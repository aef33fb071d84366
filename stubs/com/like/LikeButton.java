/*
 * Stand-in for the third-party com.like.LikeButton, which no reachable registry serves. It is only a
 * plain view that layouts can inflate, so that the bindings that hold one run; it draws nothing.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View here; the library's LikeButton is a FrameLayout.
 */
public class LikeButton extends View {
  public LikeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
