/*
 * Packs seven unrelated callbacks into one class, chosen by caseId; each branch casts the four
 * captured objects to its own types. Cases 0 and 1 build camera objects: a CameraFactoryAdapter
 * from lazily held dependencies, or a CameraPipe from the app context, thread config and
 * components. Both run inside trace sections and log their build time when the CXCP flag is on.
 * The remaining branches update UI state flags and run callbacks in a fixed order, returning Unit.
 * The four-argument constructor always picks case 1, while the five-argument one can pick any
 * case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.concurrent.Executor;

public final class CameraSetupTask implements ActionSlot, g81 {

    /**
     * Selects the branch invoke runs. Each branch casts captured0 to captured3 to different types,
     * so the objects given to the constructor must match the case or invoke throws
     * ClassCastException.
     */
    public final byte caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public CameraSetupTask(
            CameraComponents $components,
            Context context,
            CameraThreadConfig $threadConfig,
            CameraOptions options
    ) {
        // Always selects case 1. Components go in captured2 and context in captured0 because those
        // are the slots case 1 reads.
        this.caseId = (byte) 1;
        this.captured2 = $components;
        this.captured0 = context;
        this.captured1 = $threadConfig;
        this.captured3 = options;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 0:
                var context = (Context) this.captured0;
                var threadConfig = (CameraThreadConfig) this.captured1;
                var dependencies = (CameraSetupInputs) this.captured2;
                var options = (DependencyPair) this.captured3;

                // Opens a trace section that the endSection call just before the return closes.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // Monotonic start time, used only to compute the duration printed in the debug
                // log.
                long start = SystemClock.elapsedRealtimeNanos();

                // The pipe is unwrapped from the lazy holder in dependencies.lazyPipe through
                // getValue.
                CameraPipe pipe = (CameraPipe) ((LazyValue) dependencies.lazyPipe).getValue();
                CameraGraphConfig graphConfig =
                        (CameraGraphConfig) dependencies.graphConfig;
                CameraExtras extras =
                        (CameraExtras) dependencies.extras;

                // The getClass calls act as null checks, so a missing pipe or graph config throws
                // NullPointerException here rather than inside the adapter.
                pipe.getClass();

                graphConfig.getClass();

                // Every builder field is filled in before the builder is handed to the
                // CameraFactoryAdapter constructor.
                var builder = new CameraAdapterBuilder();

                builder.context = context;
                builder.config = threadConfig;
                builder.pipe = pipe;
                builder.dependencies = options;
                builder.graphConfig = graphConfig;
                builder.extras = extras;

                CameraFactoryAdapter adapter = new CameraFactoryAdapter(builder);

                if (LogFlags.isEnabled("CXCP")) {
                    // Nanoseconds are divided by 1,000,000.0 to get milliseconds; for example,
                    // 2,345,678 ns is logged as 2.346 ms.
                    double elapsed = (SystemClock.elapsedRealtimeNanos() - start) / 1_000_000.0;

                    // A null Locale makes String.format apply no localization, so the decimal
                    // separator is always a dot.
                    String message = "Created CameraFactoryAdapter in " +
                            String.format(null, "%.3f ms", new Object[]{elapsed});

                    Log.d("CXCP", message);
                }

                Trace.endSection();

                return adapter;

            case 1:
                var components = (CameraComponents) this.captured2;
                var context2 = (Context) this.captured0;
                var threadConfig2 = (CameraThreadConfig) this.captured1;
                var options2 = (CameraOptions) this.captured3;

                // Declared outside the try so it can be returned after the finally block has
                // closed the trace section.
                final CameraPipe cameraPipe;
                try {
                    // This trace section is closed in finally, so it ends even if building the
                    // pipe throws.
                    Trace.beginSection("Create CameraPipe");

                    long start2 = SystemClock.elapsedRealtimeNanos();

                    // Uses the application context rather than the given one; the getClass call
                    // fails fast if it is null.
                    Context appContext = ContextUtils.applicationContext(context2);
                    appContext.getClass();

                    Executor executor = threadConfig2.cameraExecutor;
                    SerialExecutor serialExecutor = new SerialExecutor(executor);
                    CameraDispatcher dispatcher = new CameraDispatcher(serialExecutor, 119);

                    // The two parts of components.pair and the options are combined into the
                    // bindings that the pipe graph is built from.
                    CameraDependency firstDependency = (CameraDependency) components.pair.first;
                    DependencyPair secondDependency = (DependencyPair) components.pair.second;
                    CameraBindings extras2 = new CameraBindings(firstDependency, secondDependency, options2);
                    CameraPipeGraph pipeGraph = new CameraPipeGraph(appContext, dispatcher, extras2);

                    // The factory builds the pipe from the graph of app context, dispatcher and
                    // bindings.
                    cameraPipe = CameraPipeFactory.create(pipeGraph);

                    if (LogFlags.isEnabled("CXCP")) {
                        double elapsed2 = (SystemClock.elapsedRealtimeNanos() - start2) / 1_000_000.0;

                        String message2 = "Created CameraPipe in " +
                                String.format(null, "%.3f ms", new Object[]{elapsed2});

                        Log.d("CXCP", message2);
                    }
                } finally {
                    Trace.endSection();
                }

                return cameraPipe;

            case 2:
                var parser = (TriFunction) this.captured0;
                var lhs = (MutableFlag) this.captured1;
                var rhs = (MutableFlag) this.captured2;
                var phHolder = (MutableFlag) this.captured3;

                // The three current string values are passed to parser.apply in the order lhs,
                // rhs, placeholder; its result is discarded.
                final var hostFieldHolder2 = (String) lhs.getValue();
                final var rhsOrValue = (String) rhs.getValue();
                final var placeholderOrValue = (String) phHolder.getValue();
                parser.apply(hostFieldHolder2, rhsOrValue, placeholderOrValue);

                return Unit.INSTANCE;

            case 3:
                var field = (LookupResult) this.captured0;
                var portRef = (FocusRequesterHolder) this.captured1;
                var portFlow = (MutableFlag) this.captured2;
                var portFlow2 = (MutableFlag) this.captured3;

                // The host is the state name of the first flag. The port is parsed from the second
                // flag's state name, and a null parse result falls back to 4040.
                final var hostValue = ((Observer2) portFlow.getValue()).state.name;
                final var portValue = StringUtils.parseIntOrNull(((Observer2) portFlow2.getValue()).state.name);
                final int safePort = portValue != null ? portValue.intValue() : 4040;

                field.setResult(hostValue, safePort);

                // portRef is optional; when present, onStart is called only after the result has
                // been set.
                if (portRef != null) {
                    ((LifecycleCallbacks) portRef).onStart();
                }

                return Unit.INSTANCE;
            case 4:
                var loading = (MutableFlag) this.captured0;
                var action = (ActionSlot) this.captured1;
                var itemState = (PrinterItemState) this.captured2;
                var view = (FocusRequesterHolder) this.captured3;

                // Order matters here: the loading flag is cleared first, then the action runs,
                // then the item state is released, and onEnd on the optional view comes last.
                loading.setValue(Boolean.FALSE);
                action.invoke();
                PrinterItemState.release(itemState);

                if (view != null) {
                    ((LifecycleCallbacks) view).onEnd();
                }

                return Unit.INSTANCE;

            case 5:
                var info = (ScannedState) this.captured0;
                var state = (FormState) this.captured1;
                var product = (LookupResult) this.captured2;
                var quantity = (ProductState) this.captured3;

                // The product code is stored under the quantity id only when a code exists.
                // getClass null-checks the id. The form state is reset in either case.
                if (info.getProductCode() != null) {
                    String key = quantity.getId();
                    key.getClass();
                    product.setResult(key, info.getProductCode());
                }
                state.reset();
                return Unit.INSTANCE;

            case 6:
                var renderer = (ComposableSlot) this.captured0;
                var data = (java.util.Map.Entry) this.captured1;
                var onDone = (MutableFlag) this.captured2;
                var onCancel = (ActionSlot) this.captured3;

                // The entry's key goes to the renderer before the done flag is cleared and the
                // cancel callback runs.
                renderer.invoke(data.getKey());
                onDone.setValue(Boolean.FALSE);
                onCancel.invoke();

                return Unit.INSTANCE;
            default:
                // Any caseId other than 0 to 6 lands here.
                var minRatio = (Float) this.captured0;
                var zoomState = (ZoomState) this.captured1;
                var maxRatio = (Float) this.captured2;
                var capabilities = (RepeatSpec) this.captured3;

                // Nothing happens unless at least one ratio differs from the stored one, compared
                // with Float.equals.
                if (!minRatio.equals(zoomState.minRatio) || !maxRatio.equals(zoomState.maxRatio)) {
                    zoomState.minRatio = minRatio;
                    zoomState.maxRatio = maxRatio;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getMain();
                    // A new zoom coroutine is built on the main dispatcher with the new ratios and
                    // stored as the state's job. The state is then marked pending, not running and
                    // dirty.
                    ZoomCoroutine task2 = new ZoomCoroutine(capabilities, dispatcher2, minRatio, maxRatio, null);
                    zoomState.job = task2;

                    zoomState.pendingFlags.flag.setValue(Boolean.TRUE);

                    zoomState.isRunning = false;
                    zoomState.isDirty = true;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: caseId picks the branch, and the caller must pass objects of the types
     * that branch casts to.
     */
    public CameraSetupTask(Object captured0, Object captured1, Object captured2, Object captured3, byte caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
