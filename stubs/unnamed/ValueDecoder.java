package unnamed;

// Stand-in: kotlinx.serialization's Decoder as UIntSerializer uses it: an inline decoder, then its int.
public interface ValueDecoder {
    ValueDecoder decodeInline(DescriptorSpec descriptor);

    int decodeInt();
}
