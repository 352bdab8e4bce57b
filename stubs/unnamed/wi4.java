package unnamed;

// Stands in for firebase-encoders' AtProtobuf product under its R8 name (AdapterFactory), also under the key jj4.
public final class wi4 extends AdapterFactory implements jj4 {
    public wi4(int tag) {
        super(tag);
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new wi4(tag);
    }
}
