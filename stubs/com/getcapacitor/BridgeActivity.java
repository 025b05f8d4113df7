// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

  /**
   * Only appends to a public list, unlike Capacitor, which hands the plugin to its bridge builder.
   */
  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }
}
