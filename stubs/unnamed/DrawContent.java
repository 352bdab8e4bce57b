package unnamed;

/** Stand-in: a layer's draw block (a Kotlin DrawScope.() -> Unit) as ViewGraphicsLayer takes it. */
public interface DrawContent extends kotlin.jvm.functions.Function1 {
}
