package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: androidx.lifecycle's CreationExtras.Empty under the name BufferUtils reads it by. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
