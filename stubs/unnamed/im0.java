package unnamed;

import java.util.function.Function;

/** Stand-in: an R8 lambda group of CameraX's provider chain (kind 19, a function as an async function). */
public final class im0 implements Function<Object, Object> {
    public final Function<Object, Object> function;
    public final byte kind;

    public im0(Function<Object, Object> function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
