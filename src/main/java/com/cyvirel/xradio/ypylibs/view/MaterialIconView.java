/*
 * Subclasses ImageView only to pass the context and XML attributes through. Drawing, scaling and
 * the image source all stay the framework's.
 */
package com.cyvirel.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows an icon. Layouts inflate it; the image comes from the usual ImageView attributes.
 */
public class MaterialIconView extends ImageView {
  /**
   * This is the constructor that layout inflation calls, and it is the only one, so code cannot
   * create the view from a bare Context.
   */
  public MaterialIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
