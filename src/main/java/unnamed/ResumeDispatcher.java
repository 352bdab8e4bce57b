/*
 * A single ComposableSlot class carries many small callbacks, and the argument t is cast to
 * whatever type the chosen kind expects. Most kinds return Unit. Kinds 3, 23 and 25 return a
 * DisposeHandle over their captured pair, kinds 8 and 9 return a Boolean, kind 10 returns the
 * field id, kind 18 returns a DocumentWithItems or null, and kind 26 returns a new
 * SaveableStateHolderImpl. Any kind outside 0 to 28 falls through to image drawing, which the
 * three-argument constructor selects.
 */
package unnamed;

import kotlin.Unit;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import pl.cylador.etdruk.presentation.MainActivity;

// Each kind is a separate lambda body over the two captured values.
public final class ResumeDispatcher implements ComposableSlot {
    /**
     * first and second are cast to a different type in every kind, so the caller must pass objects
     * that match the chosen kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 28 have their own case, and every other value, including 29, reaches the default
     * case.
     */
    public final byte kind;

    public ResumeDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The drawing argument is not kept; only the drawer and the image are captured.
    public ResumeDispatcher(ImageDrawing drawing, ImageDrawer drawer, DecodedImage decodedImage) {
        this.kind = 29;
        this.first = drawer;
        this.second = decodedImage;
    }

