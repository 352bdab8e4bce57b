package unnamed;

/** Stand-in: Kotlin's suspend lambda type (CoroutineScope, Continuation) -> Any? as a launched effect's block. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
