package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda(key, block) under its R8 name; see ComposableLambdaFactory. */
public final class o95 {
    private o95() {
    }

    public static hb0 b(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
