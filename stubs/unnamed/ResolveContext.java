package unnamed;

/** Stand-in: the settings a font request is made with (ProductLabelBuilder.bind). */
public interface ResolveContext {
}
