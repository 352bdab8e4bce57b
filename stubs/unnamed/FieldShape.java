package unnamed;

// Stands in for the shape of a text field's container that MultiTag's indicator draws in.
public class FieldShape {
}
