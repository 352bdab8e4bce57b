package unnamed;

/** Stand-in: FontWeight's companion under its R8 name; g is the weight the settings captions are set in (bold is assumed, the R8 field does not say which). */
public final class o61 {
    public static final FontWeight g = FontWeight.BOLD;

    private o61() {
    }

    /** FontWeight's default (Normal) under the name ResultMapper3's span-style restore reads. */
    public static final o61 defaultValue = new o61();
}
