package unnamed;

// Stand-in: the sealed base class whose single shared value is DefaultInstance.
public abstract class SealedValue {
}
