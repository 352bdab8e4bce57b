package unnamed;

/** Stand-in: the text field's modifier element holding its node (ActionTask kind 1 reads node). */
public final class FieldHolder {
    public FieldNode node;
}
