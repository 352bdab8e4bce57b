package unnamed;

// Maps Kind ordinals to the case labels of a switch over Kind.
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        // The array is sized from the current Kind values, so an index missing at runtime raises
        // an error that the catch below swallows.
        int[] map = new int[Kind.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = map;
    }
}
