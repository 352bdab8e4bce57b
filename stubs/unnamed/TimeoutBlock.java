package unnamed;

// Stand-in: the block a timeout modifier runs when its time is up (a Kotlin () -> Unit).
public interface TimeoutBlock extends kotlin.jvm.functions.Function0 {
}
