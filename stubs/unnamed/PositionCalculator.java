package unnamed;

/** Stand-in: ui's PositionCalculator: where the text field's coordinates sit on the screen (localToScreen). */
public interface PositionCalculator {
}
