/*
 * Pairs an owner with a listener. The owner carries the SharedPreferences the font size is kept
 * in, and the listener is told of size changes through notifyChanged(previous, size). All fields
 * are final and set only by the constructors, and nothing here reads or writes the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The font size setting as PrintLabelReference 10 (its setter) reads it: the listener told of a new size,
 * and the owner whose preferences keep it (font_size). The tree names it FontSettings there, a name
 * that is ui-text's font variation settings elsewhere; nothing in the tree makes one.
 */
public final class FontSizeSettings {
    public final Owner owner;
    public final Listener listener;

    public FontSizeSettings(Owner owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public static final class Owner {
        public final SharedPreferences preferences;

        public Owner(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public interface Listener {
        /**
         * Both arguments are plain Objects, so caller and listener must agree on what a size value
         * is.
         */
        void notifyChanged(Object previous, Object size);
    }
}
