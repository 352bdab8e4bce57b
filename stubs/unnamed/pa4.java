package unnamed;

/** Stand-in: the Compose runtime's MutableIntState.getIntValue under its R8 holder name (b). */
public final class pa4 {
    private pa4() {
    }

    public static int b(Object state) {
        return ((Number) ((MutableStateHolder) state).getValue()).intValue();
    }
}
