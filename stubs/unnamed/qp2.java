package unnamed;

/** Stand-in: foundation's PlatformMagnifier interface under its R8 name qp2 (what the platform magnifier factory makes). */
public interface qp2 extends MagnifierHandle {
}
