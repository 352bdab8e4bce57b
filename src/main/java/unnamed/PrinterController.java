package unnamed;

/**
 * The printer settings screens' model (AppNavGraph's printerSettingsStore; PrintPanelContent's
 * PrinterController): the settings the rows edit and the printer link the print buttons use.
 */
public class PrinterController {
    public final LabelSettingsStore settings;
    public final BluetoothController bluetooth;

    public PrinterController(LabelSettingsStore settings, BluetoothController bluetooth) {
        this.settings = settings;
        this.bluetooth = bluetooth;
    }
}
