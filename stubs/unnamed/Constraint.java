package unnamed;

// Stands in for datatransport's SchedulerConfig.Flag: conditions an upload job waits for.
public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
