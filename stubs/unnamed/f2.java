package unnamed;

import android.content.Context;
import java.util.function.Function;

/** Stand-in: an R8 lambda group of CameraX's provider chain (kind 9): stores the initialised instance in the holder. */
public final class f2 implements Function<Object, Object> {
    public final xz holder;
    public final z00 cameraX;
    public final Context context;
    public final byte kind;

    public f2(xz holder, z00 cameraX, Context context, byte kind) {
        this.holder = holder;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object initialised) {
        holder.d = cameraX;
        return cameraX;
    }
}
