package unnamed;

// Stand-in: the type DefaultFactories registers its default factory for.
public class ProductType {
}
