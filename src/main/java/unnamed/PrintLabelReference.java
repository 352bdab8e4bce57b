/*
 * A bound function reference whose one-argument invoke serves many callbacks. The kind picks a
 * case, which casts the argument and the bound receiver to the types it expects, then launches
 * coroutine tasks, writes preferences or updates UI state. Most cases return Unit. Kind 13 returns
 * the result of a suspend run, and the default key case returns a Boolean telling whether the key
 * event was consumed. The getClass calls act as null checks, failing with NullPointerException
 * before any work. The local i serves as a loop counter in kind 15 and as the consumed flag in the
 * default case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class PrintLabelReference extends BoundFunctionReference implements ComposableSlot {
    /**
     * Selects the case in invoke; each kind expects its own receiver and argument types, so a
     * mismatch fails with ClassCastException.
     */
    public final byte kind;

    public PrintLabelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) arg;
                InteractionNode node = (InteractionNode) this.receiver;
                InteractionMap presses = node.keyPressInteractions;
                // Kind 0 toggles a key-press interaction node: true activates it, false cancels
                // its tracked presses and deactivates it.
                if (enabled) {
                    node.activate();
                } else {
                    // Cancel tasks are launched only when an interaction source exists, but the
                    // tracked presses and the pending press are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] values = presses.values;
                        long[] metadata = presses.metadata;
                        // Each metadata long holds one status byte for each of eight slots; groups
                        // 0 through metadata.length - 2 are walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // groups without any occupied slot are skipped
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Example: for any group before lastGroup the expression gives
                                    // 8. On lastGroup itself, ~0 >>> 31 is 1, giving 7, and the
                                    // loop then stops at the check below.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A status byte below 128 has its high bit clear, which
                                        // marks the slot as occupied; shifting by 8 moves the next
                                        // slot's byte into the low bits.
                                        if ((slots & 0xffL) < 128L) {
                                            Interaction interaction = (Interaction) values[(group << 3) + slot];
                                            Launcher.launch(node.scope(), null, null, new CancelInteractionTask(node, interaction, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending press, if any, is cancelled with its own task variant after
                        // the map's presses.
                        Interaction pressed = node.pressInteraction;
                        if (pressed != null) {
                            Launcher.launch(node.scope(), null, null, new CancelInteractionTask(node, pressed, null, (byte) 1), 3);
                        }
                    }
                    // Runs whether or not cancel tasks were launched, leaving no tracked press
                    // behind before deactivate.
                    presses.clear();
                    node.pressInteraction = null;
                    node.deactivate();
                }
                return unit;
            }
            // Kind 1 scans the bundles in order. A NoOpBundle clears the reducer's current bundle,
            // and a RemovalBundle launches an ItemAction in the reducer's scope with the
            // undispatched option. Any other bundle is ignored.
            case 1: {
                List list = (List) arg;
                list.getClass();
                ListReducer listReducer = (ListReducer) this.receiver;
                listReducer.getClass();
                for (Bundle2 bundle : (List<Bundle2>) list) {
                    if (bundle instanceof NoOpBundle) {
                        listReducer.setCurrentBundle(null);
                        continue;
                    }
                    if (bundle instanceof RemovalBundle) {
                        TaskScope scope = listReducer.scope;
                        ItemAction action = new ItemAction((RemovalBundle) bundle, null, (byte) 1);
                        Launcher.launch(scope, null, CoroutineOptions.UNDISPATCHED, action, 1);
                    }
                }
                return unit;
            }
            // Kind 2 copies the observer values into a list while holding the lock, so the
            // iteration after unlock works on a snapshot rather than the live map.
            case 2: {
                ((Set) arg).getClass();
                TrackerBinding trackerBinding = (TrackerBinding) this.receiver;
                ReentrantLock reentrantLock = trackerBinding.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = CollectionsJoiner.toList((Iterable) trackerBinding.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((Observer) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) arg;
                ((ErrorCollector) this.receiver).report(error);
                return unit;
            }
            // Kinds 4 and 5 both pass the non-null string to ScannerController.process; kinds 6, 8
            // and 14 likewise all call saveProduct with the item kind.
            case 4: {
                String str = (String) arg;
                str.getClass();
                ((ScannerController) this.receiver).process(str);
                return unit;
            }
            case 5: {
                String str = (String) arg;
                str.getClass();
                ((ScannerController) this.receiver).process(str);
                return unit;
            }
            case 6: {
                ItemKind itemKind = (ItemKind) arg;
                itemKind.getClass();
                ((ScannedViewModel) this.receiver).saveProduct(itemKind);
                return unit;
            }
            // Kind 7 does not search inline; it launches a SearchTask for the query in the view
            // model's scope.
            case 7: {
                String query = (String) arg;
                query.getClass();
                ScannedViewModel scannedViewModel = (ScannedViewModel) this.receiver;
                scannedViewModel.getClass();
                Launcher.launch(ViewModels.scopeOf(scannedViewModel), null, null, new SearchTask(scannedViewModel, query, null, (byte) 5), 3);
                return unit;
            }
            case 8: {
                ItemKind itemKind = (ItemKind) arg;
                itemKind.getClass();
                ((ScannedViewModel) this.receiver).saveProduct(itemKind);
                return unit;
            }
            case 9: {
                Software software = (Software) arg;
                software.getClass();
                LabelSettingsStore labelSettingsStore = (LabelSettingsStore) this.receiver;
                labelSettingsStore.getClass();
                // Kind 9 stores the software's key, not its name, under selected_software.
                SharedPreferences.Editor editor = labelSettingsStore.getPreferences().edit();
                editor.getClass();
                editor.putString("selected_software", software.key);
                // commit writes synchronously and returns whether the write succeeded; that result
                // is only logged, and a failed save is not retried or reported further.
                boolean committed = editor.commit();
                Log.d("Preferences", "Saving software: " + software.name() + ", success: " + committed);
                return unit;
            }
            case 10: {
                String fontSize = (String) arg;
                fontSize.getClass();
                FontSizeSettings fontSettings = (FontSizeSettings) this.receiver;
                fontSettings.getClass();
                // Kind 10 notifies the listener with the new font size before persisting it.
                // Because apply writes in the background, the stored value may lag briefly.
                fontSettings.listener.notifyChanged(null, fontSize);
                SharedPreferences.Editor editor = fontSettings.owner.preferences.edit();
                editor.putString("font_size", fontSize);
                editor.apply();
                return unit;
            }
            // Kind 11 logs the target config and launches a ConnectTask in the Bluetooth view
            // model's scope.
            case 11: {
                ConnectionConfig config = (ConnectionConfig) arg;
                config.getClass();
                BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) this.receiver;
                bluetoothViewModel.getClass();
                Log.d("BluetoothViewModel", "Connecting to device: " + config);
                Launcher.launch(ViewModels.scopeOf(bluetoothViewModel), null, null, new ConnectTask(config, bluetoothViewModel, null, (byte) 2), 3);
                return unit;
            }
            // Kind 12 logs, then launches a ResetTask carrying the document in the scanned view
            // model's scope.
            case 12: {
                Document document = (Document) arg;
                document.getClass();
                ScannedViewModel scannedViewModel = (ScannedViewModel) this.receiver;
                scannedViewModel.getClass();
                Log.d("ScannedViewModel", "Creating document");
                Launcher.launch(ViewModels.scopeOf(scannedViewModel), null, null, new ResetTask(document, scannedViewModel, null, (byte) 11), 3);
                return unit;
            }
            // Kind 13 is the only suspend case. The argument is the caller's continuation, the
            // LicenseTask runs in the coroutine context of the license checker's scope, and
            // Launcher.runSuspend's result is returned as is.
            case 13: {
                Continuation continuation = (Continuation) arg;
                LicenseChecker licenseChecker = (LicenseChecker) this.receiver;
                licenseChecker.getClass();
                return Launcher.runSuspend(ViewModels.scopeOf(licenseChecker).coroutineContext, new LicenseTask(licenseChecker, null, (byte) 1), continuation);
            }
            case 14: {
                ItemKind itemKind = (ItemKind) arg;
                itemKind.getClass();
                ((ScannedViewModel) this.receiver).saveProduct(itemKind);
                return unit;
            }
            // Kind 15 reorders and prunes a queue of pipe events in place. It moves device events
            // to the front and drops everything before the last end event. It then removes events
            // superseded by a later event for the same address and invokes the handles of dropped
            // label events.
            case 15: {
                List events = (List) arg;
                events.getClass();
                ((EventPruner) this.receiver).getClass();
                ArrayList deviceEvents = new ArrayList<>();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((PipeEvent) next instanceof DeviceEvent) {
                        deviceEvents.add(next);
                    }
                }
                // Example: [A, D1, B, D2] becomes [A, B]; inserting the reversed [D2, D1] each at
                // index 0 then yields [D1, D2, A, B].
                events.removeAll(deviceEvents);
                // device events move to the front, keeping their order
                for (PipeEvent event : (List<PipeEvent>) CollectionsJoiner.reversed(deviceEvents)) {
                    events.add(0, event);
                }
                // Scans backward from the end; after previous() returns the end event, nextIndex()
                // is that event's own index. No end event gives -1.
                ListIterator listIterator = events.listIterator(events.size());
                int lastEnd;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastEnd = -1;
                        break;
                    }
                    if ((PipeEvent) listIterator.previous() instanceof EndEvent) {
                        lastEnd = listIterator.nextIndex();
                        break;
                    }
                }
                // An end event at index 0, or none at all, removes nothing. Otherwise the lastEnd
                // events before it are removed from the front one at a time, leaving that end
                // event first.
                if (lastEnd > 0) {
                    Object found = events.get(lastEnd);
                    found.getClass();
                    EndEvent endEvent = (EndEvent) found;
                    for (int n = 0; n < lastEnd; n++) {
                        PipeEvent event = (PipeEvent) events.remove(0);
                        InputSink sink;
                        // Each removed start or end event's sink gets a SinkTask posted through
                        // the surviving end event's sink.
                        if (event instanceof StartEvent) {
                            sink = ((StartEvent) event).sink;
                        } else if (event instanceof EndEvent) {
                            sink = ((EndEvent) event).sink;
                        } else {
                            sink = null;
                        }
                        if (sink != null) {
                            endEvent.sink.post(new SinkTask(sink, (byte) 29));
                        }
                        // A removed label event has its handle invoked with null, the same
                        // treatment given below to pruned label events.
                        if (event instanceof LabelEvent) {
                            ((LabelEvent) event).handle.invoke(null);
                        }
                    }
                }
                // Positions are collected first and removed afterwards, so indices seen while
                // scanning still match the list and later events stay available as pruners.
                Set pruned = new LinkedHashSet<>();
                Iterator remaining = events.iterator();
                int index = 0;
                while (remaining.hasNext()) {
                    int nextIndex = index + 1;
                    PipeEvent event = (PipeEvent) remaining.next();
                    Integer prunerIndex;
                    search: {
                        if (event instanceof LabelEvent) {
                            LabelEvent labelEvent = (LabelEvent) event;
                            String address = labelEvent.handle.address;
                            // A label event's address set is its device list plus its own handle
                            // address.
                            Set addresses = CollectionsJoiner.toSet(CollectionsJoiner.plus(labelEvent.devices, new BluetoothAddress(address)));
                            int size = events.size();
                            for (int j = nextIndex; j < size; j++) {
                                PipeEvent later = (PipeEvent) events.get(j);
                                boolean matches;
                                // A later start event prunes this label when its address is in
                                // that set.
                                if (later instanceof StartEvent) {
                                    String laterAddress = ((StartEvent) later).address;
                                    matches = addresses.contains(new BluetoothAddress(laterAddress));
                                } else if (later instanceof LabelEvent) {
                                    LabelEvent laterLabel = (LabelEvent) later;
                                    String laterAddress = laterLabel.handle.address;
                                    Set laterAddresses = CollectionsJoiner.toSet(CollectionsJoiner.plus(laterLabel.devices, new BluetoothAddress(laterAddress)));
                                    // A later label event counts as a pruner when it has the same
                                    // handle address or when its address set differs from this
                                    // one's.
                                    if (ObjectsEquality.areEqual(address, laterAddress) || !addresses.equals(laterAddresses)) {
                                        matches = true;
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    prunerIndex = j;
                                    break search;
                                }
                            }
                        } else if (event instanceof StartEvent) {
                            // A start event is pruned only by a later start event with an equal
                            // address; other event types are never pruned.
                            int size = events.size();
                            for (int j = nextIndex; j < size; j++) {
                                PipeEvent later = (PipeEvent) events.get(j);
                                if (later instanceof StartEvent && ObjectsEquality.areEqual(((StartEvent) later).address, ((StartEvent) event).address)) {
                                    prunerIndex = j;
                                    break search;
                                }
                            }
                        }
                        prunerIndex = null;
                    }
                    // The first matching later event is taken as the pruner. When both are start
                    // events, the pruned event is wrapped in a BoundEvent and posted to the
                    // pruner's sink.
                    if (prunerIndex != null) {
                        PipeEvent pruner = (PipeEvent) events.get(prunerIndex);
                        Log.d("CXCP", event + " is pruned by " + pruner);
                        pruned.add(index);
                        if (event instanceof StartEvent && pruner instanceof StartEvent) {
                            ((StartEvent) pruner).sink.post(new BoundEvent((StartEvent) event, (byte) 0));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList removed = new ArrayList<>();
                // Removal goes in ascending position order, subtracting the count already removed
                // to offset the shift: pruned {1, 3} removes index 1, then index 3 - 1 = 2.
                for (Number position : (List<Number>) CollectionsJoiner.sorted(pruned)) {
                    removed.add(events.remove(position.intValue() - removed.size()));
                }
                int size = removed.size();
                while (i < size) {
                    Object item = removed.get(i);
                    i++;
                    PipeEvent event = (PipeEvent) item;
                    if (event instanceof LabelEvent) {
                        ((LabelEvent) event).handle.invoke(null);
                    }
                }
                return unit;
            }
            // Kind 16 reads the stored scroll position. Only if a position is present does it
            // launch a ScrollTask with the packed offset and a ScrollCallback; otherwise the
            // offset is ignored.
            case 16: {
                long offset = ((Offset) arg).packedValue;
                TextScrollState scrollState = (TextScrollState) this.receiver;
                scrollState.getClass();
                ScrollPosition scrollPosition = (ScrollPosition) StateStore.read(scrollState, ScrollKeys.POSITION);
                if (scrollPosition != null) {
                    ScrollCallback callback = new ScrollCallback(scrollState, offset);
                    Launcher.launch(scrollState.scope(), null, null, new ScrollTask(scrollState, offset, scrollPosition, callback, null), 3);
                }
                return unit;
            }
            // Kind 17 forwards the slot to the second function of the SlotPair receiver.
            case 17: {
                ComposableSlot slot = (ComposableSlot) arg;
                ((SlotPair) this.receiver).second.invoke(slot);
                return unit;
            }
            // The default kind turns a native key event into either committed text or a key
            // binding, and returns true only when the event is consumed.
            default: {
                KeyEvent nativeKeyEvent = ((KeyEventHolder) arg).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                KeyState state = keyInputHandler.state;
                boolean repeatAllowed = keyInputHandler.repeatAllowed;
                KeyMessage message;
                // Only key-down events (action 0, ACTION_DOWN) whose character is not a control
                // character produce text.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    DeadKeyState deadKey = keyInputHandler.deadKey;
                    deadKey.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap sets the COMBINING_ACCENT high bit on dead keys. Masking it
                    // off leaves the accent, and this press produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep its accent for the next key press
                        deadKey.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.pending;
                        if (pending != null) {
                            deadKey.pending = null;
                            // getDeadChar returns 0 when the accent cannot combine with this
                            // character; the plain character is then used and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        message = new KeyMessage(text, 1);
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }
                if (message != null) {
                    // Text is emitted only when repeatAllowed is set; otherwise the event is
                    // reported as unconsumed and no key binding is tried.
                    if (repeatAllowed) {
                        keyInputHandler.emit(DefaultListComposableStateProvider.listOf(message));
                        state.cachedValue = null;
                        i = 1;
                    }
                } else if (SelectionDialogs.toKeyAction(nativeKeyEvent) == 2) {
                    KeyBinding keyBinding = KeyMappings.INSTANCE.map(nativeKeyEvent);
                    // Bindings flagged reuseMotion apply only when repeatAllowed is set; an
                    // unmapped event returns false.
                    if (keyBinding != null && (!keyBinding.reuseMotion || repeatAllowed)) {
                        // consumed starts true and is handed to the KeyHandler; its value after
                        // the handler runs sets the result.
                        MutableBoolean consumed = new MutableBoolean();
                        consumed.value = true;
                        KeyHandler keyHandler = new KeyHandler(keyBinding, keyInputHandler, consumed, (byte) 17);
                        Observer2 current;
                        // The handler edits a KeyContext built from the current value, mapping,
                        // text state and key state, and the changes are compared afterwards.
                        KeyContext context = new KeyContext(current = keyInputHandler.value, keyInputHandler.mapping, keyInputHandler.textState.current(), state);
                        keyHandler.invoke(context);
                        boolean sameSelection = EmptyTextRange.rangesEqual(context.selection, current.selection);
                        AnnotatedText text = context.text;
                        // onValueChange fires only when the selection or the text differs from the
                        // current value, so a binding that changes nothing sends no update.
                        if (!sameSelection || !ObjectsEquality.areEqual(text, current.text)) {
                            keyInputHandler.onValueChange.invoke(Observer2.copy(current, text, context.selection, 4));
                        }
                        // The undo state is marked dirty for every handled binding, even one that
                        // changed nothing.
                        keyInputHandler.undoState.dirty = true;
                        i = consumed.value ? 1 : 0;
                    }
                }
                return i != 0;
            }
        }
    }
}
