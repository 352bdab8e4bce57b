/*
 * Keeps a shared Method and an availability flag in static fields, null and false at start.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ReflectionCache {

    public static Method cachedMethod = null;
    public static boolean isAvailable = false;

}
