/*
 * Serializes kotlin.UInt as an inline value over the int serializer. Decoding reads an int through
 * the inline descriptor and wraps it in a UIntValue.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final InlineDescriptor descriptor;

   static {
      InlineDescriptor inlineDescriptor = InlineDescriptors.create("kotlin.UInt", IntValueSerializer.INSTANCE);
      descriptor = inlineDescriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return new UIntValue(decoder.decodeInline(descriptor).decodeInt());
   }

   @Override
   public final DescriptorSpec getDescriptor() {
      return descriptor;
   }
}
