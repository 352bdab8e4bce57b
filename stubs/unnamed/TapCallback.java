package unnamed;

/** Stand-in: detectTapGestures' onTap: the tap's position (an Offset). */
public interface TapCallback {
    Object invoke(Offset position);
}
