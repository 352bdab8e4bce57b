package unnamed;

/**
 * Retrofit's Converter as ShapeConstants implements it (its kind 2 is BuiltInConverters'
 * StreamingResponseBodyConverter: unwrap hands the ResponseBody on), under a name of its own: the tree's
 * Converter is also compose-runtime's Saver (ResultMapper3), its ResponseConverter and BodyConverter are the same
 * role with other method names (PolicyVariant, CompatHelper2).
 */
public interface StreamingBodyConverter extends retrofit2.Converter<Object, Object> {
    Object unwrap(Object value);

    @Override
    default Object convert(Object value) {
        return unwrap(value);
    }
}
