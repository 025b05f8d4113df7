/*
 * Launches the main activity under Robolectric and checks that exactly one plugin,
 * AladdinNativePlugin, gets registered.
 */
package app.rebuild.qianzhoukj.com.cn;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void registersPluginOnLaunch() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The list must equal exactly this one-element list, so an extra, duplicate or missing
    // registration fails.
    assertEquals(Arrays.asList(AladdinNativePlugin.class), activity.plugins);
  }
}
