package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalAccessorScope: reads a local's value where a computed local is read. */
public interface ValueScope {
    Object getCurrentValue(CompositionLocal local);
}
