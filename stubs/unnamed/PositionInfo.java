package unnamed;

/** Stand-in: the text field's layout coordinates as the legacy text input adapter passes them on. */
public interface PositionInfo {
}
