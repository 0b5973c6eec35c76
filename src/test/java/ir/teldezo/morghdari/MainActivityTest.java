/*
 * Drives the first plugin class that MainActivity registers, creating it directly, and checks that
 * the printer's paper holds exactly the text it was given.
 */
package ir.teldezo.morghdari;

import static org.junit.Assert.assertEquals;

import com.avin.Printer;
import com.getcapacitor.PluginCall;
import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void printsThroughRegisteredPlugin() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PluginCall call = new PluginCall();
        call.put("text", "salam");
        ((AvinPrinterPlugin) activity.plugins.get(0).newInstance()).print(call);
        // Printer.paper is static and appends, so this holds only if nothing else printed earlier
        // in the same run.
        assertEquals("salam", Printer.paper);
    }
}
