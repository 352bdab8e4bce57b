package unnamed;

import kotlin.jvm.internal.ClassReference;

/**
 * Builds a result for the given type reference.
 */
public interface ResultProducer {
   Object produce(ClassReference type);
}
