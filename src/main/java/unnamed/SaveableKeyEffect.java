package unnamed;

/**
 * ResumeDispatcher case 25 (an R8-merged class left out) written on its own: SaveableStateHolderImpl's
 * DisposableEffect for a key it composes. While the key is composed it is out of the holder's set of
 * previously composed keys; when it leaves the composition it goes back in, so the holder's
 * getAllValues drops its inner state before saving.
 */
public final class SaveableKeyEffect implements ComposableSlot {
    public final SaveableStateHolderImpl holder;
    public final Object key;
    public final byte kind;

    public SaveableKeyEffect(SaveableStateHolderImpl holder, Object key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.valueMap.remove(key);
        return (DisposableEffectResult) () -> holder.valueMap.add(key);
    }
}
