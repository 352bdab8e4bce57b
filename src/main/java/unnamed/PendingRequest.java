/*
 * Mutable holder for one request: its value, action, job, three status flags, handle and channel,
 * with no methods or locking.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingRequest {
   public Object value;

   public ComposableContent action;

   public Job job;

   public boolean isActive;

   public boolean isReady;

   public boolean isClosed;

   public RequestHandle handle;

   public MutableState channel;
}
