package unnamed;

// Stand-in: an R8-merged factory (the kind byte tells which) registered in DefaultFactories.
public class ProductFactory {
    public final byte kind;

    public ProductFactory(byte kind) {
        this.kind = kind;
    }
}
