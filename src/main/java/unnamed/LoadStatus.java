package unnamed;

/** A form's loading status (ReadyStatus once loaded). */
public class LoadStatus {
}
