/*
 * Callback taking one CallbackArgument that may throw any checked exception.
 */
package unnamed;

public interface ThrowingCallback {
    void accept(CallbackArgument argument) throws Exception;
}
