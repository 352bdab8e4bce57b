package unnamed;

// Stands in for datatransport's WorkScheduler: schedules the uploads of stored events.
public interface Token {
}
