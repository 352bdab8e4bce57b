/*
 * A zero-argument callback bound to one ComposeHostView, where kind picks what invoke does. Kind 0
 * reads the view's boolean state, 1 builds a list of wrapped locales from its configuration, 2
 * re-posts a hover event, and any other value runs the view's scheduled update.
 */
package unnamed;

import kotlin.Unit;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewStateSupplier extends ArityLambda implements Cleanup {

    public final byte kind;
    public final ComposeHostView view;

    public ViewStateSupplier(ComposeHostView view, byte kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ComposeHostView view = this.view;
        switch (kind) {
            case 0:
                Object value = view.booleanState.getValue();
                // getClass throws NullPointerException if the state holds null, and the cast
                // requires a Boolean.
                value.getClass();
                return (Boolean) value;
            case 1:
                LocaleList localeList = view.getConfiguration().getLocales();
                LocaleListHolder localeListCompat = new LocaleListHolder(new PlatformLocaleList(localeList));
                // An empty configuration list falls back to LocaleList.getDefault. requireNonNull
                // below rejects a null entry in the chosen list.
                if (localeList.isEmpty()) {
                    localeListCompat = new LocaleListHolder(new PlatformLocaleList(LocaleList.getDefault()));
                }
                PlatformLocaleList wrapper = localeListCompat.platformList;
                ArrayList localeWrappers = new ArrayList(wrapper.locales.size());
                for (int i = 0; i < wrapper.locales.size(); i++) {
                    localeWrappers.add(new LocaleItem(Objects.requireNonNull(wrapper.locales.get(i))));
                }
                return new LocaleItemList(localeWrappers);
            case 2:
                // Re-send the last hover event after a layout pass
                MotionEvent previousEvent = view.previousMotionEvent;
                if (previousEvent != null) {
                    int action = previousEvent.getActionMasked();
                    // 7 is ACTION_HOVER_MOVE and 9 is ACTION_HOVER_ENTER. Other actions, or no
                    // previous event, do nothing. The stamp uses uptimeMillis, the clock
                    // MotionEvent timestamps use.
                    if (action == 7 || action == 9) {
                        view.relayoutTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEventRunnable);
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and returns null.
            default:
                ComposeHostView.runScheduledUpdate(view);
                return null;
        }
    }
}
