/*
 * Runs a coroutine body that gives focus to the first entry of a shared list and then finishes
 * without suspending. The kind records which screen started it, and it picks the log tag: 0–1 log
 * as a binding-button screen, 2–4 as a menu screen, 5 logs nothing and the rest as a settings
 * screen. invoke calls create to make a fresh copy carrying the same list and kind, then starts
 * that copy's invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import java.util.ArrayList;

// kind picks the screen whose first focus target gets focus; each coroutine copy keeps the same kind
public final class FocusRequestContinuation extends ContinuationBase2 implements ComposableContent {
    public final byte kind;

    /**
     * Only the element at index 0 is used, cast to PrinterItemState, so an empty list throws
     * IndexOutOfBoundsException when the body runs.
     */
    public final ArrayList items;
    /**
     * The arity 2 matches invoke's scope and continuation arguments.
     */
    public FocusRequestContinuation(ArrayList items, Continuation ag, byte source) {
      super(2, ag);
      this.kind = source;
      this.items = items;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return switch (this.kind) {
           case 0 -> new FocusRequestContinuation(this.items, completion, (byte) 0);
           case 1 -> new FocusRequestContinuation(this.items, completion, (byte) 1);
           case 2 -> new FocusRequestContinuation(this.items, completion, (byte) 2);
           case 3 -> new FocusRequestContinuation(this.items, completion, (byte) 3);
           case 4 -> new FocusRequestContinuation(this.items, completion, (byte) 4);
           case 5 -> new FocusRequestContinuation(this.items, completion, (byte) 5);
           default -> new FocusRequestContinuation(this.items, completion, (byte) 6);
           };
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return switch (this.kind) {
           case 0 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           case 1 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           case 2 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           case 3 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           case 4 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           case 5 -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           default -> ((FocusRequestContinuation)this.create((Continuation)continuation, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
           };
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
           case 0 -> {
              // The incoming result is checked before the focus request, so a failed resume stops
              // here.
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("BindingButtonScreen", "Focus requested");
              return Unit.INSTANCE;
           }
           case 1 -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("BindingButtonScreen", "Focus requested");
              return Unit.INSTANCE;
           }
           case 2 -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("MenuScreen", "Focus requested");
              return Unit.INSTANCE;
           }
           case 3 -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("MenuScreen", "Focus requested");
              return Unit.INSTANCE;
           }
           case 4 -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("MenuScreen", "Focus requested");
              return Unit.INSTANCE;
           }
           case 5 -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              return Unit.INSTANCE;
           }
           default -> {
              Checks.checkResult(result);
              PrinterItemState.requestFocus((PrinterItemState)this.items.get(0));
              Log.d("SettingsScreen", "Focus requested");
              return Unit.INSTANCE;
           }
        }
    }
}
