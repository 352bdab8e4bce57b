package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: lifecycle's CreationExtras (an activity's default view-model creation extras) under the
 * tree's name; MainActivity hands its view models none, so every key reads null.
 */
public final class ModelExtras extends CreationExtras {
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // Every key reads null, unlike ComponentActivity's default extras.
        return null;
    }
}
