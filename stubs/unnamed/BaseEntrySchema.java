package unnamed;

// Stands in for a firebase-encoders annotation builder's product (Entry with a tag number).
public class BaseEntrySchema extends TagAnnotation implements Entry {
    public BaseEntrySchema(int tag) {
        super(tag);
    }

    @Override
    public Class<Entry> annotationType() {
        return Entry.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new BaseEntrySchema(tag);
    }
}
