/*
 * Captures all twenty-two arguments of a showDetailScreen call in final fields so that the
 * composition can call it again. restart passes them back in the original order, together with the
 * composer and the flags it receives.
 */
package unnamed;

/** ScreenComponents.showDetailScreen's restart block: the call again with its arguments, its changed flags forced. */
public final class DetailScreenBlock extends ScreenRestartBlock {
    /**
     * Each field's position, not its name, ties it to a showDetailScreen parameter, both in the
     * constructor and in restart.
     */
    public final FormState pc;
    public final ScannedState controller;
    public final ScannerState viewModel;
    public final FieldValidator validator;
    public final boolean z;
    public final DocumentStatus neUtil;
    public final Cleanup action;
    public final ComposableSlot item;
    public final Cleanup item2;
    public final Cleanup item3;
    public final Cleanup item4;
    public final Cleanup item5;
    public final LookupResult cache;
    public final Cleanup item6;
    public final Cleanup item7;
    public final Cleanup item8;
    public final Cleanup item9;
    public final boolean z2;
    public final Cleanup item10;
    public final boolean z3;
    public final String str;
    public final boolean z4;

    public DetailScreenBlock(FormState pc, ScannedState controller, ScannerState viewModel, FieldValidator validator,
            boolean z, DocumentStatus neUtil, Cleanup action, ComposableSlot item,
            Cleanup item2, Cleanup item3, Cleanup item4, Cleanup item5,
            LookupResult cache, Cleanup item6, Cleanup item7, Cleanup item8,
            Cleanup item9, boolean z2, Cleanup item10, boolean z3,
            String str, boolean z4, int changed) {
        // changed goes only to ScreenRestartBlock; restart forwards its own f instead.
        super(changed);
        this.pc = pc;
        this.controller = controller;
        this.viewModel = viewModel;
        this.validator = validator;
        this.z = z;
        this.neUtil = neUtil;
        this.action = action;
        this.item = item;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.cache = cache;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.z2 = z2;
        this.item10 = item10;
        this.z3 = z3;
        this.str = str;
        this.z4 = z4;
    }

    @Override
    protected void restart(Composer c, int f) {
        // The four booleans z to z4 sit between Cleanup fields, so this call must mirror the
        // constructor's order exactly. A shift by one fails to compile only where the types
        // differ, and two Cleanup values could trade places unnoticed.
        ScreenComponents.showDetailScreen(pc, controller, viewModel, validator, z, neUtil, action, item, item2, item3, item4, item5, cache, item6, item7, item8, item9, z2, item10, z3, str, z4, c, f);
    }
}
