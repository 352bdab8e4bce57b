package unnamed;

/**
 * Stand-in: the Compose runtime's rememberComposableLambda / composableLambda (ComposableLambdaKt),
 * under each name the bodies call it by: the lambda is remembered at the caller's position and takes
 * the newest block each pass.
 */
public class ComposableLambdaFactory {
    public static ContentBlock create(int key, Object block, Composer composer) {
        // Opens no group keyed by key around this slot, unlike the Compose runtime, which wraps
        // the remembered lambda in one.
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerEmpty.EMPTY) {
            lambda = new ContentBlock(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ActionDescriptor) lambda).update(block);
        }
        return (ContentBlock) lambda;
    }

    public static ContentBlock b(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ContentBlock composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ContentBlock createLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ContentBlock remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static ContentBlock rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    // An R8-merged static of text selection: where a point lies against an area, from where it lies across (x) and
    // along the lines (y): the line's relation decides unless the point is on the lines' span.
    public static Relation combine(Relation x, Relation y) {
        return y == Relation.ON ? x : y;
    }
}
