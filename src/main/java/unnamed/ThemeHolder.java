/*
 * Holds one process-wide AtomicReference, first set to SharedPolicies.emptyPolicy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {
    public static final AtomicReference current = new AtomicReference(SharedPolicies.emptyPolicy);
}
