/*
 * Callback that receives a ChangeEvent when a watched value changes.
 */
package unnamed;

public interface ValueChangeListener {
    void onChanged(ChangeEvent changeEvent);
}
