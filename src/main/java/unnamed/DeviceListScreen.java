package unnamed;

/**
 * The `device` screen's layout (ScreenComposer case 3 calls it as TableInfoReader.render, a name that
 * is Room's schema reader elsewhere; the tree holds no body under it): a lazy list of the paired
 * printers and the printers discovery found, each row the tree's PrinterListItem (id 0 for the paired,
 * 1 for the found ones, one selection index over both lists), and the Skanuj (F1) / Zatrzymaj (F2)
 * buttons. The list titles and the buttons' contents are the tree's ComposeScreenLambda 12-15.
 */
public final class DeviceListScreen {
    private DeviceListScreen() {
    }

    public static void render(FieldValidator state, Cleanup startScan, Cleanup stopScan, ComposableSlot connect, FormState navigator,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1418826405);
        Object selection = composer.rememberedValue();
        if (selection == Composer.EMPTY) {
            selection = new StateCell(0, null);
            composer.updateRememberedValue(selection);
        }
        sa2 selected = (sa2) selection;
        NodeEmitter.emit(composer, "Column", null, () -> {
            LazyLists.column(null, null, null, null, 0f, null, null, false, null, scope -> {
                LazyListScope list = (LazyListScope) scope;
                list.item(null, null, new ComposeScreenLambda((byte) 12));
                list.items(state.c.size(), null, new PrinterListItem(state, connect, selected, (byte) 0));
                list.item(null, null, new ComposeScreenLambda((byte) 13));
                list.items(state.b.size(), null, new PrinterListItem(state, connect, selected, (byte) 1));
                return ly3.a;
            }, composer, 0, 0);
            button(new ComposeScreenLambda((byte) 14), startScan, composer);
            button(new ComposeScreenLambda((byte) 15), stopScan, composer);
        });
        composer.endReplaceGroup();
    }

    private static void button(ComposeScreenLambda content, Cleanup onClick, Composer composer) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, () -> content.invoke(null, composer, 0));
    }
}
