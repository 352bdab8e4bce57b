/*
 * A singleton: the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/** The loading status of a loaded form. */
public final class ReadyStatus extends LoadStatus {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }
}
