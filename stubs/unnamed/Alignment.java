package unnamed;

/**
 * Stand-in: ui's Alignment: its Companion's values under the field names the bodies read, and the type the
 * bodies declare alignments with (BoxAlignment, and AlignmentSpec, the Vertical a decompiled body types so).
 */
public interface Alignment {
    HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");

    /** Alignment.Start, a column's default, as the scan header's column reads it. */
    HorizontalAlignment Start = new HorizontalAlignment("Start");
}
