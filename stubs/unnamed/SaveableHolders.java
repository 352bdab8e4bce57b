package unnamed;

/**
 * Stand-in: the Compose runtime's rememberSaveableStateHolder(): the navigation host's holder (NavHost.EntryStateHolder),
 * which composes content in a group of its key and saves nothing across recreation.
 */
public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static SaveableHolder rememberHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new NavHost.EntryStateHolder();
            composer.updateRememberedValue(holder);
        }
        return (SaveableHolder) holder;
    }
}
