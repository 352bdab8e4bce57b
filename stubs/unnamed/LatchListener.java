package unnamed;

import java.util.concurrent.CountDownLatch;

/** Stand-in: Play services' Tasks await listener (R8-merged under a kind byte): any outcome of the task opens its latch. */
public final class LatchListener implements CancelListener {
    public final byte kind;
    public final Object latch = new CountDownLatch(1);

    public LatchListener(byte kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
