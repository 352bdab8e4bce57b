/*
 * Failure handler that always throws the error built from the failing value. Its static
 * initializer also creates the shared instance and registers a chain of adapter bindings for
 * ProductInfo.
 */
package unnamed;

public final class ThrowingFailureHandler implements FailureHandler {
   public static final ThrowingFailureHandler instance;

   static {
      ThrowingFailureHandler handler = new ThrowingFailureHandler();
      instance = handler;
      Class infoClass = ProductInfo.class;
      infoClass = ProductInfo.class;
      infoClass = ProductInfo.class;
      // Bindings are nested from the innermost outward: AdapterFactory(1) is bound first, then
      // wrapped with tags 2, 3 and 4. The chain is registered once, when the class loads.
      AdapterRegistry.register(AdapterRegistry.bind(ProductInfo.class, AdapterRegistry.withTag(AdapterRegistry.bind(infoClass, AdapterRegistry.withTag(AdapterRegistry.bind(infoClass, AdapterRegistry.withTag(AdapterRegistry.bind(infoClass, new AdapterFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handleFailure(Object value, Object context) {
      throw ErrorUtils.unexpected(value);
   }
}
