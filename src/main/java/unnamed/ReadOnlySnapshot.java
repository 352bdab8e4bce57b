/*
 * A snapshot that only reads. It keeps a read observer, reports no write observer and rejects
 * every modification. A reference count frees its pinned data when the last holder releases it.
 * Nested snapshots share its id and invalid set and merge the caller's observer with its own.
 */
package unnamed;

public final class ReadOnlySnapshot extends StateSnapshot {
   public final ComposableSlot readObserver;
   public int refCount;

   public ReadOnlySnapshot(long id, InvalidSnapshotSet invalid, ComposableSlot readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
      // The count starts at 1 for the creator's own reference.
      this.refCount = 1;
   }

   @Override
   public final void acquire() {
      ++this.refCount;
   }

   /**
    * Pinned data is released only when the count drops to zero. Each acquire must therefore be
    * matched by a release.
    */
   @Override
   public final void release() {
      int remaining = this.refCount - 1;
      this.refCount = remaining;
      if (remaining == 0) {
         this.releasePinned();
      }

   }

   @Override
   public final void notifyObjectsInitialized() {
   }

   @Override
   public final void recordModified(TrackedState state) {
      SnapshotHandle handle = Lock.initialHandle;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   /**
    * The disposed flag makes a repeated dispose do nothing. The first call drops the creator's
    * reference and then closes under the global monitor.
    */
   @Override
   public final void dispose() {
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         synchronized(Lock.monitor) {
            this.closeLocked();
         }

      }
   }

   @Override
   public final StateSnapshot takeNestedSnapshot(ComposableSlot observer) {
      Lock.validateOpen(this);
      long parentId = this.id;
      InvalidSnapshotSet parentInvalid = this.invalid;
      ComposableSlot ownObserver = this.readObserver;
      return new NestedReadOnlySnapshot(parentId, parentInvalid, Lock.mergeObservers(observer, ownObserver, true), this);
   }

   @Override
   public final ComposableSlot getReadObserver() {
      return this.readObserver;
   }

   @Override
   public final ComposableSlot getWriteObserver() {
      return null;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }
}
