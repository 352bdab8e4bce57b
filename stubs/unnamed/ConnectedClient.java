package unnamed;

// Stands in for Play services' connected client holder: the client a call runs on once connected.
public final class ConnectedClient {
    public final ApiClient client;

    public ConnectedClient(ApiClient client) {
        this.client = client;
    }
}
