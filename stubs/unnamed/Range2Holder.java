package unnamed;

/** Stand-in: the text field's state a selection change (ComposableLambdaWrapper kind 5) reads: mapping, value, selection, callback. */
public class Range2Holder {
    public static class Text {
        public String content = "";
    }

    public static class Value {
        public long range;
        public Text text = new Text();
    }

    public static class State {
        public kotlin.jvm.functions.Function1 onValueChange;
    }

    public OffsetMapping offsetMapping;
    public boolean enabled;
    public Value fieldValue = new Value();
    public Selection selection = new Selection();
    public State state = new State();
}
