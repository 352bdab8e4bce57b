package unnamed;

import java.util.List;

// Stand-in: kotlinx.serialization's SerialDescriptor under the name ParameterizedTypeInfo (its SerialDescriptorImpl)
// gives it, with the members under the names that class gives them.
public interface TypeDescriptor {
    String getName();

    Origin getKind();

    int getSize();

    String getNameAt(int index);

    int indexOfName(String name);

    List getAnnotations();

    List getAnnotationsAt(int index);

    TypeDescriptor getTypeAt(int index);

    boolean isNullableAt(int index);
}
