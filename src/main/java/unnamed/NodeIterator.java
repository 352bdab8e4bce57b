/*
 * Iterator over linked entries from start up to an end entry. apply moves its two cursors when an
 * entry is removed mid-walk.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends ValueApplier implements Iterator {
    /**
     * 0 walks forward through next links; any other value walks backward through prev links.
     */
    public final byte direction;
    /**
     * The last entry to return; the walk stops once it has been returned.
     */
    public LinkedEntry current;
    public LinkedEntry next;

    public NodeIterator(LinkedEntry start, LinkedEntry end, byte b) {
        this.direction = b;
        this.current = end;
        this.next = start;
    }

    @Override // unnamed.ValueApplier
    public final void apply(LinkedEntry removed) {
        LinkedEntry prev;
        LinkedEntry current = this.current;
        LinkedEntry following = null;
        // If the removed entry is both the end and the pending one, the walk is over and both
        // cursors are cleared.
        if (current == removed && removed == this.next) {
            this.next = null;
            this.current = null;
            current = null;
        }
        // A removed end moves one step back toward the start; in direction 0 that is its prev
        // link.
        if (current == removed) {
            switch (this.direction) {
                case 0:
                    prev = current.prev;
                    break;
                default:
                    prev = current.next;
                    break;
            }
            this.current = prev;
            current = prev;
        }
        LinkedEntry pending = this.next;
        // The pending entry is replaced by its successor, read from its own link. For example,
        // walking A, B, C forward with B pending and then removed, next becomes B.next. It is
        // cleared instead when the pending entry is also the end or no end is left.
        if (pending == removed) {
            if (pending != current && current != null) {
                following = nextNode(pending);
            }
            this.next = following;
        }
    }

    public final LinkedEntry nextNode(LinkedEntry entry) {
        switch (this.direction) {
            case 0:
                return entry.next;
            default:
                return entry.prev;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        LinkedEntry entry = this.next;
        // After returning the end entry, or when no end is set, next becomes null, so hasNext
        // reports false.
        this.next = (entry == this.current || this.current == null) ? null : nextNode(entry);
        return entry;
    }
}
