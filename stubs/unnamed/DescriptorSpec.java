package unnamed;

import java.util.List;

// Stand-in: kotlinx.serialization's SerialDescriptor under the tree's name (its kind is a DescriptorKind, so it
// can't be the real interface; InlineDescriptor carries a real one over).
public interface DescriptorSpec {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    DescriptorSpec getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
