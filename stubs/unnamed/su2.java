package unnamed;

/** Stand-in: the R8 holder of CameraX's one provider holder (b.a). */
public final class su2 {
    public static final su2 b = new su2();
    public final xz a = new xz();

    private su2() {
    }
}
