/*
 * Ties a coroutine job to lifecycle events. The start event launches a job built from flow and
 * dispatcher and keeps it in jobHolder. The stop event cancels that job and clears the slot, and
 * ON_DESTROY calls handler with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserver implements StateObserver {
    public final LifecycleEvent startEvent;
    public final ValueHolder jobHolder;
    public final CoroutineScope scope;
    public final LifecycleEvent stopEvent;
    public final Handler handler;
    public final FlowSource flow;
    public final CoroutineDispatcher dispatcher;

    public LifecycleObserver(LifecycleEvent startEvent, ValueHolder jobHolder,
                             CoroutineScope scope, LifecycleEvent stopEvent, Handler handler, FlowSource flow,
                             CoroutineDispatcher dispatcher) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.handler = handler;
        this.flow = flow;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // The start event is tested first, so if it equals the stop event or ON_DESTROY, only the
        // launch runs.
        if (event == startEvent) {
            jobHolder.value = Launcher.launch(
                    scope,
                    null,
                    null,
                    new LaunchBody(flow, dispatcher, null, (byte) 7),
                    3);
        } else {
            Job2 job;

            if (event == stopEvent) {
                job = (Job2) jobHolder.value;

                if (job != null) {
                    job.cancel(null);
                }

                jobHolder.value = null;
            }

            // The stop and destroy checks are independent, so when stopEvent is ON_DESTROY both
            // run.
            if (event == LifecycleEvent.ON_DESTROY) {
                handler.handle(Unit.INSTANCE);
            }
        }
    }
}
