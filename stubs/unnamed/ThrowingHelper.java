package unnamed;

/** Stand-in: the listener SharedPolicies' gesture kind (24) is handed; it keeps none. */
public interface ThrowingHelper {
}
