package unnamed;

// Stands in for a firebase-encoders annotation builder's product (ErrorMarker with a tag number).
public class ErrorCode extends TagAnnotation implements ErrorMarker {
    public ErrorCode(int tag) {
        super(tag);
    }

    @Override
    public Class<ErrorMarker> annotationType() {
        return ErrorMarker.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new ErrorCode(tag);
    }
}
