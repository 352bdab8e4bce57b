package unnamed;

// Stands in for a firebase-encoders annotation builder's product (FieldTag with a tag number).
public class FieldTagValue extends TagAnnotation implements FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }

    @Override
    public Class<FieldTag> annotationType() {
        return FieldTag.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new FieldTagValue(tag);
    }
}
