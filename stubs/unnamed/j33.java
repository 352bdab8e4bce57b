package unnamed;

/** Stand-in: ui's MeasurePolicy under its R8 name (a row's or column's policy); nothing is measured, so it carries nothing. */
public interface j33 {
}
