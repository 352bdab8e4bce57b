package unnamed;

/** A form screen's model as the list bodies read it: its label. */
public class FormModel {
    public final String label;

    public FormModel(String label) {
        this.label = label;
    }
}
