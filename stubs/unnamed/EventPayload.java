package unnamed;

// Stands in for the payload ResultMapper3 kind 22 is handed (it ignores it).
public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
