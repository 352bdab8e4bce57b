package unnamed;

// Stands in for ui's SemanticsConfiguration as CompatHelper2 reads it: whether it clears the semantics below.
public class SemanticsFlags {
    public boolean isClearing;
}
