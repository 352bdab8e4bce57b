/*
 * Runnable whose mode byte picks one of three actions on a camera presence provider. Mode 0 takes
 * a snapshot of the sources and tests whether it is empty. Mode 1 reports each source's value as
 * changed. Any other mode cancels the pending refresh and starts a new refresh-with-retries
 * sequence.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class SourceRefreshTask implements Runnable {
   public final CameraPresenceProvider owner;
   public final byte mode;

   /**
    * This constructor always selects mode 0.
    */
   public SourceRefreshTask(CameraPresenceProvider owner, CameraSourceConfig config) {
      this.mode = (byte)0;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte currentMode = this.mode;
      CameraPresenceProvider provider = this.owner;
      Iterator iterator;
      switch(currentMode) {
      case 0:
         ((Collection)CollectionsJoiner.snapshotOf(provider.sources)).isEmpty();
         break;
      case 1:
         iterator = provider.sources.iterator();

         while(iterator.hasNext()) {
            provider.notifyChanged(((PresenceEntry)iterator.next()).getValue());
         }
         break;
      default:
         // Holding refreshLock means cancelling the old refresh and starting the new one cannot
         // interleave with another restart.
         synchronized(provider.refreshLock) {
            Future pending = provider.pendingRefresh;
            if (pending != null) {
               // cancel(false) stops a pending refresh from starting but does not interrupt one
               // that is already running.
               pending.cancel(false);
            }

            CameraLog.debug("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
            provider.refreshWithRetries(3, provider.sources);
         }
      }

   }

   public SourceRefreshTask(CameraPresenceProvider owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }
}
