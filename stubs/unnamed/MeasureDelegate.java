package unnamed;

/** Stand-in: the measure scope a DelegatingMeasureScope forwards each call to (a MeasureScope). */
public interface MeasureDelegate extends MeasureScope {
}
