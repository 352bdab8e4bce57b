package unnamed;

import java.util.UUID;

/** Stand-in: activity-compose's init of a launcher's saved key (kind 1): a new random UUID's text. */
public final class SaverHolder implements Cleanup {
    public final byte kind;

    public SaverHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
