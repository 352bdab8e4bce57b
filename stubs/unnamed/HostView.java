package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: the Compose host view a drag starts from (ContextMeasureFunction 0). */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
