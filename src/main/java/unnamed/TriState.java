/*
 * Three states, Yes, No and NotInitialized, with no behaviour attached.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;

    private TriState() {
    }
}
