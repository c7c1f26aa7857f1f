// Stand-in for React Native's ReactActivity: its engine is not rebuilt here.
package com.facebook.react;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike React Native's, which starts React in onCreate.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
}
