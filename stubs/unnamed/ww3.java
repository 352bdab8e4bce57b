package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import java.lang.reflect.Method;

/**
 * Stand-in (R8 name): androidx.core's TypefaceCompatApi26Impl as its subclasses see it: on creation it
 * looks up the platform's hidden FontFamily class (c) and the typeface factory method over it (i, found
 * by f); when the platform lacks them both stay null.
 */
public abstract class ww3 {
    public final Class c;
    public final Method i;

    protected ww3() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = f(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            family = null;
            create = null;
        }
        this.c = family;
        this.i = create;
    }

    /** A typeface of the given FontFamily (createFromFamiliesWithDefault). */
    public abstract Typeface d(Object family);

    /** Finds the factory method over FontFamily arrays. */
    public abstract Method f(Class familyClass) throws NoSuchMethodException;
}
