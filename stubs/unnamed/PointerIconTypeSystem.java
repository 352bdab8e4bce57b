package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.AndroidPointerIconType (the tree's PointerIconTypeSystem): a system icon type in b. */
public final class PointerIconTypeSystem implements PointerIconType {
    public final int b;

    public PointerIconTypeSystem(int type) {
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIconTypeSystem && b == ((PointerIconTypeSystem) other).b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + b + ')';
    }

    /** The empty summary PreferencesScreen gives its list rows: none (the row shows no summary). */
    public static ActionDescriptor emptyContent() {
        return null;
    }
}
