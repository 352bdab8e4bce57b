package unnamed;

// Stands in for com.google.firebase.encoders.ObjectEncoder under another R8 name (see TypeAdapter).
public interface of2 extends TypeAdapter {
}
