/*
 * Compares the stored text exactly and case-sensitively with each constant's name and returns the
 * first match. A null name matches nothing, because equals with null is false, so it is logged and
 * gives null.
 */
package unnamed;

import android.util.Log;

/** Reads the setting "selected_printer" back into a PrinterModel. */
public final class PrinterLookup {
    private PrinterLookup() {
    }

    /** The model of that name, or null (logged) for a name that is none of them. */
    public static PrinterModel printerFromName(String name) {
        for (PrinterModel model : PrinterModel.values()) {
            if (model.name().equals(name)) {
                return model;
            }
        }
        Log.e("PrinterLookup", "Unknown printer: " + name);
        return null;
    }
}
