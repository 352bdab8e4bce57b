package unnamed;

/** Stand-in: kotlin.jvm.internal.DefaultConstructorMarker, the last parameter of a defaults constructor (DispatchFunction's). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
