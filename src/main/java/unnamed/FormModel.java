/*
 * Holds a form's fixed label and a mutable value that stays null until something assigns it.
 */
package unnamed;

/** A form screen's model as the list bodies read it: its label. */
public class FormModel {
    public final String label;
    /** What a camera scan read into the form (ActionTask kind 6). */
    public String value;

    public FormModel(String label) {
        this.label = label;
    }
}
