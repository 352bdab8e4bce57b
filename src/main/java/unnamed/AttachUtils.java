/*
 * Adds a listener node to a modifier chain, and mixes an object's hash code so that its bits are
 * spread out.
 */
package unnamed;

public abstract class AttachUtils {

    public static final MagnifierState attachListener(MagnifierState modifier, PrinterItemState listener) {
        return modifier.then(new ListenerNode(listener));
    }

    public static int smearHash(Object obj) {
        int hashCode = obj == null ? 0 : obj.hashCode();

        // A null object hashes to 0 and stays 0. Any other hash is multiplied, rotated left by 15
        // bits and multiplied again, so both low and high input bits affect the result.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943), 15) * 461845907);
    }

    /** The same for a Modifier, which PreferencesScreen's rows keep as one. */
    public static final Modifier attachListener(Modifier modifier, PrinterItemState listener) {
        // The cast is needed because then is called on the Modifier overload.
        return (Modifier) modifier.then(new ListenerNode(listener));
    }
}
