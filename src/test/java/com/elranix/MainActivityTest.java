/*
 * Checks that starting MainActivity under Robolectric, whose setup() runs create, start and
 * resume, leaves an ImageView drawn from R.drawable.bootsplash as the content view.
 */
package com.elranix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsBootSplash() {
    ImageView splash = (ImageView)
        shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    // The shadow records the resource id the drawable was built from, so ids are compared rather
    // than pixels.
    assertEquals(R.drawable.bootsplash, shadowOf(splash.getDrawable()).getCreatedFromResId());
  }
}
