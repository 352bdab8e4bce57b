/*
 * Coroutine body that runs LicenseChecker.checkAccess once. create builds a fresh task bound to a
 * completion, and invoke starts it. invokeSuspend then returns either the suspension marker or the
 * check's direct result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The licence check in the checker's scope (PrintLabelReference 13 runs it, kind 1): checkAccess's result. */
public final class LicenseTask extends ContinuationBase2 implements Function2 {
    public final LicenseChecker licenseChecker;
    public final byte kind;
    public int label;

    public LicenseTask(LicenseChecker licenseChecker, Continuation completion, byte kind) {
        super(2, completion);
        this.licenseChecker = licenseChecker;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LicenseTask(this.licenseChecker, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LicenseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume value is rethrown first, so a check that failed while suspended surfaces
        // as an exception.
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first entry. It moves to 1 before the call, so a task resumed later
        // returns the delivered result instead of starting the check again.
        if (this.label == 0) {
            this.label = 1;
            Object checked = this.licenseChecker.checkAccess(this);
            if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return checked;
            }
            return checked;
        }
        return result;
    }
}
