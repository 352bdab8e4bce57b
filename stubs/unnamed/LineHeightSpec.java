package unnamed;

/** Stand-in: ui-text's LineHeightStyle (lerped discretely; nothing reads it). */
public interface LineHeightSpec {
}
