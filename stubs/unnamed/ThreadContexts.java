package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

// Stands in for kotlinx's ThreadContextKt (internal): installs the context's ThreadContextElements on the running
// thread and restores what they replaced. update returns the old states (noChange when the context has none).
public final class ThreadContexts {
    public static final Object noChange = new Object();

    private ThreadContexts() {
    }

    public static Object update(CoroutineContext context, Object countOrElement) {
        List<Object[]> saved = new ArrayList<>();
        context.fold(saved, (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[] {element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return saved.isEmpty() ? noChange : saved;
    }

    public static void restore(CoroutineContext context, Object oldState) {
        if (oldState == noChange) {
            return;
        }
        List<Object[]> saved = (List<Object[]>) oldState;
        for (int i = saved.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) saved.get(i)[0]).restoreThreadContext(context, saved.get(i)[1]);
        }
    }

    // kotlinx's threadContextElements: how many ThreadContextElements the context holds.
    public static Object countOf(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
