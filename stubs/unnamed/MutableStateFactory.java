package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in: the Compose runtime's state builders (mutableStateOf, rememberUpdatedState, mutableStateListOf) under the tree's names. */
public class MutableStateFactory {
    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        // The policy passed here is null, where the runtime's mutableStateOf passes
        // structuralEqualityPolicy() by default.
        return new MutableState(value, null);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState b(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a state remembered here that takes value on each pass. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableState updated = (MutableState) state;
        updated.setValue(value);
        return updated;
    }

    public static MutableState remember(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }

    public static StateList mutableStateListOf(Object items) {
        return new StateList(items instanceof Collection ? (Collection) items : Arrays.asList((Object[]) items));
    }

    public static StateList stateListOf(Object[] items) {
        return new StateList(Arrays.asList(items));
    }
}
