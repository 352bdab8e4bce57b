/*
 * Reacts to display events in one of two ways, chosen by kind. With kind 0 the owner is a
 * DisplayState, and any add, change or remove clears its cached display and info under the owner's
 * lock, so the next reader gets fresh values. Any other kind treats the owner as a
 * DefaultDisplayProvider and ignores add and remove events. Such a provider refreshes only when
 * the changed display is its current default display.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
   public final byte kind;
   public final Object owner;

   public DisplayChangeListener(Object owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   private void onDefaultDisplayAdded(int displayId) {}

   private void onDefaultDisplayRemoved(int displayId) {}

   public void onDisplayAdded(int displayId) {
      if (this.kind != 0) {
         return;
      } else {
         DisplayState ds = (DisplayState)this.owner;
         // Both cached fields are cleared inside one lock, so a reader holding the same lock never
         // sees one cleared and the other stale.
         synchronized (ds.lock) {
            ds.cachedDisplay = null;
            ds.cachedInfo = null;
         }

      }
   }

   public void onDisplayChanged(int displayId) {
      switch (this.kind) {
         case 0: {
            DisplayState ds = (DisplayState)this.owner;
            synchronized (ds.lock) {
               ds.cachedDisplay = null;
               ds.cachedInfo = null;
            }
            break;
         }
         default: {
            DefaultDisplayProvider provider = (DefaultDisplayProvider)this.owner;
            Display defaultDisplay = provider.getDefaultDisplay();
            // A missing default display or an event for another display id causes no refresh.
            if (defaultDisplay != null && defaultDisplay.getDisplayId() == displayId) {
               provider.refresh();
            }
         }
      }
   }

   public void onDisplayRemoved(int displayId) {
      if (this.kind != 0) {
         return;
      } else {
         DisplayState ds = (DisplayState)this.owner;
         synchronized (ds.lock) {
            ds.cachedDisplay = null;
            ds.cachedInfo = null;
         }

      }
   }
}
