/*
 * Click callback whose kind byte selects one of two actions. Kind 0 sets the state to true,
 * navigates to the device route and logs the save. Any other kind reads the selected printer model
 * from the state and opens the settings route for that model.
 */
package unnamed;

import kotlin.Unit;

import android.util.Log;

public final class PrinterSettingsSaveAction implements Cleanup {
    public final byte kind;
    public final FormState navigator;
    public final MutableStateHolder printerState;

    public PrinterSettingsSaveAction(FormState navController, MutableStateHolder dialogVisible, byte kind) {
        this.kind = kind;
        this.navigator = navController;
        this.printerState = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FormState navController = this.navigator;
        MutableStateHolder mutableIntHolder = this.printerState;
        switch (this.kind) {
            case 0:
                StateValues.setBoolean(mutableIntHolder, true);
                FormState.navigate(navController, "device");
                Log.d("GodexPrinterSettingsScreen", "Changes saved");
                return unit;
            default:
                PrinterModel printerModel = (PrinterModel) mutableIntHolder.getValue();
                // A null model maps to -1. Otherwise the switch map turns the enum ordinal into 1,
                // 2 or 3 for the three settings routes. Any other value only logs an error and
                // does not navigate.
                int i = printerModel == null ? -1 : PrinterModelSwitchMaps.printerModelSwitchMap[printerModel.ordinal()];
                if (i == 1) {
                    FormState.navigate(navController, "godex_printer_settings");
                    return unit;
                } else if (i == 2) {
                    FormState.navigate(navController, "brother_printer_settings");
                    return unit;
                } else if (i == 3) {
                    FormState.navigate(navController, "zpl_printer_settings");
                    return unit;
                } else {
                    Log.e("PrinterScreen", "Unknown printer model");
                    return unit;
                }
        }
    }
}
