package unnamed;

// Stands in for ui's SemanticsPropertiesKt delegated-property table as ResultMapper3 kind 21 reads it.
public final class fb3 {
    public static final DelegatedProperty[] properties = {
        new DelegatedProperty("stateDescription"), new DelegatedProperty("progressBarRangeInfo"), new DelegatedProperty("paneTitle"),
        new DelegatedProperty("liveRegion"), new DelegatedProperty("focused"), new DelegatedProperty("isContainer"),
        new DelegatedProperty("isTraversalGroup")
    };

    private fb3() {
    }
}
