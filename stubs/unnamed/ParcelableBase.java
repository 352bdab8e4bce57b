package unnamed;

// Play services' AbstractSafeParcelable under another name the code uses (see AbstractParcelable).
public abstract class ParcelableBase extends AbstractParcelable {
}
