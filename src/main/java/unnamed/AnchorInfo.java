/*
 * Immutable value that pairs an anchor direction and a character offset with the id of a
 * selectable. equals compares all three fields, and hashCode is built from the same three, so
 * equal instances always hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final long selectableId;
    public final AnchorDirection direction;
    public final int offset;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // The direction hash is multiplied by 31 and mixed with the offset through
        // ComposeUtils.mixHash. Long.hashCode of the selectable id is then added to that result.
        int hash = ComposeUtils.mixHash(this.offset, this.direction.hashCode() * 31, 31);
        long j = this.selectableId;
        return Long.hashCode(j) + hash;
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
