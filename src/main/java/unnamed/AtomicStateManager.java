/*
 * Performs the state manager's atomic field operations through five AtomicReferenceFieldUpdater
 * instances supplied by the caller. The three cas methods compare and swap a field of an Owner
 * through the status, value and head updaters. The two lazySet methods store into a Link's next or
 * thread field. The manager holds only these updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateManager extends AbstractStateManager {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater statusUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Each updater must be built for the class it is used on below: Owner for the cas methods and
     * Link for the lazySet ones. Otherwise its calls throw ClassCastException.
     */
    public AtomicStateManager(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater,
                              AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater statusUpdater,
                              AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.statusUpdater = statusUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public boolean casStatus(Owner owner, Status expected, Status update) {
        AtomicReferenceFieldUpdater updater;
        // The loop retries while the field still holds expected, so false means the field holds a
        // different reference. The comparison is by identity, not by equals.
        do {
            updater = this.statusUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected);

        return false;
    }

    @Override
    public boolean casValue(Owner owner, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected);

        return false;
    }

    @Override
    public boolean casNext(Owner owner, Link expected, Link update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.headUpdater;
            if (updater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (updater.get(owner) == expected);

        return false;
    }

    @Override
    public void lazySetNext(Link link, Link next) {
        // lazySet does an ordered store that other threads may see later than a volatile write
        // would.
        this.nextUpdater.lazySet(link, next);
    }

    @Override
    public void lazySetThread(Link link, Thread thread) {
        this.threadUpdater.lazySet(link, thread);
    }
}
