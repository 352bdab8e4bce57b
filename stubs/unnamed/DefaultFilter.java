package unnamed;

/** Stand-in: ui-text's PasswordVisualTransformation (a masked field; the stand-in's field node keeps the value as it is). */
public final class DefaultFilter implements VisualTransformation {
}
