package unnamed;

/** Stand-in: ui's Modifier.focusRequester(requester) under the R8 name a (there is no focus tree, so the modifier is as it was). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier a(g62 modifier, ListItem requester) {
        return (Modifier) modifier;
    }
}
