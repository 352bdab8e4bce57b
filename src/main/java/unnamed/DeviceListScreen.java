package unnamed;

import java.util.List;

/**
 * The `device` screen's body (ScreenComposer case 3 calls it as TableInfoReader.render, a name that
 * is Room's schema reader elsewhere): the paired printers, the printers discovery found, each a row
 * ("N. name", "MAC: address") that connects on a tap, and the Skanuj (F1) / Zatrzymaj (F2) buttons.
 * The texts are those of ComposeScreenLambda 12-15 and PrinterListItem.
 */
public final class DeviceListScreen {
    private DeviceListScreen() {
    }

    public static void render(FieldValidator state, Cleanup startScan, Cleanup stopScan, ComposableSlot connect, FormState navigator,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1418826405);
        NodeEmitter.emit(composer, "Column", null, () -> {
            text("Sparowane urz\u0105dzenia", composer);
            rows(state.c, 0, connect, composer);
            text("Znalezione urz\u0105dzenia", composer);
            rows(state.b, state.c.size(), connect, composer);
            button("Skanuj", "F1", startScan, composer);
            button("Zatrzymaj", "F2", stopScan, composer);
        });
        composer.endReplaceGroup();
    }

    /** One row a device, numbered from 1 in each list; a device without a name shows "(Brak nazwy)". */
    private static void rows(List<ConnectionConfig> devices, int keyOffset, ComposableSlot connect, Composer composer) {
        for (int index = 0; index < devices.size(); index++) {
            ConnectionConfig device = devices.get(index);
            composer.startMovableGroup(840880064, 0, keyOffset + index, null);
            String label = device.name != null ? device.name : "(Brak nazwy)";
            String name = (index + 1) + ". " + label;
            NodeEmitter.emit(composer, "Row", node -> node.onClick = () -> connect.invoke(device), () -> {
                text(name, composer);
                text("MAC: " + device.address, composer);
            });
            composer.endGroup(false);
        }
    }

    private static void button(String label, String key, Cleanup onClick, Composer composer) {
        NodeEmitter.emit(composer, "Button", node -> node.onClick = onClick, () -> {
            text(label, composer);
            text(key, composer);
        });
    }

    private static void text(String text, Composer composer) {
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
