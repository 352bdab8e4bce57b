package unnamed;

// Stands in for com.google.firebase.encoders.ObjectEncoder under another R8 name (see TypeAdapter).
public interface FailureHandler extends TypeAdapter {
}
