package unnamed;

/** Stand-in: material3's MaterialTheme.colorScheme (c) and MaterialTheme.typography (d) under their R8 names. */
public final class PrinterScreenTheme {
    private PrinterScreenTheme() {
    }

    public static ColorValue c(Composer composer) {
        return (ColorValue) composer.consume(ColorKey.local);
    }

    public static DocumentFormState d(Composer composer) {
        return (DocumentFormState) composer.consume(DocumentFormStateKey.local);
    }
}
