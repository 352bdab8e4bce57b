/*
 * Builds the printer screen in Compose. PrinterScreen remembers a counter, a boolean flag, the
 * printer selected in shared preferences and a four-entry menu list, then passes them to
 * ScreenContainer and adds a DividerSection with a back action. PrinterStatusRow remembers the
 * printer model it was first given and passes it to DialogLayout. Both methods fold their
 * arguments into change bits and run the body only when composer.O allows it. Afterwards each one
 * stores a RecomposeCallback holding its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class PrinterScreenUi {

    public static ImageVector cachedHelper;

    public static final void PrinterScreen(Cleanup disconnectAction, FormState onCameraClick, Cleanup disconnectForSettings, Composer composer, int changed) {
        Integer iconResId = 2131165319;
        composer.Y(-1492027491);
        // Bits per argument: 4 or 2 for disconnectAction, 32 or 16 for onCameraClick, 256 or 128
        // for disconnectForSettings. With changed 0 and all checks false, i is 146, so i & 147
        // equals 146 and the flag below is false. A true check such as 4|16|128 = 148 gives 144,
        // which makes the flag true.
        int i = changed | (composer.h(disconnectAction) ? 4 : 2) | (composer.h(onCameraClick) ? 32 : 16) | (composer.h(disconnectForSettings) ? 256 : 128);
        if (composer.O(i & 1, (i & 147) != 146)) {
            Object objL = composer.L();
            EmptyMarker emptyMarker = ComposerEmpty.a;
            // Each remembered value here is created only when the composer returns the empty
            // marker; otherwise the object from an earlier pass is reused as it is.
            if (objL == emptyMarker) {
                objL = new MutableIntHolder(0);
                composer.h0(objL);
            }
            MutableIntHolder mutableIntHolder = (MutableIntHolder) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyMarker) {
                objL2 = SnapshotStates.b(Boolean.FALSE);
                composer.h0(objL2);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objL2;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objL3 = composer.L();
            if (objL3 == emptyMarker) {
                // The saved printer name is read only when this holder is first created, then
                // mapped to a model; a missing key leaves the selection null.
                SharedPreferences printerPrefs = context.getSharedPreferences("pl.cylador.etdruk_preferences", 0);
                String stringName = printerPrefs.getString("selected_printer", null);
                Log.d("PrinterScreen", "Selected printer: " + stringName);
                objL3 = SnapshotStates.b(stringName != null ? PrinterLookup.printerFromName(stringName) : null);
                composer.h0(objL3);
            }
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder) objL3;
            Object objL4 = composer.L();
            if (objL4 == emptyMarker) {
                MenuItem2 connectItem = new MenuItem2(
                        "",
                        "Podłączanie do drukarki mobilnej",
                        iconResId,
                        new ConnectAction(onCameraClick, (byte) 3),
                        PrinterScreenSlots.a,
                        false);
                MenuItem2 disconnectItem = new MenuItem2(
                        "",
                        "Odłączanie od drukarki mobilnej",
                        iconResId,
                        new DisconnectAction(disconnectForSettings, (byte) 10),
                        PrinterScreenSlots.b,
                        false);
                MenuItem2 settingsItem = new MenuItem2("Ustawienia", "Ustawienia drukarki mobilnej",
                        iconResId, new PrinterSettingsSaveAction(onCameraClick, mutableStateHolder2, (byte) 1),
                        PrinterScreenSlots.c,
                        false);
                // The menu is built once, so this entry's text shows the selection at that moment,
                // or Brak when there is no printer or it has no name.
                PrinterModel selectedPrinter = (PrinterModel) mutableStateHolder2.getValue();
                String selectedName;
                if (selectedPrinter == null || (selectedName = selectedPrinter.name()) == null) {
                    selectedName = "Brak";
                }
                MenuItem2 choiceItem = new MenuItem2("Wybór drukarki", "Wybrana drukarka: ".concat(selectedName),
                        iconResId, new PrinterChoice(mutableStateHolder, (byte) 16), PrinterScreenSlots.d, false);
                objL4 = SnapshotStates.a(new MenuItem2[]{connectItem, disconnectItem, settingsItem, choiceItem});
                composer.h0(objL4);
            }
            PrinterList printerList = (PrinterList) objL4;
            PrinterModel printerModelName = (PrinterModel) mutableStateHolder2.getValue();
            Object objL5 = composer.L();
            if (objL5 == emptyMarker) {
                objL5 = new PrinterSelectionEffect(printerList, mutableStateHolder2, null, (byte) 13);
                composer.h0(objL5);
            }
            RememberHelper.d((SuspendBlock) objL5, composer, printerModelName);
            // Creates one fresh PrinterItemState per menu entry on every pass through this branch,
            // e.g. four states for four entries.
            int size = printerList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(new PrinterItemState());
            }
            ScreenContainer.a(false, ComposableLambdaFactory.b(-1299545945,
                new ComposableLambdaImpl(arrayList, onCameraClick, mutableIntHolder, printerList, context, mutableStateHolder, mutableStateHolder2),
                    composer), composer, 48);
            // True only when bits 2, 4 and 8 of i equal 4, which happens when the check on
            // disconnectAction was true and changed added nothing there; the back action is then
            // rebuilt.
            boolean backActionChanged = (i & 14) == 4;
            Object objL6 = composer.L();
            if (backActionChanged || objL6 == emptyMarker) {
                objL6 = new DisconnectAction(disconnectAction, (byte) 9);
                composer.h0(objL6);
            }
            DividerSection.a(false, (Cleanup) objL6, composer, 0);
        } else {
            composer.R();
        }
        // Runs after either branch: when the composer returns a scope, its d field gets a
        // RecomposeCallback with the same arguments.
        RecomposeScope recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RecomposeCallback(disconnectAction, onCameraClick, disconnectForSettings, changed);
        }
    }

    public static final void PrinterStatusRow(PrinterModel printerModel, Cleanup onClickDisconnect, ComposableSlot disconnectButton, Composer composer, int changed) {
        composer.Y(-1439312674);
        // printerModel contributes through its ordinal, or -1 when null, and onClickDisconnect
        // adds no bits. So with changed 0 the mask reaches at most 130, never 146, and the body
        // runs.
        int iIntValue = changed | (composer.d(printerModel != null ? printerModel.ordinal() : -1) ? 4 : 2) | (composer.h(disconnectButton) ? 256 : 128);
        if (composer.O(iIntValue & 1, (iIntValue & 147) != 146)) {
            Object objL = composer.L();
            // The state is seeded from the first printerModel only; later calls with a different
            // model keep the stored one.
            if (objL == ComposerEmpty.a) {
                objL = SnapshotStates.b(printerModel);
                composer.h0(objL);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objL;
            DialogLayout.b(
                onClickDisconnect,
                PrinterScreenSlots.e,
                ComposableLambdaFactory.b(-1679545303, new IconAction(onClickDisconnect, (byte) 9), composer),
                null,
                ComposableLambdaFactory.b(-1390725913, new StatusRowContent(disconnectButton, onClickDisconnect, mutableStateHolder, (byte) 0), composer),
                composer,
                25014);
        } else {
            composer.R();
        }
        RecomposeScope recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RecomposeCallback(printerModel, onClickDisconnect, disconnectButton, changed, (byte) 11);
        }
    }
}
