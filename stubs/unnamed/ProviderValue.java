package unnamed;

/** Stand-in: the Compose runtime's ProvidedValue under the name ScanButtonContent holds it by; ProvidedValue is one. */
public interface ProviderValue {
}
