package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: the host view whose virtual children the autofill notifications name (the tree's AutofillId). */
public class AutofillId extends View {
    public AutofillId(Context context) {
        super(context);
    }
}
