/*
 * Fills the static services list once, at class initialization, with a single
 * PreHandlerExceptionHandler.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ContextExceptionHandler[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable e) {
            // A failure while creating the handler becomes a ServiceConfigurationError carrying
            // the original message and cause.
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(e.getMessage(), e);
            throw serviceConfigurationError;
        }
        services = Sequences.toList(Sequences.asSequence(iterator));
    }
}
