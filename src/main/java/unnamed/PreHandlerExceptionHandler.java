/*
 * Acts as a coroutine exception handler that, on API 26 and 27 only, hands the exception to the
 * thread's uncaught-exception pre-handler. The Thread method that returns that handler is looked
 * up by reflection the first time it is needed. The outcome, which is the method or null, is
 * cached in a volatile field, and the object itself serves as the marker for "not looked up yet".
 * On other API levels the call does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractContextElement implements ContextExceptionHandler {
    // holds "this" until the pre-handler method has been looked up, then the method or null
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ContextKeys.EXCEPTION_HANDLER);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int sdk = Build.VERSION.SDK_INT;
        // Outside API 26–27 nothing is forwarded.
        if (26 <= sdk && sdk < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Method declaredMethod;
            if (cached != this) {
                declaredMethod = (Method) cached;
            } else {
                try {
                    declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // The lookup result is accepted only if it is both public and static;
                    // otherwise it is treated as absent.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                } catch (Throwable ignored) {
                    declaredMethod = null;
                }
                // Null is cached as well, so later calls skip the reflective lookup even when the
                // method is missing.
                this._preHandler = declaredMethod;
            }
            // The receiver is null because the method is static; a result that is not an
            // UncaughtExceptionHandler is ignored.
            Object objInvoke = declaredMethod != null ? declaredMethod.invoke(null, null) : null;
            if (objInvoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) objInvoke;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
