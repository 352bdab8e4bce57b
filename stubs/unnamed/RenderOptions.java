package unnamed;

/** Stand-in: an argument of the Compose runtime's change-list operations (arguments, remember manager or context). */
public interface RenderOptions {
}
