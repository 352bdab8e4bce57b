package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in: androidx.core's TypefaceCompatApi26Impl: Typeface.createFromFamiliesWithDefault(FontFamily[], int, int) by reflection. */
public class TypefaceFactoryApi26 extends ww3 {
    @Override
    public Typeface d(Object family) {
        try {
            Object families = Array.newInstance(this.c, 1);
            Array.set(families, 0, family);
            return (Typeface) this.i.invoke(null, families, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Method f(Class familyClass) throws NoSuchMethodException {
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(familyClass, 1).getClass(), Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }
}
