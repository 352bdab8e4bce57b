/*
 * Four named states, plus one shared MultiTag created when the enum loads.
 */
package unnamed;

public enum PreviewState {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final MultiTag TAG = new MultiTag((byte) 23);
}
