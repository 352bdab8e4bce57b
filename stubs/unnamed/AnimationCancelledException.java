package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: foundation's FlingCancellationException (the tree's AnimationCancelledException): a fling stopped because scrolling may not go on. */
public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, byte kind) {
        super(message);
    }
}
