/*
 * Creates one jk over the given printer at construction and keeps it in a final field.
 */
package unnamed;

/**
 * A printer screen's view model as the print buttons (ReceiverDispatcher 20-29) see it: its navigator
 * queues the printer commands (DispatchFunction 10-12) on the screen's label printer. PrinterController
 * is one.
 */
public class MainViewModel {
    public final jk navigator;

    public MainViewModel(LabelPrinter printer) {
        this.navigator = new jk(printer);
    }
}
