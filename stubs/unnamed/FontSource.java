package unnamed;

// Stands in for ui-text's Font as CompatHelper2.buildContext reads it: the key its request is made for.
public interface FontSource {
    Object getKey();
}
