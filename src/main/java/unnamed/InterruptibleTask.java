/*
 * Lets a cancellation interrupt the thread that built the task. One state word, read and swapped
 * through Unsafe, orders cancel against release: cancel takes pending to interrupting, interrupts,
 * then marks interrupted; release claims pending as released and disposes the handle, spins while
 * an interrupt is under way, or clears the interrupt flag after one.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptibleTask extends CompletionHandler {
   // 0 = pending, 1 = released, 2 = interrupting, 3 = interrupted
   private volatile int _state$volatile;
   public static final long stateOffset;
   /**
    * Captured at construction, so the task must be created on the thread that cancel should
    * interrupt.
    */
   public final Thread thread = Thread.currentThread();
   public Disposable disposable;

   static {
      try {
         stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleTask.class.getDeclaredField("_state$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public static void throwIllegalState(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final void cancel(Throwable cause) {
      Unsafe unsafe;
      long offset;
      int state;
      do {
         unsafe = UnsafeAccess.UNSAFE;
         offset = stateOffset;
         state = unsafe.getIntVolatile(this, offset);
         // Any state other than pending means cancel already ran or release won, so cancel does
         // nothing.
         if (state != 0) {
            if (state != 1 && state != 2 && state != 3) {
               throwIllegalState(state);
               throw null;
            }

            return;
         }
      } while(!unsafe.compareAndSwapInt(this, stateOffset, state, 2));

      this.thread.interrupt();
      // Marked interrupted only after interrupt() returns, which is why release spins while the
      // state is 2.
      unsafe.putIntVolatile(this, offset, 3);
   }

   public final void release() {
      while(true) {
         Unsafe unsafe = UnsafeAccess.UNSAFE;
         long offset = stateOffset;
         int state = unsafe.getIntVolatile(this, offset);
         if (state != 0) {
            if (state != 2) {
               if (state != 3) {
                  throwIllegalState(state);
                  throw null;
               }

               // Clears the interrupt that cancel delivered, so it does not carry into the
               // thread's later work.
               Thread.interrupted();
               return;
            }

            // an interrupt is in progress; wait until it completes
            continue;
         }

         if (unsafe.compareAndSwapInt(this, offset, state, 1)) {
            Disposable disposable = this.disposable;
            if (disposable != null) {
               disposable.dispose();
            }

            return;
         }
      }
   }

   /**
    * Throws any Throwable unchecked, letting the static initializer surface a failed field lookup.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
