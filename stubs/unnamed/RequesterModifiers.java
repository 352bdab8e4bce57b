package unnamed;

/** Stand-in: ui's Modifier.focusRequester(requester): an element that keeps its requester. */
public final class RequesterModifiers {
    private RequesterModifiers() {
    }

    /**
     * Unlike ui's focusRequester element, this one attaches no focus node; it only holds the
     * requester.
     */
    public static Modifier withRequester(g62 modifier, ItemRequester requester) {
        return modifier.then(new Element(requester));
    }

    public static final class Element implements Modifier {
        public final ItemRequester requester;

        Element(ItemRequester requester) {
            this.requester = requester;
        }
    }
}
