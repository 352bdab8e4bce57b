/*
 * Keeps a FieldValidator in one MutableStateFlow that starts as new FieldValidator(false). Updater
 * owns the flow and State exposes the same flow read-only. k either overwrites the value or swaps
 * it only while the current value is the expected one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A Bluetooth link controller as its event effect (ScopedEffect 0) sees it: the link's UI state
 * (FieldValidator) in a state flow, written through mutableFlow.k(expected, update) (null: unconditionally)
 * and read through flow. Nothing in the tree constructs one.
 */
public final class ControllerHolder {
    public final State state = new State();

    public static final class State {
        public final Updater mutableFlow = new Updater();
        public final StateFlow flow = mutableFlow.flow;
    }

    public static final class Updater {
        final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new FieldValidator(false));

        public boolean k(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            // MutableStateFlow.compareAndSet compares with equals. It returns false and leaves the
            // value unchanged when the current value no longer equals expected, for example after
            // another writer got in first.
            return flow.compareAndSet(expected, update);
        }
    }
}
