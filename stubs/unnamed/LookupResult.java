package unnamed;

/** Stand-in: the tree's name for Kotlin's function type of 2 arguments; it joins Function2. */
public interface LookupResult extends kotlin.jvm.functions.Function2 {
    /** invoke under the name the PC-link and item-editor forms call it by. */
    default Object setResult(Object first, Object second) {
        return invoke(first, second);
    }
}
