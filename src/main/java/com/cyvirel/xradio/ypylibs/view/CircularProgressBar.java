/*
 * Subclasses ProgressBar only to hand the context and layout attributes to the framework
 * constructor. It adds no drawing or state of its own.
 */
package com.cyvirel.xradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A circular progress view: the framework's default ProgressBar, which spins while work goes on.
 */
public class CircularProgressBar extends ProgressBar {
  /**
   * With only this two-argument constructor, the view is built by layout inflation; there is no
   * constructor taking just a Context.
   */
  public CircularProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
