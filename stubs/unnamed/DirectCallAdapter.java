package unnamed;

// Stands in for Retrofit's call adapter factory whose calls complete on the calling thread (package-private there).
public final class DirectCallAdapter extends CallAdapterSource {
}
