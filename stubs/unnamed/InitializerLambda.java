package unnamed;

/** Stand-in: the initializer { } lambdas of the view models made through ViewModelLoader; kind 3 makes a ScreenViewModel. */
public final class InitializerLambda implements ComposableSlot {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ScreenViewModel();
    }
}
