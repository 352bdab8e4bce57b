package unnamed;

/**
 * Builds a result for the given type reference.
 */
public interface ResultProducer {
   Object produce(ClassReference type);
}
