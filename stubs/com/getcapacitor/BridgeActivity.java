// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;

public class BridgeActivity extends Activity {
    public final ArrayList<Class<? extends Plugin>> plugins = new ArrayList<>();

    /**
     * Only records the class in this stub, unlike Capacitor, which registers it with the bridge.
     */
    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
