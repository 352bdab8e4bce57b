package unnamed;

import java.lang.annotation.Annotation;

// Stands in for the annotation instances firebase-encoders' builders make (AtProtobuf and the like):
// a field property with its tag number. withTag makes the same kind of property with another tag.
public abstract class TagAnnotation implements Annotation {
    public final int tag;

    protected TagAnnotation(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    public abstract TagAnnotation withTag(int tag);

    @Override
    public String toString() {
        return "@" + annotationType().getName() + "(tag=" + tag + ")";
    }
}