    @Override // unnamed.ComposableSlot
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0: {
                CallbackList callbacks = (CallbackList) this.first;
                CancelEvent cancelEvent = (CancelEvent) this.second;
                // Kinds 0, 7, 19 and 20 each take the captured second value out of a collection
                // held by, or reached through, the first value.
                callbacks.remove(cancelEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Runs only for ON_RESUME; any other lifecycle event leaves both listeners
                // untouched.
                if (((LifecycleEvent) t) == LifecycleEvent.ON_RESUME) {
                    listener.getClass();
                    // The current state is written before the listener is added, so the stored
                    // value is correct even before any change callback arrives.
                    listener.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    // Touch exploration tracking is optional; when it is absent, only the enabled
                    // state is followed.
                    TouchExplorationListener touchExplorationListener = listener.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.touchExplorationState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                JobHolder jobHolder = (JobHolder) this.first;
                CompletionHolder completionHolder = (CompletionHolder) this.second;
                // The job is cancelled before the pending signal is completed, and each field is
                // nulled afterwards, so a second call finds nothing to cancel or complete.
                CancellableJob job = jobHolder.job;
                if (job != null) {
                    job.cancel();
                }
                jobHolder.job = null;
                CompletableValue pendingSignal = completionHolder.pendingSignal;
                if (pendingSignal != null) {
                    pendingSignal.complete(Unit.INSTANCE);
                }
                completionHolder.pendingSignal = null;
                return Unit.INSTANCE;
            }
            case 3: {
                CallbackRegistry registry = (CallbackRegistry) this.first;
                RegisteredCallback callback = (RegisteredCallback) this.second;
                registry.register(callback);
                // Registration happens before the handle is made, so the handle always refers to a
                // callback that is already registered.
                return new DisposeHandle(registry, callback, (byte) 0);
            }
            case 4: {
                Observer2 previous = (Observer2) this.first;
                ComposableSlot onChange = (ComposableSlot) this.second;
                Observer2 current = (Observer2) t;
                // onChange fires only when the new value differs from the captured previous one,
                // so repeated equal values cause no call.
                if (!ObjectsEquality.areEqual(previous, current)) {
                    onChange.invoke(current);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                OutlinePath path = (OutlinePath) this.first;
                ShaderApplier shaderApplier = (ShaderApplier) this.second;
                DrawingScope canvas = (DrawingScope) t;
                // Content is drawn first, so the path is painted on top of it.
                canvas.drawContent();
                DrawUtils.drawPath(canvas, path, shaderApplier, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                PathOutline outline = (PathOutline) this.first;
                ShaderApplier shaderApplier = (ShaderApplier) this.second;
                DrawingScope canvas = (DrawingScope) t;
                // Same as kind 5, except that the path is taken from the captured outline.
                canvas.drawContent();
                DrawUtils.drawPath(canvas, outline.path, shaderApplier, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                TaskHolder taskHolder = (TaskHolder) this.first;
                QueuedTask task = (QueuedTask) this.second;
                ((TaskQueue) taskHolder.queue).remove(task);
                return Unit.INSTANCE;
            }
            case 8: {
                NodeKey nodeKey = (NodeKey) this.first;
                BooleanFlag found = (BooleanFlag) this.second;
                // found is shared across calls, so once any query matches it stays true. Example:
                // a first call with no match leaves found false and returns true; a matching call
                // sets found true and returns false; later calls that don't match still return
                // false.
                boolean contained = ((NodeQuery) t).matchesNode(nodeKey);
                found.value = found.value || contained;
                // true while nothing has matched yet
                return !found.value;
            }
            case 9: {
                RegionKey regionKey = (RegionKey) this.first;
                BooleanFlag found = (BooleanFlag) this.second;
                // Same accumulation as kind 8, but it tests a region key instead of a node key.
                boolean matched = ((NodeQuery) t).matchesRegion(regionKey);
                found.value = found.value || matched;
                // true while nothing has matched yet
                return !found.value;
            }
            case 10: {
                ComposableSlot onSelected = (ComposableSlot) this.first;
                FormState formState = (FormState) this.second;
                String fieldId = (String) t;
                // getClass acts as a null check, so a null id throws before onSelected runs.
                fieldId.getClass();
                onSelected.invoke(fieldId);
                // After the callback, errors are cleared and focus moves to the field named
                // collector; the id is then returned unchanged.
                formState.clearErrors();
                FormState.focusField(formState, "collector");
                return fieldId;
            }
            case 11: {
                HighlightState highlightState = (HighlightState) this.first;
                ShaderApplier shaderApplier = (ShaderApplier) this.second;
                DrawingScope canvas = (DrawingScope) t;
                canvas.drawContent();
                // The highlight rectangle is drawn only while the element is hovered or focused;
                // otherwise only the content appears.
                if (((Boolean) highlightState.hovered.getValue()).booleanValue() || ((Boolean) highlightState.focused.getValue()).booleanValue()) {
                    DrawUtils.drawRect(canvas, shaderApplier, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Report report = (Report) this.first;
                Sink deferred = (Sink) this.second;
                Throwable cause = (Throwable) t;
                report.getClass();
                deferred.getClass();
                // A null cause means success, and the report's result is passed on. A
                // CancellationException cancels deferred, and any other cause completes it
                // exceptionally.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        deferred.cancel((CancellationException) cause);
                    } else {
                        deferred.completeExceptionally(cause);
                    }
                } else {
                    deferred.complete(report.getResult());
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FutureCompleter completer = (FutureCompleter) this.first;
                CompletableValue deferred = (Sink) this.second;
                Throwable cause = (Throwable) t;
                // Same three-way split as kind 12, applied to the future completer; on success the
                // value is read from deferred.getCompleted.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(cause);
                    }
                } else {
                    completer.set(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RecordDaoImpl dao = (RecordDaoImpl) this.first;
                RecordEntity entity = (RecordEntity) this.second;
                Database db = (Database) t;
                db.getClass();
                // Inserts the captured entity on the given database through the DAO's insert
                // adapter; kinds 17 and 24 do the same for a document entity and a last connected
                // printer.
                dao.insertAdapter.insert(db, entity);
                return Unit.INSTANCE;
            }
            case 15: {
                Cleanup cleanup = (Cleanup) this.first;
                ColorScheme2 colorScheme2 = (ColorScheme2) this.second;
                ((GestureEvent) t).getClass();
                // A non-null cleanup takes priority; the color scheme is restored to its default
                // only when there is no cleanup.
                if (cleanup != null) {
                    cleanup.invoke();
                } else {
                    ColorScheme2.restoreDefault(colorScheme2);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Cleanup cleanup = (Cleanup) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                ChoiceItem choice = (ChoiceItem) t;
                choice.getClass();
                // The choice is stored before cleanup runs, so anything that cleanup triggers
                // already sees the new value.
                mutableStateHolder.setValue(choice);
                cleanup.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                DocumentDaoImpl dao = (DocumentDaoImpl) this.first;
                DocumentEntity documentEntity = (DocumentEntity) this.second;
                Database db = (Database) t;
                db.getClass();
                dao.insertAdapter.insert(db, documentEntity);
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) this.first;
                DocumentDaoImpl dao = (DocumentDaoImpl) this.second;
                Database db = (Database) t;
                db.getClass();
                // LIMIT 1 allows at most one row, yet the statement is stepped twice: first to
                // collect document ids, then, after reset, to build the result.
                SqliteStatement _stmt = db.prepare("SELECT * FROM documents WHERE id = ? LIMIT 1");
                try {
                    _stmt.bindText(1, str);
                    int _columnIndexOfId = CursorColumns.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfType = CursorColumns.getColumnIndexOrThrow(_stmt, "type");
                    int _columnIndexOfNumber = CursorColumns.getColumnIndexOrThrow(_stmt, "number");
                    int _columnIndexOfName = CursorColumns.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfDate = CursorColumns.getColumnIndexOrThrow(_stmt, "date");
                    int _columnIndexOfCustomerName = CursorColumns.getColumnIndexOrThrow(_stmt, "customerName");
                    int _columnIndexOfCustomerNIP = CursorColumns.getColumnIndexOrThrow(_stmt, "customerNIP");
                    int _columnIndexOfIsCompleted = CursorColumns.getColumnIndexOrThrow(_stmt, "isCompleted");
                    // Each collected id gets an empty list. The map goes to fetchItems before the
                    // row is read, and the row's list is then taken back with getOrThrow.
                    CompactMap _collectionItems = new CompactMap(0);
                    while (_stmt.step()) {
                        String currentKey = _stmt.getText(_columnIndexOfId);
                        if (!_collectionItems.containsKey(currentKey)) {
                            _collectionItems.put(currentKey, new ArrayList());
                        }
                    }
                    _stmt.reset();
                    dao.fetchItems(db, _collectionItems);
                    DocumentWithItems _result = null;
                    // If no row matches, the result stays null.
                    if (_stmt.step()) {
                        String id = _stmt.getText(_columnIndexOfId);
                        String type = _stmt.getText(_columnIndexOfType);
                        // number, customerName and customerNIP are nullable columns; the other
                        // columns are read as text directly.
                        String number = _stmt.isNull(_columnIndexOfNumber) ? null : _stmt.getText(_columnIndexOfNumber);
                        String name = _stmt.getText(_columnIndexOfName);
                        String date = _stmt.getText(_columnIndexOfDate);
                        String customerName = _stmt.isNull(_columnIndexOfCustomerName) ? null : _stmt.getText(_columnIndexOfCustomerName);
                        String customerNIP = _stmt.isNull(_columnIndexOfCustomerNIP) ? null : _stmt.getText(_columnIndexOfCustomerNIP);
                        // isCompleted is stored as an integer, and any non-zero value means true.
                        boolean isCompleted = ((int) _stmt.getLong(_columnIndexOfIsCompleted)) != 0;
                        DocumentEntity documentEntity = new DocumentEntity(id, type, number, name, date, customerName, customerNIP, isCompleted);
                        Object obj = MapUtils.getOrThrow(_stmt.getText(_columnIndexOfId), _collectionItems);
                        obj.getClass();
                        _result = new DocumentWithItems(documentEntity, (List) obj);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 19: {
                ReceiverHost receiverHost = (ReceiverHost) this.first;
                EventReceiver receiver = (EventReceiver) this.second;
                receiverHost.receivers.remove(receiver);
                return Unit.INSTANCE;
            }
            case 20: {
                CallbackList callbacks = (CallbackList) this.first;
                StreamEvent streamEvent = (StreamEvent) this.second;
                callbacks.remove(streamEvent);
                return Unit.INSTANCE;
            }
            case 21: {
                CameraObserver cameraObserver = (CameraObserver) this.first;
                CameraInfoCallback cameraInfoChangedListener = (CameraInfoCallback) this.second;
                // Here the listener is removed from the observer's handler rather than from a
                // list.
                cameraObserver.handler.removeCallbacks(cameraInfoChangedListener);
                return Unit.INSTANCE;
            }
            case 22: {
                OutlinePath path = (OutlinePath) this.first;
                ToolbarState toolbarState = (ToolbarState) this.second;
                DrawingScope canvas = (DrawingScope) t;
                // Content is drawn first, then the path in the toolbar's current animated border
                // colour, which is read afresh each time this body runs.
                canvas.drawContent();
                Animator borderColor = toolbarState.borderColor;
                borderColor.getClass();
                long color = ((ColorMath) borderColor.currentValue()).value;
                DrawUtils.drawPath(canvas, path, new SolidColorBrush(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                RegistrationState registrationState = (RegistrationState) this.first;
                RegistrationEntry entry = (RegistrationEntry) this.second;
                // The entry is added before active is set to true, and the returned handle covers
                // the same state and entry.
                registrationState.registry.add(entry);
                registrationState.active.setValue(Boolean.TRUE);
                return new DisposeHandle(registrationState, entry, (byte) 2);
            }
            case 24: {
                LastConnectedPrinterDaoImpl dao = (LastConnectedPrinterDaoImpl) this.first;
                LastConnectedPrinter lastConnectedPrinter = (LastConnectedPrinter) this.second;
                Database db = (Database) t;
                db.getClass();
                dao.insertAdapter.insert(db, lastConnectedPrinter);
                return Unit.INSTANCE;
            }
            case 25: {
                SaveableStateHolderImpl saveableStateHolderImpl = (SaveableStateHolderImpl) this.first;
                Object key = this.second;
                // The key is registered with the holder's key registry before the handle over the
                // holder and key is returned.
                saveableStateHolderImpl.keyRegistry.register(key);
                return new DisposeHandle(saveableStateHolderImpl, key, (byte) 3);
            }
            case 26: {
                Registry stateRegistry = (Registry) this.first;
                SaveableCheck saveableCheck = (SaveableCheck) this.second;
                // t is the restored map, which the new holder receives together with the captured
                // registry and check.
                return new SaveableStateHolderImpl(stateRegistry, (Map) t, saveableCheck);
            }
            case 27: {
                List list = (List) this.first;
                MeasureContext measureContext = (MeasureContext) this.second;
                Event event = (Event) t;
                // collectPlaceables may return null, in which case nothing is placed.
                ArrayList result = JsonValueCodingKey.collectPlaceables(list, measureContext.scope);
                if (result != null) {
                    int i = 0;
                    int size = result.size();
                    while (i < size) {
                        Object item = result.get(i);
                        i++;
                        PlaceablePair pair = (PlaceablePair) item;
                        PlaceableResult placeableResult = (PlaceableResult) pair.first;
                        Cleanup cleanup = (Cleanup) pair.second;
                        // Each placeable goes at the offset its cleanup produces, or at 0 when it
                        // has none. Example: with two pairs where only the first has a cleanup,
                        // the first is placed at its computed offset and the second at 0.
                        Event.placeAt(event, placeableResult, cleanup != null ? ((OffsetHolder) cleanup.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LoginViewModel viewModel = (LoginViewModel) this.first;
                CacheKey cacheKey = (CacheKey) this.second;
                String value = (String) t;
                int stableFlags = MainActivity.stableFlags;
                value.getClass();
                // The value is handed to a coroutine launched in the view model's scope instead of
                // being processed inside this call.
                ContentType.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendDispatcher(viewModel, cacheKey, value, null, (byte) 22), 3);
                return Unit.INSTANCE;
            }
            default: {
                ImageDrawer drawer = (ImageDrawer) this.first;
                DecodedImage decodedImage = (DecodedImage) this.second;
                DrawImageScope drawImage = (DrawImageScope) t;
                // Draws the decoded image across the whole text payload, from offset 0 to its
                // length.
                ImageDrawing.drawDecodedImage(drawer, decodedImage, drawImage, 0, drawImage.source.content.payload.text.length());
                return Unit.INSTANCE;
            }
        }
    }
}
