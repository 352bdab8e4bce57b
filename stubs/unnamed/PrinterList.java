package unnamed;

/** Stand-in: a list (Kotlin's List) under the name the list bodies give it; the Compose runtime's state list (StateList) is one. */
public interface PrinterList extends java.util.List {
}
