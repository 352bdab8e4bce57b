/*
 * Routes values from flows and event streams to one of several handlers, chosen by the kind byte.
 * Each handler casts owner and payload to the objects it needs. The handlers cover a link
 * controller's connect and disconnect state, streaming products as JSON over a socket, and small
 * flow steps (skip-first, first-match, on-each). Others track interactions that drive pressed,
 * focused and highlight state, hand values to an animator, or manage camera connection and session
 * lifecycle. Several handlers update shared atomic state with compare-and-set retry loops. The
 * list and counter handlers keep state between calls, so their result depends on every earlier
 * value delivered.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pl.cylador.etdruk.data.db.Product
import pl.cylador.etdruk.data.remote.SocketService

/**
 * Carries two untyped references whose meaning depends on kind. Each branch of invoke casts them,
 * so a mismatched kind fails with a ClassCastException on the first value.
 */
class ActionHandler(
    val owner: Any?,
    val payload: Any?,
    val kind: Byte,
) : ActionCollector {

    /**
     * Handles only ReconnectedEvent and DisconnectedEvent; any other event returns without
     * touching the controller.
     */
    suspend fun reconnect(event: ControllerEvent) {
        val controller = owner as LinkController
        if (event is ReconnectedEvent) {
            val connected = controller.isConnected
            // Retries until the compare-and-set wins, so isConnected ends true even if another
            // thread changes it between the read and the write.
            do {
                val current = connected.value
            } while (!connected.compareAndSet(current, true))
            Log.e("BluetoothController", "Reconnected successfully.")
            val store = controller.stateStore
            val state = store.state.value as ControllerState
            val device = payload as DeviceInfo
            val name = device.name
            // The device name is used, or the address when the name is null, as the name stored in
            // the new state.
            val updated = ControllerState.copyWith(state, name ?: device.address, null, null, true, false, null, null, 206)
            store.flow.updateState(null, updated)
            return
        }
        if (event !is DisconnectedEvent) {
            return
        }
        // The message is published before the connection flag is cleared and before the state
        // records it.
        controller.messageSink.publish(event.message)
        val connected = controller.isConnected
        while (true) {
            val current = connected.value
            // The state update sits inside the successful compare-and-set branch, so it is applied
            // exactly once after the flag has flipped to false. The event's message is copied into
            // the state alongside it.
            if (connected.compareAndSet(current, false)) {
                val store = controller.stateStore
                val updated = ControllerState.copyWith(store.state.value as ControllerState, null, null, null, false, false, event.message, null, 143)
                store.flow.updateState(null, updated)
                break
            }
        }
    }

    /**
     * Serializes a product field by field in a fixed key order and sends it as a ProductStream
     * response, then advances the shared counter held in payload.
     */
    suspend fun streamProduct(product: Product) {
        val streamer = owner as CommunicationViewModel
        val fields = JsonFieldsBuilder(1.toByte())
        JsonFieldWriter.putString(fields, "code", product.code)
        JsonFieldWriter.putString(fields, "name", product.name)
        JsonFieldWriter.putNumber(fields, "selling_price", product.sellingPrice)
        JsonFieldWriter.putNumber(fields, "purchase_price", product.purchasePrice)
        JsonFieldWriter.putNumber(fields, "omnibus_price", product.omnibusPrice)
        JsonFieldWriter.putNumber(fields, "regular_price", product.regularPrice)
        JsonFieldWriter.putNumber(fields, "promo_price", product.promoPrice)
        JsonFieldWriter.putString(fields, "promo_description", product.promoDescription)
        JsonFieldWriter.putString(fields, "country_of_origin", product.countryOfOrigin)
        JsonFieldWriter.putNumber(fields, "stock", product.stock)
        JsonFieldWriter.putString(fields, "vat_rate", product.vatRate)
        JsonFieldWriter.putString(fields, "unit", product.unit)
        JsonFieldWriter.putString(fields, "group", product.group)
        JsonFieldWriter.putString(fields, "manufacturer", product.manufacturer)
        JsonFieldWriter.putNumber(fields, "conversion_factor", product.conversionFactor)
        JsonFieldWriter.putString(fields, "conversion_unit", product.conversionUnit)
        JsonFieldWriter.putString(fields, "last_store_update", product.lastStoreUpdate)
        JsonFieldWriter.putString(fields, "cku", product.cku)
        JsonFieldWriter.putString(fields, "plu", product.plu)
        JsonFieldWriter.putString(fields, "symbol", product.symbol)
        JsonFieldWriter.putString(fields, "index", product.index)
        JsonFieldWriter.putString(fields, "id", product.id)
        val data = JsonNode(fields.content)
        val socket: SocketService = streamer.socketService
        val message = mapOf(
            Pair("Response", JsonValues.of("ProductStream")),
            Pair("Data", data),
        )
        // Any quoted "null" in the serialized text is rewritten to a bare JSON null before
        // sending.
        socket.send(JsonNode(message).toString().replace("\"null\"", "null"))

        // Every hundredth product updates the progress text.
        val counter = payload as Counter
        // Pre-increment means the count already includes this product. For example, the hundredth
        // call takes count from 99 to 100, 100 % 100 is 0, and the text reads "Streaming products:
        // 100 sent...".
        if (++counter.count % 100 == 0) {
            val state = streamer.uiState
            // The UI state is swapped with a compare-and-set loop, so a concurrent writer forces a
            // retry from the newer state instead of being overwritten.
            do {
                val current = state.value
            } while (!state.compareAndSet(
                    current,
                    StreamUiState.copyWith(current as StreamUiState, null, null, false,
                        "Streaming products: ${counter.count} sent...", false, false, 55)))
        }
    }

    /**
     * Values arrive one at a time from the collecting flow. Any kind not matched by the branches
     * below falls through to the press counter at the end.
     */
    override suspend fun invoke(value: Any?) {
        when (kind.toInt()) {
            3 -> streamProduct(value as Product)
            4 -> {
                // Forwards only once the counter has reached one; until then it just counts.
                val counter = owner as Counter
                // With count starting at 0, the first value only raises count to 1 and is dropped;
                // the second and every later value goes to the downstream collector.
                val count = counter.count
                if (count >= 1) {
                    (payload as ActionCollector)(value)
                } else {
                    counter.count = count + 1
                }
            }
            5 -> {
                // Keeps the first value the predicate accepts and stops the collection.
                if ((owner as suspend (Any?) -> Any?)(value) as Boolean) {
                    (payload as ContextHolder).value = value
                    // The value is stored in the holder before throwing, so it is already there
                    // when the signal propagates.
                    throw StopSignal(this)
                }
            }
            6 -> {
                // Runs the payload action on each value and only then forwards the same value
                // downstream, so the action finishes first for every value.
                val downstream = owner as ActionCollector
                (payload as suspend (Any?) -> Any?)(value)
                downstream(value)
            }
            9 -> {
                // The holder is set to true before the event's data is posted, so the flag is
                // already set when the data reaches the channel.
                val event = value as NetworkDataEvent
                (owner as MutableStateHolder).setValue(true)
                (payload as EventChannel).post(event.data)
            }
            // Move events go to the toolbar directly. Other events update the state layer's
            // interaction list and animate toward the newest interaction.
            10 -> {
                val ev = value as StreamEvent
                val b = owner as ToolbarState
                if (ev is MoveEvent) {
                    // Move events wait in pending until the toolbar is attached, and are handled
                    // immediately once it is.
                    if (b.isAttached) {
                        b.handlePress(ev)
                    } else {
                        b.pending.add(ev)
                    }
                    return
                }

                val c = payload as CoroutineScope
                var s = b.stateLayer
                // Creates the state layer lazily on the first non-move event, copying bounded and
                // alpha from the owner and starting the animatable at 0. It then invalidates the
                // owner so it picks up the new layer.
                if (s == null) {
                    val t0 = b.bounded
                    val y0 = b.alpha
                    s = MarkerState()
                    s.bounded = t0
                    s.alpha = y0
                    s.animatable = FloatState.of(0f)
                    s.interactions = mutableListOf<Any>()
                    MapUpdater.invalidate(b)
                    b.stateLayer = s
                }

                val b2 = s.interactions as ArrayList<Any?>
                // Each end event removes the start event it refers to, not itself. Event types
                // outside this list return without animating.
                when (ev) {
                    is HoverEnterEvent -> b2.add(ev)
                    is HoverExitEvent -> b2.remove(ev.enter)
                    is FocusEvent -> b2.add(ev)
                    is UnfocusEvent -> b2.remove(ev.focus)
                    is DragEvent -> b2.add(ev)
                    is DragStopEvent -> b2.remove(ev.start)
                    is DragCancelEvent -> b2.remove(ev.start)
                    else -> return
                }

                // Only the most recent active interaction matters. For example, hover then drag
                // leaves [hover, drag], so the target is the drag peak 0.16; a drag stop then
                // removes the drag, and the target drops to the hover peak 0.08.
                val z = CollectionUtils.lastOrNull(b2) as StreamEvent?
                if ((s.current as StreamEvent?) != z) {
                    // A non-null newest interaction animates to its peak after the alpha callback
                    // runs; an empty list resets the layer instead.
                    if (z != null) {
                        (s.alpha as () -> Any?).invoke()
                        val zoom = z is HoverEnterEvent
                        val peak = when {
                            zoom -> 0.08f
                            z is FocusEvent -> 0.1f
                            z is DragEvent -> 0.16f
                            else -> 0f
                        }
                        val durationMs = when {
                            zoom -> DefaultSpec.spec
                            z is FocusEvent -> AnimationSpec(45, 0, Easing.linear)
                            z is DragEvent -> AnimationSpec(45, 0, Easing.linear)
                            else -> DefaultSpec.spec
                        }
                        CoroutineBuilders.launch(c, null, null, AnimateZoomTask(s, peak, durationMs, null), 3)
                    } else {
                        // The reset spec is chosen by the interaction being left, not the new one;
                        // only leaving a drag uses AnimationSpec(150, ...).
                        val durationMs = when (s.current as StreamEvent?) {
                            is HoverEnterEvent -> DefaultSpec.spec
                            is FocusEvent -> DefaultSpec.spec
                            is DragEvent -> AnimationSpec(150, 0, Easing.linear)
                            else -> DefaultSpec.spec
                        }
                        CoroutineBuilders.launch(c, null, null, ResetTask(s, durationMs, null, 15), 3)
                    }
                    // Recording the new current here is what lets the check above skip later
                    // events that leave the newest interaction unchanged.
                    s.current = z
                }
            }
            // Keeps a buffer of active hover, focus and press events and publishes a bit mask of
            // which kinds are active.
            8 -> {
                val pl = value as StreamEvent
                val collector = payload as StateCollector
                val b = owner as EventBuffer
                // Start events are added and end events remove the start they point to. Any other
                // event leaves the buffer as it is, but the mask is still republished.
                if (pl !is HoverEnterEvent && pl !is FocusEvent && pl !is PressEvent) {
                    if (pl is HoverExitEvent) {
                        b.remove(pl.enter)
                    } else if (pl is UnfocusEvent) {
                        b.remove(pl.focus)
                    } else if (pl is ReleaseEvent) {
                        b.remove(pl.press)
                    } else if (pl is CancelEvent) {
                        b.remove(pl.press)
                    }
                } else {
                    b.add(pl)
                }
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var c = 0
                val a2 = b.content
                // The mask is rebuilt from the whole buffer each time. For example, a hover plus a
                // press gives 2 or 4 = 6, and releasing the press leaves 2.
                for (i in 0 until b.size) {
                    val item = a2[i] as StreamEvent
                    when (item) {
                        is HoverEnterEvent -> c = c or 2
                        is FocusEvent -> c = c or 1
                        is PressEvent -> c = c or 4
                    }
                }
                // The mask is passed on for every event, whether or not it changed.
                collector.flags.update(c)
            }
            // The owner list holds the focus events still active; focused means the list is
            // non-empty.
            7 -> {
                val pl = value as StreamEvent
                val b = owner as ArrayList<Any?>
                when (pl) {
                    is FocusEvent -> b.add(pl)
                    is UnfocusEvent -> b.remove(pl.focus)
                }
                val c = b.isNotEmpty()
                val pl2 = payload as FocusableState
                // onFocusChanged runs only when that state flips. For example, two focus events
                // followed by one matching unfocus leave one entry, so the state stays focused and
                // no callback runs.
                if (c != pl2.isFocused) {
                    pl2.isFocused = c
                    pl2.onFocusChanged()
                }
            }
            // Decides between handing the target Dp to the animator directly or launching a
            // DragTask on the payload scope.
            11 -> {
                val d = value as Dp
                val a1 = d.packedValue
                val b = owner as Animator
                // A value with both halves NaN is unspecified.
                val isUnspecified = ((b.current() as Dp).packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L
                val vectorUnspecified = (a1 and 0x7fffffff7fffffffL) == 9205357640488583168L
                // speed and minSpeed are the low 32 bits of the current and target packed values,
                // read as floats.
                val speed = java.lang.Float.intBitsToFloat(((b.current() as Dp).packedValue and 0xffffffffL).toInt())
                val minSpeed = java.lang.Float.intBitsToFloat((0xffffffffL and a1).toInt())
                // If either value is unspecified or those low halves match, the animator is
                // updated in place with this continuation. Otherwise a DragTask is launched with
                // the target's packed value.
                if (isUnspecified || vectorUnspecified || speed == minSpeed) {
                    // Hands this coroutine's continuation straight to the animator.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> b.update(cont, d) }
                } else {
                    CoroutineBuilders.launch(payload as CoroutineScope, null, null, DragTask(b, a1, null, 2), 3)
                }
            }
            0 -> reconnect(value as ControllerEvent)
            1 -> {
                val value = value as Address
                // Only an address whose id equals the owner string triggers notification. Every
                // registered listener then gets onAvailable(Unit); other ids are ignored.
                if (value.id == owner as String?) {
                    Log.d("CXCP", Address.describe(value.id) + " has become available! Notifying listeners...")
                    for (listener in (payload as ListenerRegistry).listeners) {
                        (listener as AvailabilityListener).onAvailable(Unit)
                    }
                }
            }
            2 -> {
                val value = value as ConnectionEvent
                if (value is ConnectionSuccessEvent) {
                    val manager = (owner as ContextHolder).value as CameraConnections
                    val connection = value.connection
                    // The state check and the connection assignment happen together under the
                    // manager lock. A success that arrives while the manager is closing or closed
                    // neither stores the connection nor starts ConnectJob.
                    synchronized(manager.lock) {
                        val state = manager.state
                        if (state != ManagerState.CLOSING && state != ManagerState.CLOSED) {
                            manager.connection = connection
                            CoroutineBuilders.launch(manager.scope, null, null, ConnectJob(manager, null, 0), 3)
                        }
                    }
                } else if (value is ConnectionFailureEvent) {
                    ((owner as ContextHolder).value as CameraConnections).reset()
                } else if (value is ConnectionClosedEvent) {
                    ((owner as ContextHolder).value as CameraConnections).reset()
                    // After the manager is reset, the session is finalized under its own lock, and
                    // only if it is not already closed.
                    val session = payload as SessionState
                    synchronized(session.lock) {
                        if (!session.isClosed()) {
                            val error = value.error
                            if (error != null) {
                                session.lastError = error
                                val code = error.code
                                // Error codes 1, 2 and 6 mark the session DISCONNECTED and any
                                // other code marks it FAILED; a close without an error marks it
                                // CLOSED.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    session.status = SessionStatus.DISCONNECTED
                                    Log.d("CXCP", "$session is disconnected")
                                } else {
                                    session.status = SessionStatus.FAILED
                                    Log.d("CXCP", "$session encountered error: " + CameraError.describe(error.code))
                                }
                            } else {
                                session.status = SessionStatus.CLOSED
                            }
                            // The close signal is completed and the session released only after
                            // the status is set, so anything waiting on the signal sees the final
                            // status.
                            session.closeSignal.complete()
                            session.release()
                        }
                    }
                }
            }
            else -> {
                // Counts outstanding presses: a press adds one, a release or cancel takes one
                // away, and other events leave the count alone.
                val c = owner as Counter
                when (value as StreamEvent) {
                    is PressEvent -> c.count++
                    is ReleaseEvent -> c.count--
                    is CancelEvent -> c.count--
                }
                val pl = if (c.count > 0) 1 else 0
                val b = payload as ScrollState
                // pressed is rewritten and the state invalidated only when it changes. For
                // example, two presses then one release give count 1, which is still pressed, so
                // nothing is invalidated.
                if ((if (b.pressed) 1 else 0) != pl) {
                    b.pressed = pl != 0
                    Invalidator.invalidate(b)
                }
            }
        }
    }
}
