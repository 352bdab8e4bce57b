/*
 * Implements a two-argument function whose behavior is chosen by the opcode fixed at construction,
 * with the receiver held by the base class cast to a different type in each case. Opcodes 0 and 1
 * react to a flag flipping on an attached node by pinning or releasing a handle, and opcode 1 also
 * notifies a callback, launches a coroutine, updates flags, invalidates semantics and emits
 * interaction events. Opcode 2 picks one queued entry from a list and dispatches it to a Resolver,
 * opcode 3 records an enabled state, opcode 4 computes lane positions, and any other opcode runs a
 * block in a transaction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import java.util.Map;

public final class ActionHandler3 extends FunctionReferenceBase implements ComposableContent {

    /**
     * Selects the branch of invoke; values 0 through 4 have their own case, and every other value,
     * 5 included, runs the transaction branch.
     */
    public final byte opcode;

    /**
     * The first six arguments go to FunctionReferenceBase unchanged; the receiver must be of the
     * type the chosen opcode casts it to, or invoke throws ClassCastException.
     */
    public ActionHandler3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    /**
     * The two arguments mean different things per opcode: previous and current FlagState, a list
     * and a Continuation, a StateTable and an index, a start and a count, or a block and a
     * Continuation.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        Object result;
        final byte opcode = this.opcode;
        // Returned by the branches that work only by side effect, so their callers still get a
        // non-null value.
        final Object unit = CoreActivities.INSTANCE;
        // Locals shared across cases: enabled starts true so case 3 only has to clear it, lane
        // starts at 0 so case 4 uses lane 0 when laneOf returns -1 or -2, and pinnedItem stays
        // null unless case 0 pins something.
        boolean enabled = true;
        int lane = 0;
        PinnedItem pinnedItem = null;
        switch (opcode) {
            case 0: {
                final FlagState previousState = (FlagState) first;
                final FlagState currentState = (FlagState) second;
                final PinningNode pinningNode = (PinningNode) this.receiver;
                // Nothing happens on a detached node or when both states report the same flag, so
                // repeating an equal state does not pin twice.
                if (pinningNode.isAttached) {
                    final boolean b = currentState.isSet();
                    if (b != previousState.isSet()) {
                        if (b) {
                            // The item to pin is read back from valueHolder after observeReads
                            // returns; if it is still null, nothing is pinned and pinnedHandle is
                            // set to null.
                            final ValueHolder valueHolder = new ValueHolder();
                            ObserverNodes.observeReads(pinningNode, new PinLambda(valueHolder, pinningNode, (byte) 5));
                            final PinnedItem pinned = (PinnedItem) valueHolder.value;
                            if (pinned != null) {
                                pinned.pin();
                                pinnedItem = pinned;
                            }
                            pinningNode.pinnedHandle = pinnedItem;
                        }
                        else {
                            // Releasing the stored handle before clearing the field pairs each
                            // successful pin with one release.
                            final PinnedItem handle = pinningNode.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            pinningNode.pinnedHandle = null;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                final FlagState previousState = (FlagState) first;
                final FlagState currentState = (FlagState) second;
                final ToggleOwner toggleOwner = (ToggleOwner) this.receiver;
                // Same guard as opcode 0: detached owners and unchanged flags are ignored.
                if (toggleOwner.isAttached) {
                    final boolean b = currentState.isSet();
                    if (b != previousState.isSet()) {
                        // The change callback receives the new flag value before any pinning, flag
                        // or event work.
                        final ComposableSlot onChange = toggleOwner.onChange;
                        if (onChange != null) {
                            onChange.invoke(b);
                        }
                        final Marker key = ToggleKeys.KEY;
                        if (b) {
                            Launcher.startCoroutineWithDefaults(toggleOwner.scope(), null, null, new CoroutineRunner(toggleOwner, null, (byte)10), 3);
                            final ValueHolder valueHolder = new ValueHolder();
                            ObserverNodes.observeReads(toggleOwner, new UnpinAction(valueHolder, toggleOwner, (byte)19));
                            // If nothing was captured, pinned stays null, so pinnedHandle ends up
                            // null.
                            PinnedItem pinned = (PinnedItem) valueHolder.value;
                            if (pinned != null) {
                                pinned.pin();
                            }
                            else {
                                pinned = null;
                            }
                            toggleOwner.pinnedHandle = pinned;
                            final ScopeHost host = toggleOwner.scopeHost;
                            // On set, flags are updated only when a scopeHost exists, its host
                            // state is attached and the owner is still attached; on clear, only
                            // the owner's attachment is checked.
                            if (host != null && host.getHostState().isAttached && toggleOwner.isAttached) {
                                Updater.updateFlags(toggleOwner, key);
                            }
                        }
                        else {
                            final PinnedItem handle = toggleOwner.pinnedHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            toggleOwner.pinnedHandle = null;
                            if (toggleOwner.isAttached) {
                                Updater.updateFlags(toggleOwner, key);
                            }
                        }
                        // Semantics are invalidated on both transitions.
                        SemanticsInvalidator.invalidate(toggleOwner);
                        final InteractionStream registry = toggleOwner.registry;
                        if (registry != null) {
                            final ActiveEvent active = toggleOwner.activeEvent;
                            // On set, any still-open event is first closed with a RemoveEvent, so
                            // at most one ActiveEvent is open at a time; on clear, the open one is
                            // closed and forgotten. With no registry, activeEvent is left as it
                            // is.
                            if (b) {
                                if (active != null) {
                                    toggleOwner.addEvent(registry, new RemoveEvent(active));
                                    toggleOwner.activeEvent = null;
                                }
                                final ActiveEvent started = new ActiveEvent();
                                toggleOwner.addEvent(registry, started);
                                toggleOwner.activeEvent = started;
                            }
                            else if (active != null) {
                                toggleOwner.addEvent(registry, new RemoveEvent(active));
                                toggleOwner.activeEvent = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                final List items = (List) first;
                final Continuation continuation = (Continuation) second;
                final Resolver resolver = (Resolver) this.receiver;
                final Kind c2 = Kind.C;
                final Kind b2 = Kind.B;
                final Kind a3 = Kind.A;
                final Kind d = Kind.D;
                // pick the index of the entry to resolve next
                int n;
                findIndex: {
                    // A single-entry list is taken as is. Otherwise the list is scanned from the
                    // end: the highest-index entry matching any of the four Kind constants is
                    // chosen, and failing that the highest-index TargetItem.
                    if (items.size() == 1) {
                        n = 0;
                    }
                    else {
                        n = items.size() - 1;
                        if (n >= 0) {
                            int targetIndex = -1;
                            while (true) {
                                final int next = n - 1;
                                final Bundle2 entry = (Bundle2) items.get(n);
                                if (layoutIdParentData.isSame(entry, a3) || layoutIdParentData.isSame(entry, b2) || layoutIdParentData.isSame(entry, d) || layoutIdParentData.isSame(entry, c2)) {
                                    break findIndex;
                                }
                                // targetIndex is set only once, so during the backward scan it
                                // keeps the first TargetItem met, which is the one with the
                                // highest index.
                                if (entry instanceof TargetItem && targetIndex < 0) {
                                    targetIndex = n;
                                }
                                if (next < 0) {
                                    n = targetIndex;
                                    break;
                                }
                                n = next;
                            }
                        }
                        else {
                            n = -1;
                        }
                        // Second pass, front to back, over only the leading run of
                        // TranslationBundle, BaseScreenContent and SpacerItem entries; the first
                        // entry of any other type ends it. The last TranslationBundle in that run
                        // wins, then the last BaseScreenContent. Example: for [Spacer,
                        // Translation, Node, Translation] the backward pass finds nothing, this
                        // pass sets n to 1 and stops at the Node, so index 3 is never examined.
                        if (n < 0) {
                            final int size = items.size();
                            n = -1;
                            int baseIndex = -1;
                            int i = 0;
                            scan: while (true) {
                                if (i < size) {
                                    final Bundle2 entry = (Bundle2) items.get(i);
                                    if (entry instanceof TranslationBundle) {
                                        n = i;
                                        i++;
                                        continue;
                                    }
                                    if (entry instanceof BaseScreenContent) {
                                        baseIndex = i;
                                        i++;
                                        continue;
                                    }
                                    if (entry instanceof SpacerItem) {
                                        i++;
                                        continue;
                                    }
                                }
                                if (n >= 0) {
                                    break;
                                }
                                if (baseIndex >= 0) {
                                    n = baseIndex;
                                    break;
                                }
                                // Only while pending is set and the policy is active is the first
                                // NodeItem or SlotItem anywhere in the list chosen; if none
                                // exists, the loop ends with n equal to the size, which the next
                                // step overwrites.
                                if (resolver.pending != null && resolver.policy.isActive()) {
                                    final int size2 = items.size();
                                    for (n = 0; n < size2; n++) {
                                        final Bundle2 entry = (Bundle2) items.get(n);
                                        if (entry instanceof NodeItem || entry instanceof SlotItem) {
                                            break scan;
                                        }
                                    }
                                }
                                // Last fallback: the final index of the leading run of
                                // SpacerItems, or index 0 when the list does not start with one.
                                final int size3 = items.size();
                                n = -1;
                                for (int k = 0; k < size3 && (Bundle2) items.get(k) instanceof SpacerItem; k++) {
                                    n = k;
                                }
                                if (n >= 0) {
                                    break;
                                }
                                n = 0;
                                break;
                            }
                        }
                    }
                }
                final Bundle2 item = (Bundle2) items.get(n);
                // A Kind.B entry is only removed from the list.
                if (layoutIdParentData.isSame(item, b2)) {
                    items.remove(n);
                    return unit;
                }
                final boolean isPendingResolve = layoutIdParentData.isSame(item, c2);
                // The suspending branches pass COROUTINE_SUSPENDED through so the caller suspends,
                // and otherwise return the unit object, discarding the resolved value.
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object outcome;
                if (isPendingResolve) {
                    outcome = resolver.resolveSuspend(items, continuation);
                    if (outcome != suspended) {
                        return unit;
                    }
                    return outcome;
                }
                // For Kind.A the controller is cancelled and pending cleared, then every earlier
                // entry that is Kind.D, Kind.A, SpacerItem, SlotItem or NodeItem is removed, with
                // clearSlot(null) called first for each NodeItem. n counts the entries that
                // preceded the chosen one, so it drops by one per removal while k advances only
                // past kept entries.
                if (layoutIdParentData.isSame(item, a3)) {
                    final Controller controller = resolver.controller;
                    if (controller != null) {
                        controller.cancel();
                    }
                    resolver.pending = null;
                    items.remove(n);
                    int k = 0;
                    while (k < n) {
                        final Bundle2 other = (Bundle2) items.get(k);
                        if (!layoutIdParentData.isSame(other, d) && !layoutIdParentData.isSame(other, a3) && !(other instanceof SpacerItem)
                                && !(other instanceof SlotItem)) {
                            if (!(other instanceof NodeItem)) {
                                k++;
                                continue;
                            }
                            resolver.clearSlot(null);
                        }
                        items.remove(k);
                        n--;
                    }
                    return unit;
                }
                // Kind.D resets rather than cancels the controller, and prunes only earlier Kind.D
                // and SpacerItem entries.
                if (layoutIdParentData.isSame(item, d)) {
                    final Controller controller = resolver.controller;
                    if (controller != null) {
                        controller.reset();
                    }
                    resolver.pending = null;
                    items.remove(n);
                    int k = 0;
                    while (k < n) {
                        final Bundle2 other = (Bundle2) items.get(k);
                        if (!layoutIdParentData.isSame(other, d) && !(other instanceof SpacerItem)) {
                            k++;
                            continue;
                        }
                        items.remove(k);
                        n--;
                    }
                    return unit;
                }
                if (!(item instanceof TargetItem)) {
                    if (item instanceof NodeItem) {
                        resolver.handleNodeItem(items, n, (NodeItem) item, true);
                        return unit;
                    }
                    if (item instanceof SlotItem) {
                        resolver.handleSlotItem(items, n, (SlotItem) item);
                        return unit;
                    }
                    // A TranslationBundle installs its lookup and defaults; with non-empty
                    // defaults, activeMap is built by putting the defaults first and baseMap
                    // second, otherwise baseMap is used directly. Earlier TranslationBundles are
                    // then removed, and onMapsChanged runs only after all the maps are set.
                    if (item instanceof TranslationBundle) {
                        final TranslationBundle translationBundle = (TranslationBundle) item;
                        Map activeMap = resolver.baseMap;
                        resolver.lookup = translationBundle.lookup;
                        final Map pendingDefaults = translationBundle.defaults;
                        resolver.pendingDefaults = pendingDefaults;
                        if (!pendingDefaults.isEmpty()) {
                            final MapBuilder2 builder = new MapBuilder2();
                            builder.putAll(pendingDefaults);
                            builder.putAll(activeMap);
                            activeMap = builder.build();
                        }
                        resolver.activeMap = activeMap;
                        items.remove(n);
                        int k = 0;
                        while (k < n) {
                            if ((Bundle2) items.get(k) instanceof TranslationBundle) {
                                items.remove(k);
                                n--;
                                continue;
                            }
                            k++;
                        }
                        resolver.onMapsChanged();
                        return unit;
                    }
                    if (item instanceof BaseScreenContent) {
                        throw null;
                    }
                    if (item instanceof SpacerItem) {
                        resolver.handleSpacerItem(n, items, true);
                        return unit;
                    }
                    Coroutines.fail();
                    return null;
                }
                // Only a TargetItem reaches this point; it is resolved with the continuation.
                outcome = resolver.resolveItem(items, n, (TargetItem) item, continuation);
                if (outcome != suspended) {
                    return unit;
                }
                return outcome;
            }
            case 3: {
                final StateTable table = (StateTable) first;
                final int index = ((Number) second).intValue();
                final Flag flag = (Flag) this.receiver;
                // The isDisabled check comes first, so get(index) is not called for a disabled
                // index; the result is stored in the receiver and also returned, boxed as a
                // Boolean.
                if (table.isDisabled(index) || !table.get(index).isEnabled()) {
                    enabled = false;
                }
                flag.value = enabled;
                result = enabled;
                break;
            }
            case 4: {
                // Produces count positions, one per lane. Example: with laneOf 5 and count 3, lane
                // becomes 2, lanes[2] is start, and lanes[1] and lanes[0] come from walking back
                // through nextLane.
                int start = ((Number) first).intValue();
                final int count = ((Number) second).intValue();
                final StaggeredGridState errorState = (StaggeredGridState) this.receiver;
                final Builder builder = errorState.builder;
                final int[] lanes = new int[count];
                // When the current state's lanes already contain start, the computation is skipped
                // and the array is filled through ArrayUtils.fill with start.
                if (!((StateValue) errorState.state.getValue()).lanes.has(start)) {
                    builder.ensure(start + count);
                    final int laneOf = builder.laneOf(start);
                    // -1 and -2 are accepted without error and leave lane at 0; any other negative
                    // value goes to Requirements.fail.
                    if (laneOf != -2 && laneOf != -1) {
                        if (laneOf < 0) {
                            Requirements.fail("Expected positive lane number, got " + laneOf + " instead.");
                        }
                        // The lane is capped at count - 1.
                        lane = Math.min(laneOf, count - 1);
                    }
                    // walk back from the start index to fill the earlier lanes
                    int previous = start;
                    for (int k = lane - 1; -1 < k; k--) {
                        previous = builder.nextLane(previous, k);
                        lanes[k] = previous;
                        // A -1 from nextLane ends the backward walk after ArrayUtils.fill is
                        // called with -1 and the current k.
                        if (previous == -1) {
                            ArrayUtils.fill(-1, k, 2, lanes);
                            break;
                        }
                    }
                    lanes[lane] = start;
                    // Each later lane takes the first index after the previous lane's position for
                    // which isFree holds; if the search reaches base plus the stream length, the
                    // lane gets that end value, and every following lane gets it too.
                    for (int k = lane + 1; k < count; k++) {
                        start++;
                        // end is recomputed for each lane from builder.base and the current
                        // _stream length.
                        final int end = builder.base + ((int[]) builder._stream).length;
                        while (true) {
                            if (start >= end) {
                                start = builder.base + ((int[]) builder._stream).length;
                                break;
                            }
                            if (builder.isFree(start, k)) {
                                break;
                            }
                            start++;
                        }
                        lanes[k] = start;
                    }
                    result = lanes;
                    break;
                }
                ArrayUtils.fill(start, 0, 6, lanes);
                result = lanes;
                break;
            }
            case 5: {
                // Opcode 5 and the default branch are identical: the block runs through
                // runInTransaction on the receiver Dispatcher, and whatever that returns is passed
                // back unchanged.
                final ComposableSlot block = (ComposableSlot) first;
                final Continuation continuation = (Continuation) second;
                return DatabaseTransactionsKt.runInTransaction((Dispatcher) this.receiver, block, continuation);
            }
            default: {
                final ComposableSlot block = (ComposableSlot) first;
                final Continuation continuation = (Continuation) second;
                return DatabaseTransactionsKt.runInTransaction((Dispatcher) this.receiver, block, continuation);
            }
        }
        return result;
    }
}
