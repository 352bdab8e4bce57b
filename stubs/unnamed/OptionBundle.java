package unnamed;

import java.util.Set;

/** Stand-in: CameraX's Config as CameraRequestUtils reads it: the options it holds and each one's value. */
public interface OptionBundle {
    Set listOptions();

    Object retrieveOption(ConfigOption option);
}
