package unnamed;

// Stands in for Compose's TextLayoutResult under its R8 name: the layout input (a: its text in a.b) and the laid
// out paragraphs (b).
public final class as3 {
    public final Input a;
    public final w82 b;

    public as3(Input a, w82 b) {
        this.a = a;
        this.b = b;
    }

    // TextLayoutInput: the text laid out.
    public static final class Input {
        public final Text a;

        public Input(Text a) {
            this.a = a;
        }
    }

    // AnnotatedString: its characters.
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
