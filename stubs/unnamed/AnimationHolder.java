package unnamed;

/** Stand-in: the holder of the Animatable CoroutineRunner's block 13 springs back to 0. */
public interface AnimationHolder {
    Object getAnimatable();
}
