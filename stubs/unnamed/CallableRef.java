package unnamed;

/** Stand-in: kotlin.jvm.internal.FunctionReference's type (a bound function reference) as ProductDetailsScreen2 casts its remembered references. */
public interface CallableRef {
}
