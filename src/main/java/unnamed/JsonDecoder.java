/*
 * Decodes a complete JSON string into a JsonValue, using the stored configuration and serializers
 * module. parse builds a lexer over the text, decodes one value from the root in object mode, and
 * then requires the lexer to report end of input. Any trailing content goes to the lexer's failure
 * routine with an "Expected EOF" message.
 */
package unnamed;

public abstract class JsonDecoder {
    public final JsonConfiguration configuration;
    /**
     * The shared default uses a four-space indent, "type" as the class discriminator and an empty
     * serializers module.
     */
    public static final JsonConfig DEFAULT_CONFIG = new JsonConfig(new JsonConfiguration(false, false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), EmptySerializersModule.INSTANCE);
    public final SerializerRegistry registry;
    public final PolicyVariant serializersModule;

    public JsonDecoder(JsonConfiguration configuration, PolicyVariant serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.registry = new SerializerRegistry((byte) 19);
    }

    public final JsonValue parse(String json) {
        json.getClass();
        final DecodeOptions serializer = DecodeOptions.DEFAULT;
        final JsonLexer lexer = new JsonLexer(json);
        final WriteMode mode = WriteMode.OBJ;
        final Object t = new kotlinx.serialization.json.internal.a(this, mode, lexer, DecodeOptions.ROOT).g(serializer);
        // 10 is the lexer's end-of-input token
        if (lexer.peekKind() == 10) {
            return (JsonValue) t;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Expected EOF after parsing, but had ");
        sb.append(json.charAt(lexer.position - 1));
        sb.append(" instead");
        JsonLexer.fail$default(lexer, sb.toString(), 0, null, 6);
        throw null;
    }
}
