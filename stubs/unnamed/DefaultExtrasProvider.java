package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: androidx.lifecycle's HasDefaultViewModelProviderFactory; getDefaultExtras is its defaultViewModelCreationExtras. */
public interface DefaultExtrasProvider extends HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
