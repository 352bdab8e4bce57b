package unnamed;

// Stands in for the flag a FlagCheck is asked about.
public class FlagKey {
}
