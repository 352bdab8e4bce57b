/*
 * A single shared marker whose name is a fresh Object held by no other code.
 */
package unnamed;

public final class EmptyMarker2 extends MarkerBase {

    public static final EmptyMarker2 EMPTY = new EmptyMarker2(new Object());

    public EmptyMarker2(final Object name) {
        super(name);
    }
}
