/*
 * Callback told about one changed value through onChanged.
 */
package unnamed;

public interface Observer {

    void onChanged(Object obj);
}
