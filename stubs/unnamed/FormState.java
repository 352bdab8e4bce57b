package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.navigation's NavHostController (made by ContainerFactory.createContainer, the
 * code's rememberNavController). It keeps the back stack of routes with their arguments; NavHost
 * composes the top entry's content. Each change of the back stack is a state write, so the host
 * composes again. The code calls it under several names: navigate/navigateTo/focusField/select
 * (navigate to a route), popBack/navigateBack/dismiss/clearErrors (pop the back stack).
 */
public class FormState implements ProductHolder {
    public final Context context;
    public final ControllerCore core = new ControllerCore();
    public final NavState navState = new NavState(core.registry);
    public boolean deepLinkHandled;
    private RouteGraph graph;
    /** The top entry; written on every change of the back stack, which recomposes the host. */
    private final StateCell currentEntry = new StateCell(null, null);

    public FormState(Context context) {
        this.context = context;
    }

    /** Sets the graph; the first time, the start route is navigated to. */
    public void setGraph(RouteGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        // A new graph keeps the old entries here; NavController pops them first, then navigates to
        // the new start.
        if (navState.backStack.isEmpty()) {
            navigate(graph.startDestination, (NavOptions) null);
        }
    }

    /** The entry on top of the back stack (read as state by the composition), or null. */
    public ComposeState getCurrentBackStackEntry() {
        return (ComposeState) currentEntry.getValue();
    }

    /** The route pattern of the top entry, or null. */
    public String getCurrentRoute() {
        ComposeState entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    // ---- navigate ----

    /** navigate(route): IllegalArgumentException when no destination of the graph matches route. */
    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route) { builder }: builder sets the options on a ComposeOptions. */
    public void navigate(String route, Function1 builder) {
        ComposeOptions options = new ComposeOptions();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        EntryDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        NavBackStack backStack = navState.backStack;
        // Only popUpTo and singleTop options are read; NavController also saves and restores state
        // by them.
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        ComposeState top = backStack.isEmpty() ? null : (ComposeState) backStack.get(backStack.size() - 1);
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            // single top: the top entry stays (same id), with the new arguments
            ComposeState replacement = new ComposeState(destination, new EntryState(arguments), top.id);
            replacement.takeOver(top);
            backStack.set(backStack.size() - 1, replacement);
        } else {
            backStack.add(new ComposeState(destination, new EntryState(arguments), UUID.randomUUID().toString()));
        }
        changed();
    }

    public static void navigate(FormState controller, String route) {
        controller.navigate(route);
    }

    public static void navigateTo(FormState controller, String route) {
        controller.navigate(route);
    }

    public static void focusField(FormState controller, String route) {
        controller.navigate(route);
    }

    @Override
    public void select(String route) {
        navigate(route);
    }

    // ---- pop ----

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        NavBackStack backStack = navState.backStack;
        if (backStack.isEmpty()) {
            return false;
        }
        ((BackStackEntry) backStack.remove(backStack.size() - 1)).destroy();
        changed();
        return true;
    }

    public boolean popBack() {
        return popBackStack();
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean dismiss() {
        return popBackStack();
    }

    public boolean clearErrors() {
        return popBackStack();
    }

    /** popBackStack under the name the item editor's save calls it by. */
    public boolean reset() {
        return popBackStack();
    }

    /**
     * The system back, as NavHost's BackHandler takes it: with more than one entry on the back stack
     * the top one is popped (true); else nothing happens here (false) and the activity handles it.
     */
    public boolean handleBack() {
        return navState.backStack.size() > 1 && popBackStack();
    }

    /**
     * Pops the entries above the last one of destination id (and it too when inclusive); the graph's
     * id pops every entry. False, popping nothing, when no entry of id is on the back stack.
     */
    public boolean popUpTo(int id, boolean inclusive) {
        NavBackStack backStack = navState.backStack;
        int keep;
        if (graph != null && id == graph.info.id) {
            keep = 0;
        } else {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (((BackStackEntry) backStack.get(i)).destination.info.id == id) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            keep = inclusive ? index : index + 1;
        }
        boolean popped = backStack.size() > keep;
        while (backStack.size() > keep) {
            ((BackStackEntry) backStack.remove(backStack.size() - 1)).destroy();
        }
        if (popped) {
            changed();
        }
        return popped;
    }

    private void changed() {
        NavBackStack backStack = navState.backStack;
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
