/*
 * A ProviderBase that adds one method returning an untyped value.
 */
package unnamed;

public interface ValueProvider extends ProviderBase {

    Object provideValue();
}
