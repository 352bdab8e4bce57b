package unnamed;

// Stands in for Play services' Api.Client: the bound service client a remote call runs on.
public interface ApiClient {
}
