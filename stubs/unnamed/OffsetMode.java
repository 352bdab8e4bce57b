package unnamed;

// Stand-in: the mode a TimeOffsetCalculator combines two times by.
public interface OffsetMode {
}
