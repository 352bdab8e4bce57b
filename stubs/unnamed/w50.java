package unnamed;

/** Stand-in: ui's Alignment values under their R8 holder name: p is Alignment.Start, the column's default. */
public final class w50 {
    public static final rn p = new rn() {
        @Override
        public String toString() {
            return "Alignment#Start";
        }
    };

    private w50() {
    }

    /** Alignment.CenterVertically, the printer rows' (nothing is measured). */
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "Alignment#CenterVertically";
        }
    };

    /** The lambda group's kind, for an instance made with one (ThemeAccess's defaultKey is kind 22). */
    public byte kind;

    public w50(byte kind) {
        this.kind = kind;
    }
}
