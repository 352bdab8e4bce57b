/*
 * Drives the app from the command line under Robolectric. start prepares the licence server URL,
 * an optional bonded Bluetooth printer and an optional product, then launches MainActivity. It
 * runs each step of the steps property, printing the screen, the printer bytes and any new toast
 * after each one. run sends a step to the activity's host when there is one, and otherwise
 * searches the classic view hierarchy with find. print likewise prefers the host's screen text and
 * otherwise falls back to dump. The printer stream and the toast count are kept across steps, so
 * each step prints only what is new.
 */
package pl.cylador.etdruk;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The start: launches MainActivity under Robolectric, prints what it shows, then runs the steps of
 * -Dsteps=..., printing the screen after each. Steps are separated by ';':
 *   tap:TEXT          taps the innermost clickable node showing TEXT (runs its click callback; the screen
 *                     recomposes), or else the first clickable node of kind TEXT (tap:Button)
 *   key:NAME          presses KeyEvent.KEYCODE_NAME (key:F6, key:BACK)
 *   allow             allows the permission the app asked for last
 *   type:LABEL=VALUE  types VALUE into the field labelled LABEL
 *   scan:CODE         sends the hardware scanner's broadcast with CODE
 *   back              goes back
 * A toast the app shows is printed as "toast: TEXT". The licence server is its stand-in
 * (LicenseServerStandIn, which refuses), the setting license_server_url pointing at it; with
 * -Dlicense.server=off nothing listens there (the no-network outcome).
 * -Dprinter=GODEX|BROTHER|ZPL: a printer stand-in (Robolectric's bonded Bluetooth device) is connected and
 * selected; what it receives is printed after each step as "printer: TEXT".
 * -Dproduct=CODE,NAME,PRICE: that product is in the app's database.
 * Run: mvn -q test -Dtest=AppStart -Dsteps='scan:5901234123457;back'
 *  or: mvn -q test-compile exec:exec@app-start   (main() below, in a forked JVM)
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** The hardware scanner's broadcast action and its extra. */
    public static final String BARCODE_ACTION = "pl.cylador.etdruk.BARCODE";

    @Test
    public void start() throws Exception {
        // The server is created first so its base URL can be stored. With license.server=off it is
        // closed at once, leaving the stored URL pointing at a port nothing listens on.
        unnamed.LicenseServerStandIn licenseServer = new unnamed.LicenseServerStandIn();
        String licenseUrl = licenseServer.baseUrl();
        if ("off".equals(System.getProperty("license.server"))) {
            licenseServer.close();
        }
        // Written to the default preferences file before the activity is built, so the URL is
        // already there when the app starts.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("pl.cylador.etdruk_preferences", 0).edit()
                .putString("license_server_url", licenseUrl).commit();
        String printerModel = System.getProperty("printer", "");
        // The permissions and the bonded device at PrinterLink.ADDRESS are set up before the
        // activity exists, so the adapter already reports the printer as paired when the app first
        // asks.
        if (!printerModel.isEmpty()) {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT,
                    android.Manifest.permission.BLUETOOTH_SCAN);
            android.bluetooth.BluetoothAdapter adapter = app.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter();
            org.robolectric.Shadows.shadowOf(adapter).setBondedDevices(
                    java.util.Collections.singleton(adapter.getRemoteDevice(unnamed.PrinterLink.ADDRESS)));
        }
        // setup() drives the activity to resumed and visible() attaches its window, so the first
        // print sees a laid-out screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        System.out.println("== started " + activity.getClass().getName());
        String product = System.getProperty("product", "");
        if (!product.isEmpty()) {
            // Fields are split on commas with no escaping, so a name cannot contain a comma. A
            // missing price throws ArrayIndexOutOfBoundsException and a non-numeric one
            // NumberFormatException. For example, 5901234123457,Milk,3.49 stores that code at
            // price 3.49.
            String[] fields = product.split(",");
            unnamed.StoredProducts.store(activity, fields[0], fields[1], Double.parseDouble(fields[2]));
        }
        if (!printerModel.isEmpty()) {
            // Connecting needs the activity's bluetooth controller, so it comes after the launch;
            // the returned stream is what each later step reads printer output from.
            printer = unnamed.PrinterLink.connect(activity.getApplication(), activity.bluetoothController());
            activity.getSharedPreferences("pl.cylador.etdruk_preferences", 0).edit()
                    .putString("selected_printer", printerModel).commit();
        }
        print(activity);
        String steps = System.getProperty("steps", "");
        // An empty steps property splits into a single empty string, which the isEmpty check
        // skips, so only the first screen is printed.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("== " + step);
            if (!run(activity, step)) {
                System.out.println("nothing on screen matches: " + step);
            }
            // Work the step hands to other threads (a scan's database lookup) gets a moment to come back, and
            // the main looper's clock moves with the time waited, so delayed work comes as on a device.
            for (int i = 0; i < 25; i++) {
                // Twenty-five rounds of 20 ms on the looper clock plus 20 ms of real sleep, about
                // half a second per step in all.
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the interrupt is not lost, while the waiting
                    // loop carries on.
                    Thread.currentThread().interrupt();
                }
            }
            // A final idle runs whatever was posted during the last sleep, so the printed screen
            // reflects it.
            ShadowLooper.idleMainLooper();
            print(activity);
            // available() sizes the buffer to the bytes received so far; anything arriving later
            // is printed after a following step.
            if (printer != null && printer.available() > 0) {
                byte[] received = new byte[printer.available()];
                printer.read(received);
                System.out.println("printer: " + new String(received, java.nio.charset.StandardCharsets.UTF_8));
            }
            String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            // The latest toast's text alone cannot tell a new toast from one already printed, so
            // the shown count is compared with the count printed so far. When two toasts appear in
            // one step, only the latest is printed.
            if (toast != null && org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("toast: " + toast);
            }
        }
        licenseServer.close();
    }

    /** What the printer stand-in receives (-Dprinter), or null. */
    private java.io.InputStream printer;

    /** How many toasts were printed so far. */
    private int toasts;

    /** Robolectric needs its JUnit runner for the sandbox, so main() just runs this class through JUnit. */
    public static void main(String[] args) {
        // JUnitCore runs start under its RobolectricTestRunner. The exit code is 0 only when every
        // test passed, so a script can check the run.
        Result result = new JUnitCore().run(AppStart.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Returns whether the step found something to act on; start reports the step when it did not.
     * back, allow and scan are handled first. With a host, key, tap and type go to it; without
     * one, tap and type search the views with find. Any other step returns false.
     */
    static boolean run(MainActivity activity, String step) {
        View root = activity.getWindow().getDecorView();
        if (step.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        if (step.equals("allow")) {
            // The user allows what the app asked for last (a permission request): granted, and the answer handed back.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
            if (request == null) {
                return false;
            }
            org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            // An all-zero result array means every permission was granted, since
            // PERMISSION_GRANTED is 0.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            return true;
        }
        if (step.startsWith("scan:")) {
            // setPackage keeps the broadcast inside the app; the code is everything after "scan:",
            // sent under the extra named text.
            activity.sendBroadcast(new Intent(BARCODE_ACTION).setPackage(activity.getPackageName())
                    .putExtra("text", step.substring(5)));
            return true;
        }
        if (step.startsWith("key:") && activity.host != null) {
            // The name after "key:" is prefixed with KEYCODE_, so key:F6 becomes KEYCODE_F6; an
            // unknown name yields KEYCODE_UNKNOWN.
            return activity.host.key(KeyEvent.keyCodeFromString("KEYCODE_" + step.substring(4)));
        }
        if (step.startsWith("tap:") && activity.host != null) {
            return activity.host.tap(step.substring(4));
        }
        if (step.startsWith("type:") && step.contains("=") && activity.host != null) {
            // The label runs up to the first '=' and the value is everything after it, so the
            // value may contain '='. For example, type:Kod=12=3 types 12=3 into the field labelled
            // Kod.
            return activity.host.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        }
        if (step.startsWith("tap:")) {
            View v = find(root, step.substring(4), false);
            // performClick returns false when the view has no click listener, which counts as no
            // match.
            return v != null && v.performClick();
        }
        if (step.startsWith("type:") && step.contains("=")) {
            String label = step.substring(5, step.indexOf('='));
            View v = find(root, label, true);
            // The instanceof check also covers find returning null when no field matched.
            if (v instanceof EditText) {
                ((EditText) v).setText(step.substring(step.indexOf('=') + 1));
                return true;
            }
        }
        return false;
    }

    /** The first view whose text (or, for a field, hint) is {@code text}. */
    static View find(View v, String text, boolean field) {
        // Searches depth-first: a matching parent wins over its children, and among children the
        // first match in child order is returned.
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence shown = field ? t.getHint() : t.getText();
            // For a field, only an EditText's hint is compared; otherwise any TextView's text, a
            // button's included, must match exactly.
            if ((!field || v instanceof EditText) && shown != null && text.contentEquals(shown)) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void print(MainActivity activity) {
        if (activity.host != null) {
            // the Compose stand-in's node tree: the screen
            System.out.print(activity.host.screen());
            return;
        }
        // Without a host, the window's own view tree is printed instead.
        dump(activity.getWindow().getDecorView(), "");
    }

    private static void dump(View v, String indent) {
        // Only TextViews print a line; other views are walked silently, each level indented two
        // spaces more than its parent.
        String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        if (!text.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
