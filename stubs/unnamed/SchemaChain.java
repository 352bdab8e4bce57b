package unnamed;

// Stands in for a firebase-encoders annotation builder's product (SchemaType with a tag number).
public class SchemaChain extends TagAnnotation implements SchemaType {
    public SchemaChain(int tag) {
        super(tag);
    }

    @Override
    public Class<SchemaType> annotationType() {
        return SchemaType.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new SchemaChain(tag);
    }
}
