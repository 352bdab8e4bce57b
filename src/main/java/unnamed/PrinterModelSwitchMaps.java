/*
 * Built once in the static block: the array has one slot per model, indexed by ordinal. Ordinal 2
 * reads 1, ordinal 0 reads 2 and ordinal 1 reads 3.
 */
package unnamed;

/** The `when (model)` table of the printer settings choice: GODEX 1, BROTHER 2, ZPL 3 (PrinterSettingsSaveAction). */
public final class PrinterModelSwitchMaps {
    public static final int[] printerModelSwitchMap;

    static {
        int[] map = new int[PrinterModel.values().length];
        map[PrinterModel.GODEX.ordinal()] = 1;
        map[PrinterModel.BROTHER.ordinal()] = 2;
        map[PrinterModel.ZPL.ordinal()] = 3;
        printerModelSwitchMap = map;
    }

    private PrinterModelSwitchMaps() {
    }
}
