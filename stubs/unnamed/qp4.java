package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Stand-in: Guava's Futures under its R8 name (CameraX's chain): g is transform on executor (a dz1 result is waited for), e a future that follows input. */
public final class qp4 {
    private qp4() {
    }

    public static l91 g(dz1 input, Function<Object, Object> function, Executor executor) {
        l91 output = new l91();
        input.a(() -> {
            Object result;
            try {
                result = function.apply(input.b());
            } catch (Exception e) {
                output.complete(null, e);
                return;
            }
            // Guava's transform would pass a future on as the value; here it is waited for and its
            // outcome forwarded.
            if (result instanceof dz1) {
                l91 next = new l91((dz1) result);
                next.a(() -> {
                    try {
                        output.complete(next.b(), null);
                    } catch (Exception e) {
                        output.complete(null, e);
                    }
                }, mr0.a());
            } else {
                output.complete(result, null);
            }
        }, executor);
        return output;
    }

    public static dz1 e(dz1 input) {
        return new l91(input);
    }
}
