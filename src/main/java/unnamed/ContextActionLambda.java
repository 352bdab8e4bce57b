/*
 * Handles the choice made in a printer dialog. invoke takes the chosen PrinterModel, stores its
 * name() in the app's shared preferences and puts the model into the screen's state. It then hides
 * the dialog.
 */
package unnamed;

import android.content.Context;

/**
 * The confirm action of the mobile printer screen's choice dialog (kind 12): the chosen model becomes
 * the setting "selected_printer" (the only writer of it besides the first run) and the screen's value;
 * the dialog closes. The tree holds no body for it (inferred from its captures).
 */
public final class ContextActionLambda implements ComposableSlot {
    public final Context context;
    public final ReadableState value;
    public final MutableStateHolder dialogVisible;
    public final MutableIntHolder selected;
    public final byte kind;

    public ContextActionLambda(Context context, ReadableState value, MutableStateHolder dialogVisible, MutableIntHolder selected, byte kind) {
        this.context = context;
        this.value = value;
        this.dialogVisible = dialogVisible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        // The chosen printer model is stored as the setting the label printers read, shown, and the
        // dialog closes.
        PrinterModel model = (PrinterModel) chosen;
        // The file name is the package name plus "_preferences", the name Android's default shared
        // preferences use, so readers of the default preferences see this value. apply() commits
        // in memory at once and writes to disk in the background.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("selected_printer", model.name()).apply();
        ((MutableStateHolder) value).setValue(model);
        dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
