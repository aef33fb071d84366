/*
 * Inflates seven view bindings under Robolectric and prints, for each, the binding class, its root
 * view class and every public field with its view's id name and class. It then prints the message
 * bind gives for a tree that lacks the required views. It asserts nothing, so it only reports.
 */
package com.cyvirel.xradio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cyvirel.xradio.databinding.ItemCardGridThemeBinding;
import com.cyvirel.xradio.databinding.ItemCardListGenreBinding;
import com.cyvirel.xradio.databinding.ItemCardListRadioBinding;
import com.cyvirel.xradio.databinding.ItemCardListThemeBinding;
import com.cyvirel.xradio.databinding.ItemDragDropBinding;
import com.cyvirel.xradio.databinding.ItemFlatGridGenreBinding;
import com.cyvirel.xradio.databinding.ItemFlatGridThemeBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each binding and prints what it bound. Its name keeps it out of a plain mvn test; run it
 * with mvn test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printBindings() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    // Each inflate call uses the one-argument form, so no root is attached to a parent.
    for (ViewBinding binding : new ViewBinding[] {ItemCardGridThemeBinding.inflate(inflater),
        ItemCardListGenreBinding.inflate(inflater), ItemCardListRadioBinding.inflate(inflater),
        ItemCardListThemeBinding.inflate(inflater), ItemDragDropBinding.inflate(inflater),
        ItemFlatGridGenreBinding.inflate(inflater), ItemFlatGridThemeBinding.inflate(inflater)}) {
      System.out.println(binding.getClass().getSimpleName() + ", root "
          + binding.getRoot().getClass().getName());
      // getFields returns only the public fields, which here are the bound views. getRoot is a
      // method, so the root appears under its own field only if the binding declares one.
      for (Field field : binding.getClass().getFields()) {
        View view = (View) field.get(binding);
        // getResourceEntryName turns the view's id into its short name, such as tv_name. Each
        // field's view was found by id, so its id is a real resource.
        System.out.println("  " + field.getName() + ": "
            + context.getResources().getResourceEntryName(view.getId()) + ", "
            + view.getClass().getName());
      }
    }
    try {
      // A fresh RelativeLayout has no children with the layout's ids, so bind fails on its first
      // lookup, and the exception message names that id.
      ItemFlatGridGenreBinding.bind(new RelativeLayout(context));
    } catch (NullPointerException e) {
      System.out.println("bind on an empty RelativeLayout: " + e.getMessage());
    }
  }
}
