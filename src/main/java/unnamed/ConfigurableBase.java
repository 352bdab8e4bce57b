/*
 * A final context element bound to the key given at construction, with one shared default policy
 * variant.
 */
package unnamed;

public final class ConfigurableBase extends ContextElementBase {
    public static final PolicyVariant DEFAULT_FACTORY = new PolicyVariant((byte) 24);

    public ConfigurableBase(ContextKey key) {
        super(key);
    }
}
