package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under the name TextClassifyCoroutine gives it (ry2 is its R8 name): a scroll's progress so far. */
public final class FloatBox extends ry2 {
}
