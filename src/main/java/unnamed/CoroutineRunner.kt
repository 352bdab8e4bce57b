/*
 * Runs thirty unrelated suspend blocks (labels 0 through 29) through one continuation class,
 * choosing the block by the byte label fixed at construction. A caller first gets a fresh runner
 * for a given receiver from create, which casts thiz to the type that label expects, and then
 * starts it with invokeSuspend; invoke does both steps for the two-argument call form. Most blocks
 * follow one shape: on first entry they set called and make one suspending call with this runner
 * as the continuation, returning COROUTINE_SUSPENDED if that call suspends; on a later entry with
 * called already true, they check result and finish the remaining work. Label 3 uses called to
 * carry its Boolean argument instead, and label 17 repeats its frame wait in a loop until its
 * scope is inactive.
 */
package unnamed

import android.util.Log
import androidx.core.content.edit
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import pl.cylador.etdruk.presentation.MainActivity

/**
 * Several suspend blocks that share one class. [label] picks the block that runs,
 * [thiz] holds its receiver and [called] is set once the block has suspended
 * (block 3 keeps its boolean argument there instead).
 */
class CoroutineRunner : SuspendLambda, BinaryFunction {

    /**
     * Set just before a block's suspending call and never cleared in this class, so once it is
     * true every later invokeSuspend on the same runner takes the resume path. Setting it before
     * the call rather than after matters because the callee may resume this runner before it has
     * returned COROUTINE_SUSPENDED, and that resumed pass must already see the advanced state.
     */
    @JvmField
    var called = false

    /**
     * Fixed for the runner's lifetime, and both create and invokeSuspend switch on it. Any value
     * outside 0 to 28 falls to the idle-tracker block, and create labels that runner 29 whatever
     * the template's label was.
     */
    @JvmField
    val label: Byte

    /**
     * Cast to the label's type at each use, so an object of the wrong type fails with
     * ClassCastException only when create or invokeSuspend runs. For label 17 it holds the
     * CoroutineScope given to create.
     */
    @JvmField
    var thiz: Any? = null

    /**
     * Used by create for every label except 17, and always passes arity 2 to the superclass,
     * matching invoke(first, second).
     */
    constructor(thiz: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.thiz = thiz
    }

