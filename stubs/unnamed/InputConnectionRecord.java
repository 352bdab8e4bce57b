package unnamed;

/** Stand-in: ui-text's RecordingInputConnection as the session updates it: its value, whether it is active, and its extracted-text monitoring. */
public final class InputConnectionRecord {
    public Observer2 value;
    public boolean active = true;
    public boolean extractedTextMonitoring;
    public int extractedTextToken;

}
