package unnamed;

import android.view.View;

/** Stand-in: the autofill data types a text field's keyboard type gives: email, password and phone are each text to the platform. */
public final class DataTypeValues {
    public static final AutofillDataType EMAIL = new AutofillDataType(View.AUTOFILL_TYPE_TEXT);
    public static final AutofillDataType PASSWORD = new AutofillDataType(View.AUTOFILL_TYPE_TEXT);
    public static final AutofillDataType PHONE = new AutofillDataType(View.AUTOFILL_TYPE_TEXT);

    private DataTypeValues() {
    }
}
