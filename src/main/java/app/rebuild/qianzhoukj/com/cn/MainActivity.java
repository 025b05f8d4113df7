/*
 * Starts the Capacitor web bridge with one extra native plugin registered.
 */
package app.rebuild.qianzhoukj.com.cn;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registered before super.onCreate so the bridge includes this plugin.
    registerPlugin(AladdinNativePlugin.class);
    super.onCreate(savedInstanceState);
  }
}
