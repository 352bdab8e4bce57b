package unnamed;

/** Stand-in: the PlatformMagnifier as the magnifier node casts it (PlatformMagnifier, the tree's MagnifierImpl's base, is one). */
public interface MagnifierHandleImpl extends qp2 {
}
