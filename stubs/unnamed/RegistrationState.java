package unnamed;

import java.util.ArrayList;

/** Stand-in: a registry of entries with an active flag (ResumeDispatcher case 23 adds one; DisposeHandle kind 2 removes it). */
public final class RegistrationState {
    public final ArrayList registry = new ArrayList();
    public final MutableStateHolder active = MutableStateFactory.mutableStateOf(false);
}
