/*
 * Declares a Capacitor plugin that adds no behaviour beyond its base class.
 */
package app.rebuild.qianzhoukj.com.cn;

import com.getcapacitor.Plugin;

public class AladdinNativePlugin extends Plugin {
}
