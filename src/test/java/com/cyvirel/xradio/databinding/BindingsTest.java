package com.cyvirel.xradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.cyvirel.xradio.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks under Robolectric three things about seven view bindings. Each public field must be the
 * view of the matching id. inflate must add the root to a parent only when asked. bind, given a
 * tree that lacks views, must throw a NullPointerException naming the first id it looks up.
 * assertBound checks field/id pairs against findViewById on the inflated root.
 * assertNamesFirstMissing strips ids from an inflated tree and then calls bind on it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own inflater on the
   * Robolectric application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that each field, given in pairs with its id, is the view of that id below the root. */
  private static void assertBound(ViewBinding binding, Object... fieldsAndIds) {
    // The arguments alternate field, id. An odd count throws ArrayIndexOutOfBoundsException on the
    // last step, and swapping a pair fails the Integer cast.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // findViewById also matches the root itself, which is how a field such as layoutRoot can be
      // checked against R.id.layout_root.
      View expected = binding.getRoot().findViewById((Integer) fieldsAndIds[i + 1]);
      // The message is the full resource name, for example com.cyvirel.xradio:id/tv_name, so a
      // failure tells which pair broke. assertSame needs the very same object, not an equal one.
      assertSame(binding.getRoot().getResources().getResourceName((Integer) fieldsAndIds[i + 1]),
          expected, fieldsAndIds[i]);
    }
  }

  @Test
  public void itemCardGridThemeBindsItsViews() {
    ItemCardGridThemeBinding b = ItemCardGridThemeBinding.inflate(inflater);
    assertBound(b, b.cardView, R.id.card_view, b.iconCheck, R.id.icon_check, b.imgTheme,
        R.id.img_theme, b.layoutRipple, R.id.layout_ripple, b.layoutRoot, R.id.layout_root,
        b.tvName, R.id.tv_name);
  }

  @Test
  public void itemCardListGenreBindsItsViews() {
    ItemCardListGenreBinding b = ItemCardListGenreBinding.inflate(inflater);
    assertBound(b, b.cardView, R.id.card_view, b.imgChevron, R.id.img_chevron, b.imgGenre,
        R.id.img_genre, b.layoutRipple, R.id.layout_ripple, b.layoutRoot, R.id.layout_root,
        b.tvName, R.id.tv_name);
  }

  @Test
  public void itemCardListRadioBindsItsViews() {
    ItemCardListRadioBinding b = ItemCardListRadioBinding.inflate(inflater);
    assertBound(b, b.btnFavourite, R.id.btn_favourite, b.cardView, R.id.card_view, b.imgRadio,
        R.id.img_radio, b.layoutRoot, R.id.layout_root, b.tvDes, R.id.tv_des, b.tvName,
        R.id.tv_name);
  }

  @Test
  public void itemCardListThemeBindsItsViews() {
    ItemCardListThemeBinding b = ItemCardListThemeBinding.inflate(inflater);
    assertBound(b, b.cardView, R.id.card_view, b.iconCheck, R.id.icon_check, b.imgTheme,
        R.id.img_theme, b.layoutRipple, R.id.layout_ripple, b.layoutRoot, R.id.layout_root,
        b.tvName, R.id.tv_name);
  }

  @Test
  public void itemDragDropBindsItsViews() {
    ItemDragDropBinding b = ItemDragDropBinding.inflate(inflater);
    assertBound(b, b.btnSmallNext, R.id.btn_small_next, b.btnSmallPlay, R.id.btn_small_play,
        b.btnSmallPrev, R.id.btn_small_prev, b.dragDropContainer, R.id.drag_drop_container,
        b.imgFakeTouch, R.id.img_fake_touch, b.imgSong, R.id.img_song, b.layoutSmallControl,
        R.id.layout_small_control, b.statusProgressBar, R.id.status_progressBar, b.tvInfo,
        R.id.tv_info, b.tvRadioName, R.id.tv_radio_name);
  }

  @Test
  public void itemFlatGridGenreBindsItsViews() {
    ItemFlatGridGenreBinding b = ItemFlatGridGenreBinding.inflate(inflater);
    assertBound(b, b.imgGenre, R.id.img_genre, b.layoutRipple, R.id.layout_ripple, b.layoutRoot,
        R.id.layout_root, b.tvName, R.id.tv_name);
  }

  @Test
  public void itemFlatGridThemeBindsItsViews() {
    ItemFlatGridThemeBinding b = ItemFlatGridThemeBinding.inflate(inflater);
    assertBound(b, b.iconCheck, R.id.icon_check, b.imgTheme, R.id.img_theme, b.layoutRipple,
        R.id.layout_ripple, b.layoutRoot, R.id.layout_root, b.tvName, R.id.tv_name);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    List<ViewBinding> attached = Arrays.asList(
        ItemCardGridThemeBinding.inflate(inflater, parent, true),
        ItemCardListGenreBinding.inflate(inflater, parent, true),
        ItemCardListRadioBinding.inflate(inflater, parent, true),
        ItemCardListThemeBinding.inflate(inflater, parent, true),
        ItemDragDropBinding.inflate(inflater, parent, true),
        ItemFlatGridGenreBinding.inflate(inflater, parent, true),
        ItemFlatGridThemeBinding.inflate(inflater, parent, true));
    // If this call attached its root, the parent would hold 8 children instead of 7 and the count
    // check would fail.
    ItemFlatGridThemeBinding.inflate(inflater, parent, false);
    assertEquals(attached.size(), parent.getChildCount());
    for (int i = 0; i < attached.size(); i++) {
      // Arrays.asList keeps call order, and each attaching inflate appends its root, so child i
      // must be the root of the i-th binding.
      assertSame(attached.get(i).getRoot(), parent.getChildAt(i));
    }
  }

  /** Takes the ids of two views away; bind must name the one it looks up first. */
  private static void assertNamesFirstMissing(ViewBinding binding, Function<View, ?> bind,
      String expected, int... cleared) {
    // The ids are taken from the views of an already inflated tree, so the views stay in place but
    // can no longer be found by id.
    View root = binding.getRoot();
    for (int id : cleared) {
      // NO_ID means findViewById no longer finds this view, which makes it count as missing for
      // bind.
      root.findViewById(id).setId(View.NO_ID);
    }
    // bind is applied to the whole root, just as a caller would pass an inflated item view.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected text joins the prefix, the package and the short id name, which is the same
    // form getResourceName produces.
    assertEquals("Missing required view with ID: com.cyvirel.xradio:id/" + expected,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Each case clears two ids and expects the second one named, so bind must look it up before
    // the first. In every pair, the expected id belongs to the field whose name sorts first, as
    // iconCheck comes before tvName.
    assertNamesFirstMissing(ItemCardGridThemeBinding.inflate(inflater),
        ItemCardGridThemeBinding::bind, "icon_check", R.id.tv_name, R.id.icon_check);
    assertNamesFirstMissing(ItemCardListGenreBinding.inflate(inflater),
        ItemCardListGenreBinding::bind, "img_chevron", R.id.tv_name, R.id.img_chevron);
    assertNamesFirstMissing(ItemCardListRadioBinding.inflate(inflater),
        ItemCardListRadioBinding::bind, "tv_des", R.id.tv_name, R.id.tv_des);
    assertNamesFirstMissing(ItemCardListThemeBinding.inflate(inflater),
        ItemCardListThemeBinding::bind, "layout_ripple", R.id.layout_root, R.id.layout_ripple);
    assertNamesFirstMissing(ItemDragDropBinding.inflate(inflater), ItemDragDropBinding::bind,
        "status_progressBar", R.id.tv_radio_name, R.id.status_progressBar);
    assertNamesFirstMissing(ItemFlatGridGenreBinding.inflate(inflater),
        ItemFlatGridGenreBinding::bind, "img_genre", R.id.tv_name, R.id.img_genre);
    assertNamesFirstMissing(ItemFlatGridThemeBinding.inflate(inflater),
        ItemFlatGridThemeBinding::bind, "img_theme", R.id.layout_root, R.id.img_theme);
  }
}
