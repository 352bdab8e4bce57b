package unnamed;

/** Stand-in: foundation's column MeasurePolicy under its R8 name (v70.a); nothing is measured, so it carries nothing. */
public interface x70 {
}
