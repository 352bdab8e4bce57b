/*
 * A suspend effect body that rewrites the fourth menu entry from the current printer state. It
 * finishes without suspending and does not use its scope or continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The printer screen's effect keyed on the chosen model (kind 13): the "Wybór drukarki" row (the
 * fourth) shows the model chosen, or "Brak".
 */
public final class PrinterSelectionEffect implements SuspendBlock {
    public final byte kind;
    public final PrinterList items;
    public final MutableStateHolder printerState;

    public PrinterSelectionEffect(PrinterList items, MutableStateHolder printerState, Continuation continuation, byte kind) {
        this.kind = kind;
        this.items = items;
        this.printerState = printerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrinterModel model = (PrinterModel) this.printerState.getValue();
        // Index 3 is the fourth entry, so the list must hold at least four items or get fails.
        MenuItem2 choice = (MenuItem2) this.items.get(3);
        String name = model != null ? model.name() : "Brak";
        // The entry is replaced with a new MenuItem2 that keeps its text, icon, click, content and
        // expansion and rebuilds only the second argument. A null state therefore gives text
        // ending in Brak.
        this.items.set(3, new MenuItem2(choice.menuText, "Wybrana drukarka: ".concat(name), choice.icon, choice.onClick, choice.content, choice.isExpanded));
        return Unit.INSTANCE;
    }
}
