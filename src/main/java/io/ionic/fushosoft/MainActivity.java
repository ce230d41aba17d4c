/*
 * Android activity that runs the Capacitor bridge, adding no behavior of its own.
 */
package io.ionic.fushosoft;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
