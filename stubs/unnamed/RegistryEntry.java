package unnamed;

// Stands in for a firebase-encoders annotation builder's product (ProductInfo with a tag number).
public class RegistryEntry extends TagAnnotation implements ProductInfo {
    public RegistryEntry(int tag) {
        super(tag);
    }

    @Override
    public Class<ProductInfo> annotationType() {
        return ProductInfo.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new RegistryEntry(tag);
    }
}
