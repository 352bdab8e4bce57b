package unnamed;

// Stands in for a firebase-encoders annotation builder's product (Element with a tag number).
public class ElementDescriptor extends TagAnnotation implements Element {
    public ElementDescriptor(int tag) {
        super(tag);
    }

    @Override
    public Class<Element> annotationType() {
        return Element.class;
    }

    @Override
    public TagAnnotation withTag(int tag) {
        return new ElementDescriptor(tag);
    }
}
