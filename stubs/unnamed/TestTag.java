package unnamed;

// Stand-in: compose-ui's test-tag modifier element: the tag a node is found by.
public final class TestTag implements Modifier {
    public final String tag;

    public TestTag(String tag) {
        this.tag = tag;
    }
}
