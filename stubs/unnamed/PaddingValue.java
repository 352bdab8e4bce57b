package unnamed;

/** Stand-in: foundation's PaddingValues under another name the tree uses; see Padding. */
public interface PaddingValue extends Padding {
}
