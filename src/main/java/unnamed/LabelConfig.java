/*
 * Mutable holder for the printer settings. Every field is public and starts as null or zero until
 * a caller assigns it.
 */
package unnamed;

/**
 * The selected printer's settings (LabelSettingsStore.getPrinterSettings): the model, print
 * density, paper size, paper feed, tear-off position and print speed.
 */
public final class LabelConfig {
    public PrinterModel printer;
    public int density;
    public LabelSize paperSize;
    public int paperFeed;
    public int tearOffPosition;
    public int printSpeed;
}
