package unnamed;

// Stands in for a firebase-encoders annotation builder's product (ProductInfo with a tag number).
public class AdapterFactory extends TagAnnotation implements ProductInfo {
    public AdapterFactory(int tag) {
        super(tag);
    }

    @Override
    public Class<ProductInfo> annotationType() {
        return ProductInfo.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new AdapterFactory(tag);
    }
}
