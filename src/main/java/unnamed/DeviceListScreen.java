/*
 * Builds the device screen from two remembered cells, the selected row index (starting at 0) and
 * the scanning flag (starting false), and one key handler that gets both cells and is attached to
 * the outer Column, so keys act on the whole screen. The Column holds a lazy list: a header, one
 * row per paired printer (state.c), a second header, one row per found printer (state.b). The scan
 * and stop buttons follow the list. Rows and keys share the same selection cell, so a move made by
 * either is seen by both.
 */
package unnamed;

/**
 * The `device` screen's layout (ScreenComposer case 3 calls it as TableInfoReader.render, a name that
 * is Room's schema reader elsewhere; the tree holds no body under it): a lazy list of the paired
 * printers and the printers discovery found, each row the tree's PrinterListItem (id 0 for the paired,
 * 1 for the found ones, one selection index over both lists), and the Skanuj (F1) / Zatrzymaj (F2)
 * buttons. The list titles and the buttons' contents are the tree's ComposeScreenLambda 12-15. Its keys
 * are the tree's KeyEventHandler2 0: F1 scans, F2 stops, the arrows move the selection over both lists,
 * Enter connects the selected printer, Back, Escape and Clear go back.
 */
public final class DeviceListScreen {
    private DeviceListScreen() {
    }

    public static void render(FieldValidator state, Cleanup startScan, Cleanup stopScan, ComposableSlot connect, FormState navigator,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1418826405);
        // The cell is created only on the first composition, while the slot still holds EMPTY, and
        // is then stored so later compositions get the same cell back. The second rememberedValue
        // call reads the next slot, so these two blocks must stay in this order or the selection
        // and scanning cells would swap.
        Object selection = composer.rememberedValue();
        if (selection == Composer.EMPTY) {
            selection = new StateCell(0, null);
            composer.updateRememberedValue(selection);
        }
        sa2 selected = (sa2) selection;
        Object scanning = composer.rememberedValue();
        if (scanning == Composer.EMPTY) {
            scanning = new StateCell(Boolean.FALSE, null);
            composer.updateRememberedValue(scanning);
        }
        KeyEventHandler2 keys = new KeyEventHandler2(startScan, stopScan, navigator, state, connect, (MutableStateHolder) scanning,
                (MutableStateHolder) selected, (byte) 0);
        NodeEmitter.emit(composer, "Column", node -> node.onKeyEvent = keys, () -> {
            LazyLists.column(null, null, null, null, 0f, null, null, false, null, scope -> {
                LazyListScope list = (LazyListScope) scope;
                list.item(null, null, new ComposeScreenLambda((byte) 12));
                // The count is read again on every composition, so the rows follow the list's
                // size. An empty list gives no rows, but its header above still shows.
                list.items(state.c.size(), null, new PrinterListItem(state, connect, selected, (byte) 0));
                list.item(null, null, new ComposeScreenLambda((byte) 13));
                // The last argument tells PrinterListItem which list a row belongs to: 0 for
                // state.c above, 1 for state.b here.
                list.items(state.b.size(), null, new PrinterListItem(state, connect, selected, (byte) 1));
                return ly3.a;
            }, composer, 0, 0);
            button(new ComposeScreenLambda((byte) 14), startScan, composer);
            button(new ComposeScreenLambda((byte) 15), stopScan, composer);
        });
        composer.endReplaceGroup();
    }

    /**
     * Emits a Button node whose click runs onClick and whose content invokes the given lambda with
     * changed 0.
     */
    private static void button(ComposeScreenLambda content, Cleanup onClick, Composer composer) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, () -> content.invoke(null, composer, 0));
    }
}
