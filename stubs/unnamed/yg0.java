package unnamed;

import java.util.function.Function;

/** Stand-in: an R8 lambda group of CameraX's provider chain (kinds 7 and 8): applies its task to the previous step's value. */
public final class yg0 implements Function<Object, Object> {
    public final Function<Object, Object> task;
    public final byte kind;

    public yg0(Function<Object, Object> task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return task.apply(input);
    }
}
