/*
 * Protobuf-lite-style message with twelve fields and defaults set at declaration: -1, empty bytes,
 * an empty string and two flags set to true. dynamicMethod answers the runtime's numbered
 * requests: an initialized marker, message layout info, a new instance, a wrapper around the
 * default instance and the default instance itself. The static block makes and registers the
 * default instance when the class loads.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage implements MessageLite {
   private static final ProtoMessage3 DEFAULT_INSTANCE;
   private int bitField0;
   private boolean flagA;
   private int intValueB;
   private boolean flagB;
   private int intValueC;
   private int intValueD;
   private boolean flagE;
   private int intValueA = -1;
   private ByteBlock bytesValue = ByteBlock.EMPTY;
   private String text = "";
   private boolean flagC = true;
   private boolean flagD = true;

   @Override
   public final Object dynamicMethod(int i, GeneratedMessage t) {
      // The request number is shifted down by one, so i=1 hits case 0. i=2 and any unlisted number
      // return null.
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2: {
            EnumVerifier secondVerifier;
            Object[] objects = {"", "", "", "", EnumVerifier.FIRST, "", "", "", "", "", "", secondVerifier = EnumVerifier.SECOND, "", secondVerifier, ""};
            return new RawMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoMessage3();
         case 4:
            return new DefaultInstanceWrapper(ProtoMessage3.DEFAULT_INSTANCE, (byte)27);
         case 5:
            return ProtoMessage3.DEFAULT_INSTANCE;
      }
   }

   static {
      // Registration happens in class initialization, so DEFAULT_INSTANCE is set before
      // dynamicMethod can return or wrap it.
      ProtoMessage3 message = new ProtoMessage3();
      DEFAULT_INSTANCE = message;
      GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, message);
   }
}
