package unnamed;

/**
 * Stand-in: the placement blocks of two layout nodes (an R8-merged lambda class): kind 14 is
 * ZIndexNode's (the child at 0, 0 over the node's zIndex), kind 6 a layout block's (the child at 0, 0);
 * kinds 8 and 9 are a permission state's (PermissionStateKt): its launcher effect and its result callback.
 */
public final class ZIndexLambda implements ComposableSlot {
    public final PlaceableResult placeable;
    public final Object owner;
    public final byte kind;
    private CameraPermissionChecker checker;

    public ZIndexLambda(PlaceableResult placeable, Object owner, byte kind) {
        this.placeable = placeable;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kinds 8 and 9: a permission state's lambdas (see invoke). */
    public ZIndexLambda(CameraPermissionChecker checker, Object owner, byte kind) {
        this.placeable = null;
        this.checker = checker;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 8) {
            // The permission state's launcher effect: the launcher is the state's while the effect lasts.
            checker.permissionLauncher = (LauncherHandle) owner;
            return (DisposableEffectResult) () -> checker.permissionLauncher = null;
        }
        if (kind == 9) {
            // The permission request's result: the state reads the permission again, then the caller's callback.
            ((MutableState) checker.permissionState).setValue(checker.checkPermission());
            return ((kotlin.jvm.functions.Function1) owner).invoke(scope);
        }
        float zIndex = kind == 14 ? ((ZIndexModifier) owner).zIndex : 0f;
        ((PlacementScope) scope).place(placeable, 0, 0, zIndex);
        return kotlin.Unit.INSTANCE;
    }
}
