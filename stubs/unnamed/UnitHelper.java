package unnamed;

import okhttp3.ResponseBody;

// Stands in for Retrofit's UnitResponseBodyConverter (ConverterFactory kind 0 gives it for a Unit response): the
// body is closed and Unit comes back.
public final class UnitHelper implements retrofit2.Converter<Object, Object> {
    public static final UnitHelper INSTANCE = new UnitHelper();

    private UnitHelper() {
    }

    @Override
    public Object convert(Object value) {
        ((ResponseBody) value).close();
        return kotlin.Unit.INSTANCE;
    }
}
