package unnamed;

/** Stand-in: Play services' OnCanceledListener. */
public interface CancelListener {
    void onCanceled();
}
