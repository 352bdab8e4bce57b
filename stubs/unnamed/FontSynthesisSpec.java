package unnamed;

/** Stand-in: ui-text's FontSynthesis (lerped discretely; nothing reads it). */
public interface FontSynthesisSpec {
}
