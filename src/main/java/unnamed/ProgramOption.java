package unnamed;

/** A warehouse program the settings menu offers ("Program magazynowy"), by its name (ScopedEffect 9). */
public final class ProgramOption {
    public final String name;

    public ProgramOption(String name) {
        this.name = name;
    }
}
