/*
 * Suspend lambda with six predicate variants chosen by the variant byte. invoke makes a fresh copy
 * through create, bound to the argument and continuation, then runs its invokeSuspend, which tests
 * the stored value and returns a Boolean. The same byte selects the cast in invoke, the copy in
 * create and the test in invokeSuspend, so the three switches must stay aligned when a variant is
 * added or changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PredicateLambda extends ContinuationBase2 implements ComposableContent {
    /**
     * 0 to 4 select their own predicates; 5 and any other byte take the default branches.
     */
    public final byte variant;
    /**
     * Argument bound by create; only the copy's value is read by invokeSuspend.
     */
    public Object value;

    public PredicateLambda(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                // Each call runs on a new instance from create, never on this one, so this
                // instance's value is left unchanged.
                return ((PredicateLambda)this.create(((Continuation)obj2), ((ConnectionEvent)obj))).invokeSuspend(unit);
            case 1:
                return ((PredicateLambda)this.create(((Continuation)obj2), ((ConnectionEvent)obj))).invokeSuspend(unit);
            case 2:
                return ((PredicateLambda)this.create(((Continuation)obj2), ((ConnectionEvent)obj))).invokeSuspend(unit);
            case 3:
                return ((PredicateLambda)this.create(((Continuation)obj2), ((ServerState)obj))).invokeSuspend(unit);
            case 4:
                return ((PredicateLambda)this.create(((Continuation)obj2), ((ConnectionEvent)obj))).invokeSuspend(unit);
            default:
                return ((PredicateLambda)this.create(((Continuation)obj2), ((StreamPhase)obj))).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        switch(this.variant) {
            case 0:
                PredicateLambda lambda0 = new PredicateLambda(2, continuation, ((byte)0));
                lambda0.value = state;
                return lambda0;
            case 1:
                PredicateLambda lambda1 = new PredicateLambda(2, continuation, ((byte)1));
                lambda1.value = state;
                return lambda1;
            case 2:
                PredicateLambda lambda2 = new PredicateLambda(2, continuation, ((byte)2));
                lambda2.value = state;
                return lambda2;
            case 3:
                PredicateLambda lambda3 = new PredicateLambda(2, continuation, ((byte)3));
                lambda3.value = state;
                return lambda3;
            case 4:
                PredicateLambda lambda4 = new PredicateLambda(2, continuation, ((byte)4));
                lambda4.value = state;
                return lambda4;
            default:
                PredicateLambda lambda5 = new PredicateLambda(2, continuation, ((byte)5));
                lambda5.value = state;
                // An unknown variant produces a copy with variant 5, so it behaves exactly like 5.
                return lambda5;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean matches;
        switch(this.variant) {
            case 0:
                Checks.throwOnFailure(result);
                ConnectionEvent event = (ConnectionEvent)this.value;
                // True for a camera closing state or a closed connection event.
                matches = event instanceof CameraStateClosing || event instanceof ConnectionClosedEvent ? true : false;
                return Boolean.valueOf(matches);
            case 1:
                Checks.throwOnFailure(result);
                // True only for a closed connection event.
                matches = (ConnectionEvent)this.value instanceof ConnectionClosedEvent ? true : false;
                return Boolean.valueOf(matches);
            case 2:
                Checks.throwOnFailure(result);
                // True for any event that is not an IdleEvent instance, subclasses included.
                return Boolean.valueOf(!((ConnectionEvent)this.value instanceof IdleEvent));
            case 3:
                Checks.throwOnFailure(result);
                // True only for the ShutDown server state.
                matches = ((ServerState)this.value) == ServerState.ShutDown ? true : false;
                return Boolean.valueOf(matches);
            case 4:
                Checks.throwOnFailure(result);
                // Unlike variant 2, this compares with the IdleEvent.INSTANCE singleton through
                // ObjectsEquality.areEqual rather than by type.
                return Boolean.valueOf(!ObjectsEquality.areEqual((ConnectionEvent)this.value, IdleEvent.INSTANCE));
            default:
                Checks.throwOnFailure(result);
                // True for every stream phase except START.
                matches = ((StreamPhase)this.value) != StreamPhase.START ? true : false;
                return Boolean.valueOf(matches);
        }
    }
}
