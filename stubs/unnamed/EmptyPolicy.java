package unnamed;

/** Stand-in: the value ThemeHolder's reference starts from (SharedPolicies.emptyPolicy) until one is set. */
public final class EmptyPolicy {
}
