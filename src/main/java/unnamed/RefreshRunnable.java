/*
 * Runnable with two roles chosen by type. Type 0 performs one refresh attempt on the owner. Any
 * other type posts a type-0 copy with the same owner, keys and attempt count to owner.executor.
 * The attempt runs only while owner.running is true and owner.keys still equals the keys captured
 * here.
 */
package unnamed;

import java.util.List;

public final class RefreshRunnable implements Runnable {

    public final byte type;
    public final PresenceProvider owner;
    public final List keys;
    public final int attemptsLeft;

    public RefreshRunnable(PresenceProvider owner, List keys, int attemptsLeft, byte type) {
        this.type = type;
        this.owner = owner;
        this.keys = keys;
        this.attemptsLeft = attemptsLeft;
    }

    @Override
    public void run() {
        byte t = this.type;
        if(t == 0) {
            PresenceProvider owner = this.owner;
            List keys = this.keys;
            int attempts = this.attemptsLeft;
            if (owner.running.get() && owner.keys.equals(keys)) {
                Utils.debug("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + attempts);
                PresenceRepository repository = owner.repository;
                if (repository != null) {
                    repository.clear();
                }

                // refresh gets one fewer attempt: with 3 left, it logs "Attempts left: 3" and
                // calls refresh(2, keys).
                --attempts;
                owner.refresh(attempts, keys);
            }
        } else {
            PresenceProvider owner = this.owner;
            List keys = this.keys;
            int attempts = this.attemptsLeft;
            owner.executor.execute(new RefreshRunnable(owner, keys, attempts, (byte) 0));
        }

    }
}
