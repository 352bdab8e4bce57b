/*
 * Enumerates the lifecycle states that a capture session moves through.
 */
package unnamed;

public enum CaptureSessionState {
   RELEASED,
   RELEASING,
   CLOSED,
   PENDING_OPEN,
   CLOSING,
   OPENING,
   OPEN,
   CONFIGURED;
}
