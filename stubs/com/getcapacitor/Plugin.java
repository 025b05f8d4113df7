// Stands in for Capacitor's Plugin.
package com.getcapacitor;

/**
 * Empty here; Capacitor's Plugin carries the bridge, load() and call handling.
 */
public class Plugin {
}
