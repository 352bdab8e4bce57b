package unnamed;

/** Stand-in: ui-text's VisualTransformation (how a field shows its text; the stand-in's field shows its value as it is). */
public interface VisualTransformation {
}
