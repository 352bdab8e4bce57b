package unnamed;

/** Stand-in: a Ref.FloatRef (ActionTask kind 4's axis position). */
public final class FloatHolder {
    public float value;
}
