package unnamed;

/** Stand-in: ui's ComposeUiNode.SetCompositeKeyHash block under the name the customer form gives it (see NodeSetters.SET_CHILDREN). */
public interface KeyHashApplier extends kotlin.jvm.functions.Function2 {
}
