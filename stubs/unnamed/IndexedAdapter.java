package unnamed;

// Stands in for a firebase-encoders annotation builder's product (TargetType with a tag number).
public class IndexedAdapter extends TagAnnotation implements TargetType {
    public IndexedAdapter(int tag) {
        super(tag);
    }

    @Override
    public Class<TargetType> annotationType() {
        return TargetType.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new IndexedAdapter(tag);
    }
}
