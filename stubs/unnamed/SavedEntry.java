/*
 * This class is Serializable here, while ActivityResult is Parcelable and carries an Intent.
 */
package unnamed;

/** Stand-in: androidx.activity's ActivityResult as a registry keeps it while nothing listens: the result code (id) and its data (value). */
public final class SavedEntry implements java.io.Serializable {
    public final int id;
    public final Object value;

    public SavedEntry(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
