package unnamed;

/** Stand-in: the Compose runtime's DisposableEffectImpl: runs its effect when remembered, undoes it when forgotten. */
public final class CallbackWrapper extends RememberHelper.Disposable {
    public CallbackWrapper(ActionCallback effect) {
        super(effect);
    }
}
