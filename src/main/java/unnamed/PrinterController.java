/*
 * Extends the print view model with the label settings and the printer link. It builds its label
 * printer in the super call from the controller and the printer type. model caches one controller
 * per printer type, so every caller asking for a type shares one instance.
 */
package unnamed;

import java.util.HashMap;

/**
 * The printer settings screens' model (AppNavGraph's printerSettingsStore; PrintPanelContent's
 * PrinterController): the settings the rows edit and the printer link the print buttons use. As the
 * print buttons' MainViewModel, its navigator queues commands on the label printer of its type (0
 * Brother, 1 Godex, 2 ZPL, as ModuleProvider builds one for each printer's view model); model(type)
 * is the screen's model of that type, made once.
 */
public class PrinterController extends MainViewModel {
    public final LabelSettingsStore settings;
    public final BluetoothController bluetooth;
    private final HashMap<Byte, PrinterController> models = new HashMap<>();

    public PrinterController(LabelSettingsStore settings, BluetoothController bluetooth) {
        // The two-argument constructor uses printer type 1.
        this(settings, bluetooth, (byte) 1);
    }

    public PrinterController(LabelSettingsStore settings, BluetoothController bluetooth, byte printerType) {
        super(new LabelPrinter(bluetooth, printerType));
        this.settings = settings;
        this.bluetooth = bluetooth;
    }

    /** The model of the printer screen of printerType (its print buttons send to that printer). */
    public PrinterController model(byte printerType) {
        // computeIfAbsent builds a controller only on the first request for a type, and later
        // calls return that same object: model(2) twice yields one instance. Each new controller
        // starts with its own empty cache.
        return models.computeIfAbsent(printerType, type -> new PrinterController(settings, bluetooth, type));
    }
}
