package unnamed;

// Stands in for datatransport's BackendRegistry: the backends (upload clients) events are sent through.
public interface HttpClient {
}
