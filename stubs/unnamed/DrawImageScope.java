package unnamed;

/** Stand-in: the draw scope of a text layout as ResumeDispatcher's default kind reads it: source.content.payload.text. */
public final class DrawImageScope {
    public final Source source;

    public DrawImageScope(String text) {
        this.source = new Source(text);
    }

    public static final class Source {
        public final Content content;

        Source(String text) {
            this.content = new Content(text);
        }
    }

    public static final class Content {
        public final ItemRef payload;

        Content(String text) {
            this.payload = new ItemRef(text);
        }
    }
}