    /**
     * Hardwires label 17 and leaves thiz null; create fills it in afterwards with the scope value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        label = 17
    }

    /**
     * The first argument is the block's input and the second is the completion continuation. A new
     * runner is built and started with Unit as its initial result, and the first invokeSuspend
     * pass's return (COROUTINE_SUSPENDED if the block suspended) is passed back, except for label
     * 3.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        when (label) {
            3.toByte() -> {
                // For label 3 the first argument must be a Boolean; create stores it in the new
                // runner's called field, where block 3 reads it as the connection flag.
                val flag = first as Boolean
                (create(second as Continuation<Any?>, flag) as CoroutineRunner).invokeSuspend(unit)
                // Label 3 always reports Unit; its block has no suspending call, so no suspended
                // marker can be lost here.
                return unit
            }

            // The packed value is read only so that the cast is checked: a first argument that is
            // not a PackedPosition throws, and the value itself is dropped.
            21.toByte() -> {
                (first as PackedPosition).packedValue
                // Builds the runner directly instead of through create, with the same receiver;
                // the position is not carried into it.
                return CoroutineRunner(thiz as TextSelectionModel, second as Continuation<Any?>, 21.toByte())
                    .invokeSuspend(unit)
            }

            else -> {
                // Every other label takes a CoroutineScope first. create ignores it except for
                // label 17, which keeps it as thiz for its activity checks.
                val scope = first as CoroutineScope
                return (create(second as Continuation<Any?>, scope) as CoroutineRunner).invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns a new runner with this one's label and receiver; the runner it is called on acts
     * only as a template and is not started. The value argument matters only for labels 3, 17 and
     * 21, and any unlisted label yields an IdleTracker runner with label 29.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (label) {
            0.toByte() -> return CoroutineRunner(thiz as StateWaiter, completion, 0.toByte())
            1.toByte() -> return CoroutineRunner(thiz as BluetoothController, completion, 1.toByte())
            2.toByte() -> return CoroutineRunner(thiz as SocketHolder, completion, 2.toByte())
            3.toByte() -> {
                val runner = CoroutineRunner(thiz as ConnectionStatusModel, completion, 3.toByte())
                // A non-Boolean value throws here. Block 3 never suspends, so called is free to
                // carry this flag.
                runner.called = value as Boolean
                return runner
            }

            4.toByte() -> return CoroutineRunner(thiz as EventSubscriber, completion, 4.toByte())
            5.toByte() -> return CoroutineRunner(thiz as CameraBackendRegistry, completion, 5.toByte())
            6.toByte() -> return CoroutineRunner(thiz as CameraOpener, completion, 6.toByte())
            7.toByte() -> return CoroutineRunner(thiz as SocketViewModel, completion, 7.toByte())
            8.toByte() -> return CoroutineRunner(thiz as EventAggregator, completion, 8.toByte())
            9.toByte() -> return CoroutineRunner(thiz as SuspendAction, completion, 9.toByte())
            10.toByte() -> return CoroutineRunner(thiz as StoppableTask, completion, 10.toByte())
            11.toByte() -> return CoroutineRunner(thiz as ScrollableListState, completion, 11.toByte())
            12.toByte() -> return CoroutineRunner(thiz as RefreshModel, completion, 12.toByte())
            13.toByte() -> return CoroutineRunner(thiz as AnimationHolder, completion, 13.toByte())
            14.toByte() -> return CoroutineRunner(thiz as MainActivity, completion, 14.toByte())
            15.toByte() -> return CoroutineRunner(thiz as StateObserver, completion, 15.toByte())
            16.toByte() -> return CoroutineRunner(thiz as SourceOwner, completion, 16.toByte())
            17.toByte() -> {
                // The scope value becomes thiz so the frame loop can test isActive on it.
                val runner = CoroutineRunner(2, completion)
                runner.thiz = value
                return runner
            }

            18.toByte() -> return CoroutineRunner(thiz as LoopingTask, completion, 18.toByte())
            19.toByte() -> return CoroutineRunner(thiz as ScopedWorker, completion, 19.toByte())
            20.toByte() -> return CoroutineRunner(thiz as PendingOperation, completion, 20.toByte())
            21.toByte() -> {
                val runner = CoroutineRunner(thiz as TextSelectionModel, completion, 21.toByte())
                // Only checks the type; the position is not kept in the runner.
                value as PackedPosition
                return runner
            }

            22.toByte() -> return CoroutineRunner(thiz as StatisticsViewModel, completion, 22.toByte())
            23.toByte() -> return CoroutineRunner(thiz as ScopedJobOwner, completion, 23.toByte())
            24.toByte() -> return CoroutineRunner(thiz as SelectionController, completion, 24.toByte())
            25.toByte() -> return CoroutineRunner(thiz as FlagListener, completion, 25.toByte())
            26.toByte() -> return CoroutineRunner(thiz as ResultSource, completion, 26.toByte())
            27.toByte() -> return CoroutineRunner(thiz as RefListener, completion, 27.toByte())
            28.toByte() -> return CoroutineRunner(thiz as List<*>, completion, 28.toByte())
            else -> return CoroutineRunner(thiz as IdleTracker, completion, 29.toByte())
        }
    }

    /**
     * On first entry result is the initial value the runner was started with (Unit from invoke). A
     * later entry with called set treats result as the value the awaited call resumed with.
     * Returning COROUTINE_SUSPENDED means the block is paused; any other return value is the
     * block's final result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0.toByte() -> {
                val waiter = thiz as StateWaiter
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On the resumed pass result carries FlowOps.first's value; this block only
                    // checks it and does not use it.
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val stateFlow = waiter.source.stateFlow
                    val predicate = StatePredicate(2, null, 0.toByte())
                    called = true
                    // If FlowOps.first finds its value without suspending, the listener is
                    // notified in this same pass; otherwise onReady runs on the resumed pass.
                    if (FlowOps.first(stateFlow, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on either path, so onReady is called exactly once per run of this block.
                waiter.listener.onReady()
                return Unit
            }

            1.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val ch = (thiz as BluetoothController).errorMessages
                    called = true
                    // The block's only work is this single emit of a fixed message; both paths end
                    // in Unit.
                    if (ch.emit("Can't connect to a non-paired device.", this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    called = true
                    // The socket is closed only after Delays.delay with 600000 completes, either
                    // right away in this pass or on the resumed pass.
                    if (Delays.delay(600000L, this) === suspended) {
                        return suspended
                    }
                }
                val holder = thiz as SocketHolder
                // An IOException from close is logged and swallowed, so the block still returns
                // Unit; other exceptions are not caught here.
                try {
                    holder.socket.close()
                    Log.d("BluetoothService", "Socket closed successfully.")
                } catch (e: IOException) {
                    Log.e("BluetoothService", "Failed to close socket: " + e.message)
                }
                return Unit
            }

            3.toByte() -> {
                // Here called is the Boolean passed to create, not a resume marker; this block
                // runs start to finish in one pass.
                val connected = called
                ResultUtils.check(result)
                val model = thiz as ConnectionStatusModel
                val holder = model.stateHolder
                // The current value is cast to ConnectionStatusState, so any other type there
                // throws. Only the connected flag and false are supplied to copyWith; the
                // remaining positions are null.
                val updated = ConnectionStatusState.copyWith(
                    model.currentState.value as ConnectionStatusState,
                    null, null, null, connected, false, null, null, 239
                )
                holder.flow.updateState(null, updated)
                return Unit
            }

            4.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val subscriber = thiz as EventSubscriber
                    val events = subscriber.events
                    val collector = StateCollector(subscriber, 1.toByte())
                    called = true
                    // The block returns Unit only after collect has returned or resumed this
                    // runner; each value goes to a StateCollector with variant 1, bound to the
                    // subscriber.
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val registry = thiz as CameraBackendRegistry
                    called = true
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val backends = registry.backends
                    val size = backends.size
                    val defs = ArrayList<Any?>(size)
                    // For each backend entry, the session scope is cancelled first and then an
                    // async SuspendTask is started on the runtime scope, and its deferred is
                    // collected in defs, presized to the map size.
                    for (entry in backends.entries) {
                        val def = entry.value as CameraBackendEntry
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        Dispatch.cancel(def.session.scope, null)
                        defs.add(Coroutines.async(def.runtime.scope, null, SuspendTask(def, null, 0.toByte()), 3))
                    }
                    // All shutdown tasks are started before any waiting begins, so no backend's
                    // shutdown waits on another's before it starts; awaitAll then waits for them
                    // together.
                    val awaited = AwaitOps.awaitAll(defs, this)
                    // Any result other than COROUTINE_SUSPENDED is mapped to Unit, so only a
                    // suspension makes the block return early, and the awaited values are dropped.
                    // Blocks 9, 12, 14, 21 and 23 use the same mapping.
                    if ((if (awaited !== suspended) Unit else awaited) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            6.toByte() -> {
                val opener = thiz as CameraOpener
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                val current: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                    // On resume the first matching state arrives in result and decides the outcome
                    // below.
                    current = result
                } else {
                    ResultUtils.check(result)
                    val states = opener.states
                    val predicate = StatePredicate(2, null, 2.toByte())
                    called = true
                    // Unlike block 0, the state found by FlowOps.first is kept; the predicate is
                    // StatePredicate variant 2.
                    current = FlowOps.first(states, predicate, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val st = current as ConnectionEvent
                // A success event falls through and returns OpenResult(opener, null, 2). Failure
                // and closed events release the opener first and return an OpenResult with a null
                // first field, which differs from success; for example, a ConnectionFailureEvent
                // with error E gives OpenResult(null, E, 1). For an unexpected event the opener is
                // also released, and null is returned only if Failures.unexpectedValue returns.
                when (st) {
                    is ConnectionSuccessEvent -> Unit

                    is ConnectionFailureEvent -> {
                        opener.release()
                        return OpenResult(null, st.error, 1)
                    }

                    is ConnectionClosedEvent -> {
                        opener.release()
                        return OpenResult(null, st.code, 1)
                    }

                    is UnexpectedConnectionEvent -> {
                        opener.release()
                        Failures.unexpectedValue(st, "Unexpected CameraState: ")
                        return null
                    }

                    else -> {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                }
                return OpenResult(opener, null, 2)
            }

            7.toByte() -> {
                val model = thiz as SocketViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // The block is one long collection. A LambdaFlow over a SocketTask for the
                    // socket service is wrapped with a SocketErrorTask bound to the model, and
                    // each value goes to StateCollector variant 2. Unit is returned only after
                    // that collect finishes.
                    val socketService = model.socketService
                    val task = SocketTask(socketService, null, 3.toByte())
                    val source = LambdaFlow(task, 2.toByte())
                    val errorTask = SocketErrorTask(model, null, 0.toByte())
                    val flow = WrappedFlow(source, errorTask, 0.toByte())
                    val collector = StateCollector(model, 2.toByte())
                    called = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            8.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    // Any resume ends the block with Unit; there is no work after the collect
                    // call.
                    if (resumed) {
                        ResultUtils.check(result)
                        return Unit
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.check(result)
                    // Three fresh ValueRef holders are handed only to the collector, so whatever
                    // they hold lasts exactly as long as this one collection.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val aggregator = thiz as EventAggregator
                    val flow = aggregator.bus.flow
                    val collector = TripleRefCollector(firstRef, secondRef, thirdRef, aggregator, 2.toByte())
                    called = true
                    EventFlow.collect(flow, collector, this)
                    // The return value of EventFlow.collect is ignored, and the first pass always
                    // reports COROUTINE_SUSPENDED, so the block ends only through a later resume
                    // of this runner.
                    return suspended
                }
            }

            9.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val action = thiz as SuspendAction
                    called = true
                    // The action runs with DefaultInput.INSTANCE, and its own result is dropped by
                    // the Unit mapping.
                    val outcome = action.execute(DefaultInput.INSTANCE, this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            10.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val task = thiz as StoppableTask
                    called = true
                    // The block only waits for SuspendCalls.stop on the task, passing null as the
                    // second argument; nothing runs afterwards.
                    if (SuspendCalls.stop(task, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            11.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val listState = thiz as ScrollableListState
                    called = true
                    ScrollableListState.DEFAULT
                    // Scrolls the list to index 0 and finishes once that scroll call completes or
                    // resumes.
                    if (listState.scrollToIndex(0, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            12.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val model = thiz as RefreshModel
                    called = true
                    // Only the completion of the refresh matters; its value is dropped.
                    val outcome = model.repository.refresh(this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            13.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val v = (thiz as AnimationHolder).animatable as AnimatableValue
                    val target = 0.0f
                    // Animates the holder's value to 0.0 with a spring made from the shown
                    // constants; the block completes once animate returns or resumes.
                    val spec = SpringSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    called = true
                    if (Animations.animate(v, target, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            14.toByte() -> {
                val activity = thiz as MainActivity
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val pm = activity.passwordManager
                    called = true
                    DispatcherRegistry.DEFAULT
                    // The password manager's BackgroundTask (variant 3) runs through launchIo on
                    // IoScheduler and is waited for first, so the first-run defaults below are
                    // written only after that task has finished.
                    val outcome = Coroutines.launchIo(
                        IoScheduler.INSTANCE,
                        BackgroundTask(pm, null, 3.toByte()),
                        this
                    )
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                val store = activity.preferences()
                // is_first_run reads true when the key is absent, so the defaults are written on
                // the first start only, and the flag is cleared afterwards.
                if (store.sharedPreferences().getBoolean("is_first_run", true)) {
                    // Numeric-looking settings such as print density, paper feed and font size are
                    // stored as strings, so anything reading them must use getString; getInt on
                    // these keys would throw ClassCastException.
                    store.sharedPreferences().edit {
                        putString("selected_printer", "GODEX")
                        putString("godex_print_density", "8")
                        putString("godex_paper_type", "Kartonik 60x38")
                        putString("godex_paper_feed", "3")
                        putString("godex_tear_off_position", "8")
                        putString("godex_print_speed", "2")
                        putBoolean("beep_enabled", true)
                        putBoolean("font_bold", true)
                        putString("line_wrap_position", "12")
                        putBoolean("price_in_barcode", true)
                        putBoolean("short_code", true)
                        putBoolean("print_date", true)
                        putString("cents", "Po kropce")
                        putBoolean("unit", true)
                        putBoolean("print_vat", true)
                        putString("price_behaviour", "Powiadom")
                        putBoolean("search_short_codes", false)
                        putBoolean("unit_price_display", false)
                        putString("font_size", "10")
                        putBoolean("no_scanner_mode", false)
                        putBoolean("use_virtual_keyboard", false)
                        putBoolean("show_on_screen_buttons", true)

                        putString("bluetooth_mode", "Bluetooth")
                        putString("keyboard_mode", "Numeryczna")
                        putBoolean("show_scan_dialog", true)
                        putString("scanner_impl", "Google")
                        putString("selected_software", "PC-Market")
                        putString("code_label_name", "EAN")
                        putBoolean("save_document_by_enter", false)

                        // Six string sets, document_bind_0 through document_bind_5, each hold the
                        // field labels bound to that document index.
                        putStringSet(
                            "document_bind_0",
                            setOf("Cena detaliczna", "Jednostka", "Podawanie ceny")
                        )

                        putStringSet(
                            "document_bind_1",
                            setOf(
                                "Cena zakupu",
                                "Stan magazynu",
                                "Jednostka",
                                "Podawanie ceny",
                            )
                        )

                        putStringSet(
                            "document_bind_2",
                            setOf("Stan magazynu")
                        )

                        putStringSet(
                            "document_bind_3",
                            setOf(
                                "Cena detaliczna",
                                "Cena zakupu",
                                "Stan magazynu"
                            )
                        )

                        putStringSet(
                            "document_bind_4",
                            setOf(
                                "Cena detaliczna",
                                "Cena zakupu",
                                "Stan magazynu",
                                "Stawka VAT"
                            )
                        )

                        putStringSet(
                            "document_bind_5",
                            setOf("Podawanie ceny")
                        )
                    }
                    // Cleared in its own edit after the defaults edit, so the flag only becomes
                    // false once the defaults have been put into the same preferences.
                    store.sharedPreferences().edit { putBoolean("is_first_run", false) }
                }
                return Unit
            }

            15.toByte() -> {
                val observer = thiz as StateObserver
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // A flow built from the observer's state through StateReader variant 28 is
                    // collected with FlowCollect.collectLatest, with SuspendTask variant 2 as the
                    // action; Unit is returned only after that collection ends.
                    val flow = SnapshotFlows.fromState(StateReader(observer, 28.toByte()))
                    val action = SuspendTask(observer, null, 2.toByte())
                    called = true
                    if (FlowCollect.collectLatest(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            16.toByte() -> {
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        // Unlike the Unit-returning blocks, this one passes the callee's value
                        // through. On resume it returns result itself, and on first entry it
                        // returns Dispatch.run's value, which is either that value or
                        // COROUTINE_SUSPENDED. Blocks 26 and 28 behave the same way.
                        return result
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                val x = (thiz as SourceOwner).source
                called = true
                return Dispatch.run(SourceTask(x, null, 2.toByte()), this)
            }

            17.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                val s: CoroutineScope
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes back from thiz, where the loop stored it before
                    // suspending.
                    s = thiz as CoroutineScope
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    s = thiz as CoroutineScope
                }
                var outcome: Any?
                // keeps waiting for the next frame while the scope is active
                while (true) {
                    // Checked before every frame wait: the loop ends with Unit once the scope's
                    // Job is inactive, and a context with no Job counts as active. After each
                    // resume the loop restarts here, so frames are awaited one at a time until
                    // cancellation.
                    if (!s.coroutineContext.isActive) {
                        outcome = Unit
                        break
                    }
                    // Each pass builds a new Handle variant 16 and waits on the frame clock taken
                    // from this runner's context. If withFrame returns without suspending, the
                    // loop goes straight to the next activity check.
                    val cont = Handle(16.toByte())
                    thiz = s
                    called = true
                    if (FrameClocks.clockOf(context).withFrame(this, cont) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }

            18.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        return Unit
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                val task = thiz as LoopingTask
                called = true
                // run's return value is ignored, and the first pass always reports
                // COROUTINE_SUSPENDED; a later resume ends the block with Unit.
                task.run(this)
                return suspended
            }

            19.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val t = thiz as ScopedWorker
                    called = true
                    val block = ScopeBlock(t, null, 26.toByte())
                    // The same ScopedContinuation, built on this runner and its context, is passed
                    // as both first arguments of startUndispatched together with ScopeBlock
                    // variant 26 for the worker.
                    val continuation = ScopedContinuation(this, context)
                    if (UndispatchedStart.startUndispatched(continuation, continuation, block) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            20.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val i = thiz as PendingOperation
                    called = true
                    // Only waits for the pending operation; the awaited value is not used.
                    if (i.await(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            21.toByte() -> {
                val model = thiz as TextSelectionModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // With no current selection, or with a selection but no action handler, the
                    // block returns Unit at once and never suspends.
                    val selection = model.currentSelection()
                    if (selection != null) {
                        val rgn = selection.first as ItemRef
                        // The pair must hold an ItemRef first and a PackedPosition second; any
                        // other types throw on these casts.
                        val packed = (selection.second as PackedPosition).packedValue
                        val handler = model.actionHandler
                        if (handler != null) {
                            called = true
                            // called is set only on this path, the one branch that can suspend.
                            val outcome = (handler as TextActionHandler).handle(rgn, packed, this)
                            if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }

            22.toByte() -> {
                val model = thiz as StatisticsViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                    // On resume the loaded list arrives as result.
                    loaded = result
                } else {
                    ResultUtils.check(result)
                    val c = model.repository
                    called = true
                    loaded = c.loadItems(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val a = loaded as List<DailyEntry>
                val state = model.state
                // A fresh StatisticsState with only items assigned replaces the old state, so any
                // other field takes whatever StatisticsState() starts with and is not copied over,
                // unlike block 3's copyWith.
                val statisticsState = StatisticsState()
                statisticsState.items = a
                state.updateState(null, statisticsState)
                return Unit
            }

            23.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val s = thiz as ScopedJobOwner
                    called = true
                    // ScopedJobTask variant 5 runs through Dispatch.run, and its value is dropped.
                    val outcome = Dispatch.run(ScopedJobTask(s, null, 5.toByte()), this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            24.toByte() -> {
                val i = thiz as SelectionController
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    var cutText: ItemRef? = null
                    // The cut happens only with a non-empty selection, an editable field and a
                    // visual transformation that is not a PasswordMask. Otherwise cutText stays
                    // null, so text in a masked field is never removed or copied.
                    if (!TextRangeHelper.isEmpty(i.value().selection) && i.isEditable() &&
                        i.visualTransformation !is PasswordMask
                    ) {
                        cutText = SelectionText.selectedText(i.value())
                        // The text before and after the selection are joined, and the cursor is
                        // placed at the selection's start.
                        val before = SelectionText.textBefore(i.value(), i.value().text.string.length)
                        val after = SelectionText.textAfter(i.value(), i.value().text.string.length)
                        val builder = TextBuilder(before)
                        builder.append(after)
                        val joined = builder.build()
                        // The cursor offset is the length of the text before the selection. For
                        // example, "abcdef" with "cd" selected gives before "ab", joined text
                        // "abef" and the cursor at 2.
                        val end = before.string.length
                        val newValue = SelectionController.createValue(joined, TextRanges.of(end, end))
                        i.onValueChange.invoke(newValue)
                        i.setHandleState(HandleKind.None)
                        i.editState.pendingCommit = true
                    }
                    if (cutText != null) {
                        val clipboard = i.clipboard
                        // With no clipboard the text has already been removed but is not copied
                        // anywhere.
                        if (clipboard != null) {
                            val entry = ClipEntries.fromText(cutText)
                            called = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            // Unit is never COROUTINE_SUSPENDED, so this check never returns
                            // early, and the block completes in one pass even though called was
                            // set.
                            if (Unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }

            25.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        return Unit
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                val listener = thiz as FlagListener
                called = true
                // A fresh FlagRef is shared with OwnerCollector variant 8 for this listener. As in
                // block 8, the collect result is ignored and the first pass always reports
                // COROUTINE_SUSPENDED.
                val flag = FlagRef()
                EventFlow.collect(listener.bus.flow, OwnerCollector(flag, listener, 8.toByte()), this)
                return suspended
            }

            26.toByte() -> {
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        return result
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                val source = thiz as ResultSource
                called = true
                // Returns fetch's value as it is: the result itself when fetch completes at once,
                // otherwise COROUTINE_SUSPENDED, with the value later passed back through result.
                return source.fetch(this)
            }

            27.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        return Unit
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                // Same shape as block 25, but with a ValueRef and OwnerCollector variant 12.
                val ref = ValueRef()
                val x = thiz as RefListener
                val flow = x.bus.flow
                val collector = OwnerCollector(ref, x, 12.toByte())
                called = true
                EventFlow.collect(flow, collector, this)
                return suspended
            }

            28.toByte() -> {
                val resumed = called
                if (resumed) {
                    if (resumed) {
                        ResultUtils.check(result)
                        return result
                    } else {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultUtils.check(result)
                @Suppress("UNCHECKED_CAST")
                val o = thiz as List<Item>
                // Each item's task is wrapped by FutureAdapters.wrap, copied into a new ArrayList
                // and combined into one CombinedFuture on the inline executor.
                // FutureAwaiting.all's value, or COROUTINE_SUSPENDED, is returned directly.
                val wrapped = o.map { x -> FutureAdapters.wrap(x.task()) }
                val iii = ArrayList(wrapped)
                val executor = InlineExecutor.instance()
                val combined = CombinedFuture(iii, false, executor)
                called = true
                return FutureAwaiting.all(combined, this)
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = called
                if (resumed) {
                    if (!resumed) {
                        Logger.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    called = true
                    // The tracker is examined only after Delays.delay with 1000 completes, in this
                    // pass or on the resumed pass.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val tracker = thiz as IdleTracker
                // The check and the state change happen together under tracker.lock, so only one
                // run can move the tracker to closed. If the tracker is already closed or count is
                // non-zero, the block returns Unit without calling onIdle; for example, count 2
                // returns at once, while count 0 on an open tracker clears pending, sets closed
                // and goes on.
                synchronized(tracker.lock) {
                    if (tracker.closed || tracker.count != 0) return Unit
                    tracker.pending = null
                    tracker.closed = true
                }
                ((thiz as IdleTracker).onIdle as IdleCallback).invoke()
                return Unit
            }
        }
    }
}
