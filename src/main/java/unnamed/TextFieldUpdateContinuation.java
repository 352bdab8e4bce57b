/*
 * A coroutine body that writes a fixed string into one text state. It then stores, in a second
 * state, an Observer2 built from that text and a collapsed range at its end. invoke makes a fresh
 * copy bound to the given continuation and runs it at once. The tag is passed on to every copy,
 * and both tag values run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class TextFieldUpdateContinuation extends ContinuationBase2 implements ComposableContent {

    public final byte tag;
    public final String str;
    public final MutableStateHolder stateHolder1;
    public final MutableStateHolder stateHolder2;

    public TextFieldUpdateContinuation(String str, MutableStateHolder stateHolder1, MutableStateHolder stateHolder2, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.str = str;
        this.stateHolder1 = stateHolder1;
        this.stateHolder2 = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((TextFieldUpdateContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Unit unit = Unit.INSTANCE;
                ((TextFieldUpdateContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object stateHolder) {
        switch (this.tag) {
            case 0: {
                MutableStateHolder stateHolder2 = this.stateHolder2;
                // Copies the string and both states into a new instance that is bound to
                // continuation and keeps this tag.
                return new TextFieldUpdateContinuation(this.str, this.stateHolder1, stateHolder2, continuation, (byte) 0);
            }
            default: {
                MutableStateHolder stateHolder2 = this.stateHolder2;
                return new TextFieldUpdateContinuation(this.str, this.stateHolder1, stateHolder2, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0: {
                // Runs before any state write, so if it throws, neither state changes.
                ResultUtils.throwOnFailure(obj);
                String str = this.str;
                // The local names are swapped: local stateHolder2 is the field stateHolder1, and
                // local stateHolder1 is the field stateHolder2.
                MutableStateHolder stateHolder2 = this.stateHolder1;
                stateHolder2.setValue(str);
                MutableStateHolder stateHolder1 = this.stateHolder2;
                String s2 = (String) stateHolder2.getValue();
                // The length of the text just written gives the collapsed range (i, i); e.g. "abc"
                // gives (3, 3).
                int i = ((String) this.stateHolder1.getValue()).length();
                stateHolder1.setValue(new Observer2(4, s2, TextRangeHelper.rangeOf(i, i)));
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as tag 0.
                ResultUtils.throwOnFailure(obj);
                String str = this.str;
                MutableStateHolder stateHolder2 = this.stateHolder1;
                stateHolder2.setValue(str);
                MutableStateHolder stateHolder1 = this.stateHolder2;
                String s2 = (String) stateHolder2.getValue();
                int i = ((String) this.stateHolder1.getValue()).length();
                stateHolder1.setValue(new Observer2(4, s2, TextRangeHelper.rangeOf(i, i)));
                return Unit.INSTANCE;
            }
        }
    }
}
