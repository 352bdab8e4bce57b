/*
 * Runs a menu item's click handler and, for mode 3 only, then sets a boolean state to true.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalSetAction implements Cleanup {
   public final MenuItem2 callback;
   public final int mode;
   public final MutableStateHolder state;

   public ConditionalSetAction(MenuItem2 callback, int mode, MutableStateHolder state) {
      this.callback = callback;
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.callback.onClick.invoke();
      // The state is set after the click handler, so the handler still sees the old value.
      if (this.mode == 3) {
         MutableStateHolder holder = this.state;
         Boolean value = true;
         holder.setValue(value);
      }
      return Unit.INSTANCE;
   }
}
