package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * The document form's launched effect: MenuScreenEffect's case 1 (that R8-merged class is left out: its
 * case 0 is Compose's drag internals) in a class of its own. It runs its three actions in order, then
 * logs the request and the scanned code (the scanned state's product code).
 */
public final class ScanFocusEffect implements ComposableContent {
    public final Cleanup first;
    public final Cleanup second;
    public final Cleanup third;
    public final ScannedState state;

    public ScanFocusEffect(Cleanup first, Cleanup second, Cleanup third, ScannedState state, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        first.invoke();
        second.invoke();
        third.invoke();
        Log.d("MenuScreen", "Focus requested");
        Log.d("MenuScreen", "Scanned code: " + state.getProductCode());
        return Unit.INSTANCE;
    }
}
