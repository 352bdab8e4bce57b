package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: navigation's NavigatorState under its R8 names: the navigator's back stack (e.a, a state flow of entries) and push (c). */
public final class NavigatorState {
    public final Entries e = new Entries();

    public static final class Entries {
        public final MutableStateFlow a = StateFlowKt.MutableStateFlow(new ArrayList());
    }

    public void c(Object entry) {
        List entries = new ArrayList((List) e.a.getValue());
        entries.add(entry);
        e.a.setValue(entries);
    }
}
