/*
 * Tracks the returned futures (Sinks) for camera option updates and completes them once the camera
 * reports a request that carries them. createOrUpdateSession takes a snapshot of the pending
 * option builder under configLock. Then, under sessionLock, it either installs a new current
 * session and applies the options with a tag that holds the session's hashCode, or, when there is
 * no target, parks the session as pending. onConfigUpdated runs under the same sessionLock, reads
 * that tag back from each reported request and completes the current session and the pending one
 * on a match.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Camera2ControlSession implements CaptureListener {
   public final Object configLock = new Object();
   public OptionsBuilder pendingActions;
   public Sink pendingSession;
   public final Object sessionLock = new Object();
   public Sink currentSession;

   public Camera2ControlSession() {
      this.pendingActions = new OptionsBuilder((byte) 0);
   }

   @Override
   public final void onConfigUpdated(CaptureRequestInfo config, long version, CaptureResultInfo documentManager) {
      synchronized (this.sessionLock) {
         // Sink is used here as a CompletableJob, which is what allows complete(null) below.
         CompletableJob current = this.currentSession;
         if (current != null) {
            Integer expected = current.hashCode();
            // A request with no tag bundle falls back to TagBundle.EMPTY, and its tag lookup then
            // yields nothing that can match.
            Object actualObj = ((TagBundle)config.getOrDefault(TagBundleKeys.TAG_BUNDLE, TagBundle.EMPTY)).tags.get("Camera2CameraControl.tag");
            // The tag was stored as an Integer hashCode, so the match is by hash value. A request
            // applied for an earlier, replaced session does not complete the current one.
            if (ObjectsEquality.areEqual(actualObj, expected)) {
               current.complete(null);
               this.currentSession = null;
               // The pending session completes only together with a matched current session. On
               // its own it never completes here.
               CompletableJob pending = this.pendingSession;
               if (pending != null) {
                  pending.complete(null);
                  this.pendingSession = null;
               }
            }
         }
      }
   }

   public final Sink createOrUpdateSession(ControlOptionsTarget controlOptions, boolean startNew) {
      Sink session = new Sink();
      CaptureOptions options;
      synchronized (configLock) {
         // The builder is read under configLock, a separate lock, so option edits are not blocked
         // by session bookkeeping.
         options = this.pendingActions.build();
      }
      synchronized (sessionLock) {
         if (controlOptions != null) {
            Sink previous = this.currentSession;
            if (startNew) {
               if (previous != null) {
                  // When startNew is set, the replaced session fails with UpdateCancelledException
                  // and is not carried forward.
                  previous.completeExceptionally(new UpdateCancelledException("Camera2CameraControl was updated with new options."));
               }
            } else if (previous != null) {
               // Otherwise the previous session is handed to CompletionUtils.propagate together
               // with the new one instead of being cancelled.
               CompletionUtils.propagate(session, previous);
            }
            this.currentSession = session;
            // The tag lets onConfigUpdated match the applied request to this session.
            Map tag = Collections.singletonMap("Camera2CameraControl.tag", session.hashCode());
            controlOptions.apply(options, tag);
         } else {
            Sink previous = this.pendingSession;
            if (previous != null) {
               previous.completeExceptionally(new UpdateCancelledException("Camera2CameraControl was updated with new options."));
            }
            // A newer call without a target replaces the previous pending session, which is
            // cancelled with the same exception.
            this.pendingSession = session;
         }
         return session;
      }
   }
}
