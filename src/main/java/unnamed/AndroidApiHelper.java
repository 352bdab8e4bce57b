/*
 * Static wrappers over Android platform calls: async handlers, a text-classification session,
 * display-cutout insets and bounds, Icon fields, token-tagged delayed posts and
 * notification-action semantics. Most methods pass their arguments straight through. The
 * classifier factory first maps a view kind to a widget type.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidApiHelper {
    /**
     * Handler.createAsync gives a handler whose messages are asynchronous, so looper sync barriers
     * do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Ordinal 0 maps to widget type "edittext" and 1 to "textview". Any other ordinal calls
     * Coroutines.unreachable and returns null. The session's context also carries the app's
     * package name.
     */
    public static TextClassifier createTextClassifier(Context context, TextViewKind textViewKind) {
        String str;

        TextClassificationManager textClassificationManager =
                context.getSystemService(TextClassificationManager.class);
        int ordinal = textViewKind.ordinal();
        if (ordinal == 0) {
            str = "edittext";
        } else {
            if (ordinal == 1) {
                str = "textview";
            } else {
                Coroutines.unreachable();
                return null;
            }
        }
        String packageName = context.getPackageName();
        return textClassificationManager.createTextClassificationSession(
                new TextClassificationContext.Builder(packageName, str).build());
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    /**
     * The argument must be an Icon or the cast throws ClassCastException. The platform allows
     * getResId only on resource icons.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static Handler createAsyncHandlerCopy(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static boolean postDelayedWithToken(Handler handler, MessageCallback messageCallback, long delayMillis) {
        // The fixed token "retry_token" lets the callback be removed later with
        // removeCallbacksAndMessages on that token.
        return handler.postDelayed(messageCallback, "retry_token", delayMillis);
    }

    public static void setNoSemanticAction(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE.
        builder.setSemanticAction(0);
    }
}
