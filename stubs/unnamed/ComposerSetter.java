package unnamed;

/**
 * Stand-in: the Compose runtime's Updater, under the names the bodies call it by: it writes the
 * node the current node group emits. set/c run setter (node, value); the two-argument forms run
 * block on the node (a Function1 of the node, or a Function2 given Unit); initialize only on a new node.
 */
public class ComposerSetter {
    public static void set(Object setter, Composer composer, Object value) {
        // Always applies, unlike Compose's Updater.set, which applies only when inserting or when
        // the value differs from the remembered one.
        composer.apply(value, setter);
    }

    public static void c(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void b(Composer composer, Object block) {
        update(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        update(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        update(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setDefault(Composer composer, Object block) {
        update(composer, block);
    }

    public static void setHash(Composer composer, Object block) {
        update(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        if (composer.inserting) {
            update(composer, block);
        }
    }
}
