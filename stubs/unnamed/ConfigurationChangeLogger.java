package unnamed;

/** Stand-in: foundation's KeyboardActionRunner under the tree's name: notify(imeAction) runs the field's keyboard action for that IME action. */
public interface ConfigurationChangeLogger {
    void notify(int imeAction);
}
