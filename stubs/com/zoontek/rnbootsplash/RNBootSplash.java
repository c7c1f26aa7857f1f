// Stand-in for react-native-bootsplash, which needs React Native: shows the splash as content.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.widget.ImageView;

public class RNBootSplash {
  public static void init(int drawableResId, Activity activity) {
    ImageView splash = new ImageView(activity);
    splash.setImageResource(drawableResId);
    // No hide method exists here, so this ImageView stays the content view for the activity's
    // whole life.
    activity.setContentView(splash);
  }
}
