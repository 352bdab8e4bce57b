package unnamed;

// Stand-in: the argument handed to ThrowingCallback and DeferredCallback.
public interface CallbackArgument {
}
