package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Stand-in: an R8 lambda group (the tree makes kind 16 of it in Matrix4Inverse's static block; its body isn't in
 * the tree). Its INSTANCE is Retrofit's BufferingResponseBodyConverter as ConverterFactory hands it out: the
 * response body read into memory, so it can be read after the connection is gone.
 */
public final class ConverterHelper implements retrofit2.Converter<Object, Object> {
    public static final ConverterHelper INSTANCE = new ConverterHelper((byte) 0);

    public final byte kind;

    public ConverterHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        try {
            Buffer buffer = new Buffer();
            body.source().readAll(buffer);
            return ResponseBody.create(buffer, body.contentType(), body.contentLength());
        } finally {
            body.close();
        }
    }
}
