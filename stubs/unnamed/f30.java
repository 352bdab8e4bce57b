package unnamed;

/** Stand-in: CameraX's provider future under its R8 name, a dz1. */
public interface f30 extends dz1 {
}
