/*
 * Creates a Typeface by reflection through Typeface.createFromFamiliesWithDefault. f finds that
 * method for the (family array, String, int, int) signature of the given family class. d calls it
 * statically with a one-element array built from field c, the fallback "sans-serif", and -1 for
 * both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactory extends ww3 {
    @Override
    public final Typeface d(Object family) {
        try {
            Object[] args = new Object[4];
            Object families = Array.newInstance(this.c, 1);
            args[0] = families;
            args[1] = "sans-serif";
            Integer defaultValue = -1;
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, family);
            // The receiver is null because the method is static. Access and invocation failures
            // are rethrown as unchecked RuntimeException.
            return (Typeface) this.i.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method f(Class familyClass) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        Object familyArray = Array.newInstance(familyClass, 1);
        parameterTypes[0] = familyArray.getClass();
        parameterTypes[1] = String.class;
        parameterTypes[2] = Integer.TYPE;
        parameterTypes[3] = Integer.TYPE;
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        // setAccessible lets the later invoke in d reach the method even if it is not public.
        method.setAccessible(true);
        return method;
    }
}
