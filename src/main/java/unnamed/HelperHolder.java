/*
 * Holds one Helper, created with the holder, in a final field that never points to another.
 */
package unnamed;

public final class HelperHolder {

    public final Helper helper = new Helper();
}
