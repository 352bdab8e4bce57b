package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.compose.ui.Modifier. The tree sees it as Modifier, g62, ModifierChain, UiModifier,
 * z11, ViewModifier and MagnifierState: one type, each name an interface this one extends, so every
 * modifier is each of them; the companion (empty modifier) is d62 (ModifierCompanion, EmptyModifier).
 * An implementing class without its own fold is an element (Modifier.Element). Elements that are
 * NodeCallbacks carry the click, value-change, enabled and checked state the node tree shows.
 */
public interface Modifier extends g62, ModifierChain, UiModifier, z11, ViewModifier, MagnifierState, Interaction2 {
    /** foldIn under the name ContinuationBridge gives it. */
    default Object transform(ComposableContent operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** all under the name ContinuationBridge gives it. */
    default boolean checkCondition(ComposableSlot predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object a(ComposableContent operation, Object initial) {
        return transform(operation, initial);
    }

    @Override
    default boolean b(ComposableSlot predicate) {
        return checkCondition(predicate);
    }

    /** then, typed Modifier (the cards read the chain back as a Modifier). */
    @Override
    default Modifier d(g62 other) {
        return then(other);
    }

    /** The elements of modifier, outermost first. */
    static ArrayList<Object> elements(g62 modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, ArrayList<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof d62)) {
            out.add(modifier);
        }
    }

    /** Writes the callbacks and states the elements of modifier carry into node (ComposeUiNode.SetModifier). */
    static void applyTo(Object modifier, ComposeNode node) {
        if (!(modifier instanceof g62)) {
            return;
        }
        for (Object element : elements((g62) modifier)) {
            if (element instanceof NodeCallbacks) {
                ((NodeCallbacks) element).applyTo(node);
            }
        }
    }
}
