/*
 * Provides a function reference whose two-argument invoke chooses, by its kind byte, what to call
 * on the bound receiver. Kind 0 renders an action descriptor with an int and a composer. Kinds 1
 * and 2 pass a barcode string and a boolean flag to a scanned-data view model. Kind 3 and every
 * other value start a user-input coroutine in a scroll scene's scope at a packed point. Each
 * branch returns the unit value.
 */
package unnamed;

public final class TypedCallback extends FunctionReferenceBase implements ComposableContent {
    public final byte kind;

    public TypedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The receiver and both arguments are cast according to the kind, so pairing a kind with
        // the wrong receiver throws ClassCastException.
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                ((ActionDescriptor) obj3).render(((Number) obj2).intValue(), (ComposerHandle) obj);
                return unit;
            case 1:
                ((ScannedViewModel) obj3).processBarcode((String) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 2:
                String string = (String) obj;
                ((ScannedViewModel) obj3).processBarcode(string, ((Boolean) obj2).booleanValue());
                return unit;
            case 3:
                // The point arrives packed into a single long, which is passed on to the coroutine
                // unchanged.
                long position = ((PackedPoint) obj).value;
                SuspendCallback continuation = (SuspendCallback) obj2;
                ScrollScene scene = (ScrollScene) obj3;
                ModifierNodeBase scopeHolder = scene.inputScope;
                // The coroutine is started in the scope of the scene's input node and tagged with
                // kind 2; the default branch uses kind 1.
                Launcher.launch(scopeHolder.scope(), null, null, new UserInputCoroutine(scene, position, null, (byte) 2), 3);
                return unit;
            default:
                long position2 = ((PackedPoint) obj).value;
                SuspendCallback continuation2 = (SuspendCallback) obj2;
                ScrollScene scene2 = (ScrollScene) obj3;
                ModifierNodeBase scopeHolder2 = scene2.inputScope;
                Launcher.launch(scopeHolder2.scope(), null, null, new UserInputCoroutine(scene2, position2, null, (byte) 1), 3);
                return unit;
        }
    }
}
