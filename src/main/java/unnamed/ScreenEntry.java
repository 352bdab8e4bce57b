/*
 * Composes three navigation routes from one class. kind selects the route, and the generic fields
 * are cast to that route's types on each invocation. Kinds 0 and 1 write the title and flag states
 * and then compose their screen. Kind 2 builds the change-password dialog from remembered field
 * states and the current password status. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * AppNavGraph's ScreenEntry holders, one a kind: 0 the mobile printer route (title, flag, nav, the
 * printer host), 1 document_screen_settings (title, flag, nav, activity), 2 change_password
 * (password service, activity, nav, password state). Kind 0 sets the title (the main menu's name for
 * it), clears the flag and shows PrinterScreenUi.PrinterScreen: back goes back, disconnecting closes
 * the printer link. Kind 2 shows the change-password dialog (ChangePasswordContent). Kind 1 sets the
 * title (the settings row's caption) and shows the tree's document-binding rows, SettingsBinder's mode 1,
 * in a lazy column: one multi-select row a document type (document_bind_0..5, in Category's order), each
 * titled with the type's name as the new-document list gives it.
 */
public final class ScreenEntry implements ComposableLabel {
    public final byte kind;
    /**
     * The title state for kinds 0 and 1, and the PasswordService for kind 2.
     */
    public final Object first;
    /**
     * The flag state for kinds 0 and 1; kind 2 does not read it.
     */
    public final Object second;
    public final FormState navigator;
    /**
     * The BluetoothViewModel for kind 0 and the password status flow for kind 2; kind 1 does not
     * read it.
     */
    public final Object fourth;

    /**
     * Arguments must match the casts of their kind; a mismatch surfaces as ClassCastException only
     * when the route is composed.
     */
    public ScreenEntry(Object first, Object second, FormState navigator, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0: {
                ((MutableStateHolder) this.first).setValue("Drukarka mobilna");
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                FormState navigator = this.navigator;
                BluetoothViewModel printers = (BluetoothViewModel) this.fourth;
                Cleanup back = () -> {
                    navigator.navigateBack();
                    return Unit.INSTANCE;
                };
                Cleanup disconnect = () -> {
                    // Disconnecting closes the connection held by the view model's controller and
                    // does not navigate.
                    printers.getController().closeConnection();
                    return Unit.INSTANCE;
                };
                // back navigates back without closing the connection.
                PrinterScreenUi.PrinterScreen(back, navigator, disconnect, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableStateHolder) this.first).setValue("Ustawienia widoku dokument\u00f3w");
                ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                // The binder is remembered, so its six PrinterItemState objects and label list are
                // created on the first composition only and survive recompositions.
                SettingsBinder rows = (SettingsBinder) Remembered.value(composer, () -> {
                    // The order of the names fixes each row's index. Entry i of the requesters
                    // pairs with names[i], so both lists always have the same length.
                    String[] names = {"Inwentaryzacja", "Dokument PZ", "Dokument WZ/FA", "Zam\u00f3wienie", "W\u0142asny dokument", "Przecena"};
                    ArrayList requesters = new ArrayList();
                    TabLabel[] labels = new TabLabel[names.length];
                    for (int i = 0; i < names.length; i++) {
                        requesters.add(new PrinterItemState());
                        labels[i] = new TabLabel(names[i]);
                    }
                    return new SettingsBinder(requesters, MutableStateFactory.stateListOf(labels));
                });
                // Only the binder is passed as the column's items; the remaining arguments are
                // defaults.
                LazyLists.column(null, d62.Default, null, null, 0f, null, null, false, null, rows, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // change_password/{destination}: the change-password dialog (ChangePasswordContent) for
                // the destination's password. Its button hands the three texts to the password view
                // model; once the change is done the dialog's effect closes it.
                PasswordService passwords = (PasswordService) this.first;
                FormState navigator = this.navigator;
                android.os.BaseBundle arguments = ((ComposeState) entry).arguments.read();
                // The destination must be the exact name of a CacheKey constant; Enum.valueOf
                // throws for any other text, and for null.
                CacheKey key = CacheKey.valueOf(arguments.getString("destination"));
                // Six remembered states hold the three texts and their visibility toggles. They
                // start empty and hidden and are kept across recompositions.
                MutableStateHolder oldPassword = Remembered.state(composer, "");
                MutableStateHolder oldVisible = Remembered.state(composer, Boolean.FALSE);
                MutableStateHolder newPassword = Remembered.state(composer, "");
                MutableStateHolder newVisible = Remembered.state(composer, Boolean.FALSE);
                MutableStateHolder confirmPassword = Remembered.state(composer, "");
                MutableStateHolder confirmVisible = Remembered.state(composer, Boolean.FALSE);
                Cleanup back = () -> {
                    navigator.navigateBack();
                    return Unit.INSTANCE;
                };
                // The status is cleared before navigating back, so the next dialog does not open
                // with the finished change's status.
                Cleanup done = () -> {
                    passwords.clearStatus();
                    navigator.navigateBack();
                    return Unit.INSTANCE;
                };
                TriFunction submit = new TriFunction() {
                    @Override
                    public Object invoke(Object old, Object changed, Object confirm) {
                        // The texts are passed in the order old, new, confirmation, and judging
                        // them is left to changePassword.
                        passwords.changePassword(key, (String) old, (String) changed, (String) confirm);
                        return Unit.INSTANCE;
                    }
                };
                // The status is read once per composition from the flow's current value, so a new
                // status reaches the dialog only when this route recomposes.
                ChangePasswordContent content = new ChangePasswordContent((ChangePasswordStatus) ((StateFlowValue) this.fourth).getValue(),
                        done, submit, oldPassword, oldVisible, newPassword, newVisible, confirmPassword, confirmVisible);
                // Dismissing the dialog navigates back without clearing the status. The content is
                // composed in a column scope with changed flags 0.
                DialogLayout.b(back, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> content.invoke(ColumnScope.INSTANCE, c, 0),
                        composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenEntry kind " + this.kind + " is not written yet");
        }
    }
}
