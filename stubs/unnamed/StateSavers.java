package unnamed;

/** Stand-in: the Compose runtime's autoSaver (StateSavers.DEFAULT): save hands the value on unchanged. */
public final class StateSavers {
    public static final StateSavers DEFAULT = new StateSavers();

    public final ComposableContent save = (scope, value) -> value;

    private StateSavers() {
    }
}
