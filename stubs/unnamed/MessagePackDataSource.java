package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in: the platform AutofillValue boxed as the semantics' autofill value (the tree's MessagePackDataSource). */
public final class MessagePackDataSource {
    public final AutofillValue value;

    public MessagePackDataSource(AutofillValue value) {
        this.value = value;
    }
}
