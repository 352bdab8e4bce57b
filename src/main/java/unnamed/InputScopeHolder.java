/*
 * Carries the captures of two different composable bodies in six generic slots, and the kind says
 * how to read them. The first constructor fills the slots for the button binding list (kind 0),
 * the second for a DecimalInputField restart (kind 2), and seventh is always null. The
 * two-argument invoke is the restart and accepts only kind 2; the three-argument invoke composes
 * the list and accepts only kind 0. Each invoke casts the slots back to what its constructor
 * stored, so pairing a kind with the other constructor fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Composable bodies of the button binding list, one a kind. The tree holds no body for them. Kind 0 is the
 * frame's content of ProductPriceUtils.composeFunctionKeyLabels: the list (LoginScreenContent's mode 0, as
 * ComposeLambda's case 0 composes it: that R8 class is left out) over the rows' focus requesters, the entries,
 * the selected row and the rows' flags, then the tree's label-binding rows (SettingsBinder's mode 0 over the
 * flags and the requesters): each row shows its key's label and number, and its label choice opens while its
 * flag is raised (by the row's tap or the list's key handler). Its semantics state is read by nothing the tree shows. Kind 2 is
 * FormComponentsKt.DecimalInputField's restart block: the call again with its arguments, its changed flags forced.
 */
public final class InputScopeHolder implements ComposeLambdaFunction, kotlin.jvm.functions.Function2 {
    /**
     * The slot types differ by kind: for kind 0, first is the requesters list, and for kind 2 it
     * is the input's text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    public InputScopeHolder(ArrayList requesters, SemanticsState semantics, FormState navigator, MutableIntHolder selection,
            StateList flags, StateList entries, byte kind) {
        this.first = requesters;
        this.second = semantics;
        this.third = navigator;
        this.fourth = selection;
        this.fifth = flags;
        this.sixth = entries;
        this.seventh = null;
        this.kind = kind;
        // The list body has no restart flags of its own, so changed is 0.
        this.changed = 0;
    }

    /** The restart block's changed flags (kind 2). */
    public final int changed;

    /** Kind 2: DecimalInputField's restart block over its arguments. */
    public InputScopeHolder(String text, ActionCallback callback, ActionSlot slot, PrinterItemState itemState, ActionSlot slot2, String title,
            int changed, byte kind) {
        this.first = text;
        this.second = callback;
        this.third = slot;
        this.fourth = itemState;
        this.fifth = slot2;
        this.sixth = title;
        this.seventh = null;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("InputScopeHolder kind " + this.kind + " is no restart block");
        }
        FormComponentsKt.DecimalInputField((String) this.first, (ActionCallback) this.second, (ActionSlot) this.third,
                (PrinterItemState) this.fourth, (ActionSlot) this.fifth, (String) this.sixth, (UiComposer) composer,
                ChangedUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("InputScopeHolder kind " + this.kind);
        }
        ArrayList requesters = (ArrayList) this.first;
        FormState navigator = (FormState) this.third;
        MutableIntHolder selection = (MutableIntHolder) this.fourth;
        StateList flags = (StateList) this.fifth;
        StateList entries = (StateList) this.sixth;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Only bit 0 of changed goes to shouldExecute, together with true. When it answers false,
        // the whole body is skipped to its group's end.
        if (composer.shouldExecute(changed & 1, true)) {
            // The list is composed first with changed 0, then the binding rows in a lazy column.
            // Both are given the same flags and requesters.
            new LoginScreenContent(requesters, entries, navigator, selection, flags).invoke(paddingObject, composer, 0);
            LazyLists.column(null, d62.Default, null, null, 0f, null, null, false, null, new SettingsBinder(flags, requesters), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
