package unnamed;

/** Stand-in: a per-device entry of CameraX's cache under its R8 name (it holds nothing the chain reads). */
public final class ww1 {
}
