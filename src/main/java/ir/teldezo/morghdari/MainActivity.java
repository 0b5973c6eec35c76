/*
 * Starts the Capacitor bridge activity with the printer plugin registered, so the web app can call
 * it.
 */
package ir.teldezo.morghdari;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before super.onCreate, which builds the bridge from the plugins registered
        // so far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
