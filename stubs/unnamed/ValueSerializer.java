package unnamed;

// Stand-in: kotlinx.serialization's KSerializer as the tree's value-class serializers use it (their decoder is a
// ValueDecoder, so it can't be the real interface).
public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    DescriptorSpec getDescriptor();
}
