package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import java.lang.reflect.Method;

/**
 * Stand-in (R8 name): androidx.core's TypefaceCompatApi26Impl as its subclasses see it: on creation it
 * looks up the platform's hidden FontFamily class (c) and the typeface factory method over it (i, found
 * by f); when the platform lacks them both stay null.
 * It is a TypefaceCompatBaseImpl (FontFamilyLoader), as the loader's impl field holds it.
 */
public abstract class ww3 extends FontFamilyLoader {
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

    /** createFromFontInfo: the best font loaded from its file, as the content-URI loader (the API 21 one) does. */
    @Override
    public Typeface createTypeface(android.content.Context context, FontFile[] fonts) {
        // This loader is used even when c and i were found, while androidx's API 26 impl then goes
        // through the platform FontFamily.
        return new ContentUriTypefaceLoader().createTypeface(context, fonts);
    }
}
