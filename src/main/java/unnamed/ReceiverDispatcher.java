/*
 * No-argument function whose opcode picks one action on the receiver kept by i91: content-capture
 * setup for a view, a focus-state refresh, scan-dialog and scan-status updates, a software-type
 * lookup in preferences, or a navigation request. Each case casts the receiver to the type its
 * action needs, so an opcode paired with the wrong receiver fails with ClassCastException. Several
 * opcodes share an action, and the cases that act without producing a value return ly3.a.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ReceiverDispatcher extends i91 implements g81 {
    /**
     * Opcodes 0 to 28 have their own cases; any other byte, negative ones included, takes the
     * default and posts DispatchFunction 10 through a MainViewModel navigator.
     */
    public final byte opcode;

    public ReceiverDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 30 x1.i runs on the view first; from API 29 a non-null session from
                // hf0.a is wrapped in ck1, and otherwise the result is null.
                if (sdkInt >= 30) {
                    x1.i(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = hf0.a(view);
                    if (contentCaptureSession != null) {
                        return new ck1(contentCaptureSession, view, (byte) 15, false);
                    }
                }
                return null;
            case 1:
                // Opcodes 1 and 3 return so3.x0() and p51.W0 of the u51's E field.
                return ((so3) this.receiver).x0();
            case 2:
                t41 invalidator = (t41) this.receiver;
                na2 targetNodes = invalidator.c;
                na2 eventNodes = invalidator.d;
                z41 focusOwner = invalidator.a;
                // With no target, every node in eventNodes goes inactive; with a target whose p is
                // set, states are pushed up its ancestors; with p unset no node changes here.
                p51 target = focusOwner.g();
                k51 inactive = k51.Inactive;
                if (target == null) {
                    // Walk the set's control bytes and mark every stored event node inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups whose mask test equals the constant hold no entries and are
                            // skipped whole; otherwise each slot whose control byte, the low byte
                            // after shifting, is below 128 holds an element at group*8+slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // 8 for every group before lastIndex and 7 for the group at
                                // lastIndex: with lastIndex 1, group 0 gives 8 - (~(-1) >>> 31) =
                                // 8 and group 1 gives 8 - (~0 >>> 31) = 7.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((k41) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.p) {
                    if (targetNodes.c(target)) {
                        // U0 runs only when the target is in targetNodes; the state passed upward
                        // is read after it.
                        target.U0();
                    }
                    k51 targetState = target.T0();
                    if (!target.a.p) {
                        sj1.b("visitAncestors called on an unattached node");
                    }
                    f62 node = target.a;
                    tr1 layoutNode = dm1.n(target);
                    int activeCount = 0;
                    while (layoutNode != null) {
                        if ((((f62) layoutNode.y0.g).d & 0x1400) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Counts nodes with bit 0x400 seen so far, the current one
                                        // included: event nodes up to and including the first such
                                        // node get the target's state, later ones get
                                        // ActiveParent. Each updated node is removed from
                                        // eventNodes, so the sweep below skips it.
                                        activeCount++;
                                    }
                                    if (node instanceof k41 && eventNodes.c(node)) {
                                        if (activeCount <= 1) {
                                            ((k41) node).a0(targetState);
                                        } else {
                                            ((k41) node).a0(k51.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout node and restarts from its chain's f entry;
                        // the walk ends past the root.
                        layoutNode = layoutNode.u();
                        vw chain;
                        if (layoutNode != null && (chain = layoutNode.y0) != null) {
                            node = (en3) chain.f;
                        } else {
                            node = null;
                        }
                    }
                    // Event nodes that were not reached above become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((k41) elements[(group << 3) + slot]).a0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // focusOwner.d runs when no target remains or focusOwner.c reports Inactive; both
                // node sets are then emptied and flag e is cleared, so the next refresh starts
                // from empty sets.
                if (focusOwner.g() == null || focusOwner.c.T0() == inactive) {
                    focusOwner.d();
                }
                targetNodes.b();
                eventNodes.b();
                invalidator.e = false;
                return ly3.a;
            case 3:
                return p51.W0(((u51) this.receiver).E);
            // Opcodes 4, 7, 8, 10, 11 and 15 only call a ScanDialogModel method: 4 and 11
            // onDismiss, 7 onBack, 8 and 10 onRetry, 15 onConfirm.
            case 4:
                ((ScanDialogModel) this.receiver).onDismiss();
                return ly3.a;
            case 5:
                ScannerDataSource dataSource = ((ScanDialogModel) this.receiver).repository.dataSource;
                BroadcastReceiver broadcastReceiver = dataSource.receiver;
                // Unregisters only when isOrderedBroadcast() reports true; the log line follows in
                // both cases. Opcode 12 repeats this.
                if (broadcastReceiver.isOrderedBroadcast()) {
                    dataSource.context.unregisterReceiver(broadcastReceiver);
                }
                Log.d("ScannerRepository", "Receiver unregistered");
                return ly3.a;
            case 6:
                MutableStateFlowCell uiState = ((ScanDialogModel) this.receiver).uiState;
                // Opcodes 6 and 17 pass IdleState.INSTANCE to uiState.k with null as the first
                // argument; getClass() throws first on a null cell.
                uiState.getClass();
                uiState.k(null, IdleState.INSTANCE);
                return ly3.a;
            case 7:
                ((ScanDialogModel) this.receiver).onBack();
                return ly3.a;
            case 8:
                ((ScanDialogModel) this.receiver).onRetry();
                return ly3.a;
            case 9:
                // Opcode 9 does the same for flagState with Boolean.FALSE.
                MutableStateFlowCell flagState = ((ScanDialogModel) this.receiver).flagState;
                flagState.getClass();
                flagState.k(null, Boolean.FALSE);
                return ly3.a;
            case 10:
                ((ScanDialogModel) this.receiver).onRetry();
                return ly3.a;
            case 11:
                ((ScanDialogModel) this.receiver).onDismiss();
                return ly3.a;
            case 12:
                ScannerDataSource dataSource2 = ((ScanDialogModel) this.receiver).repository.dataSource;
                BroadcastReceiver broadcastReceiver2 = dataSource2.receiver;
                if (broadcastReceiver2.isOrderedBroadcast()) {
                    dataSource2.context.unregisterReceiver(broadcastReceiver2);
                }
                Log.d("ScannerRepository", "Receiver unregistered");
                return ly3.a;
            case 13:
                ScannedViewModel scannedViewModel = (ScannedViewModel) this.receiver;
                scannedViewModel.getClass();
                // Mask 3 selects az0.a and DEFAULT, so the null context and start are never used;
                // opcodes 13 and 14 differ only in the ProductLoadCoroutine kind, 5 versus 4.
                Launcher.startDeferredWithDefaults(hy4.b(scannedViewModel), null, null, new ProductLoadCoroutine(scannedViewModel, null, (byte) 5), 3);
                return ly3.a;
            case 14:
                ScannedViewModel scannedViewModel2 = (ScannedViewModel) this.receiver;
                scannedViewModel2.getClass();
                Launcher.startDeferredWithDefaults(hy4.b(scannedViewModel2), null, null, new ProductLoadCoroutine(scannedViewModel2, null, (byte) 4), 3);
                return ly3.a;
            case 15:
                ((ScanDialogModel) this.receiver).onConfirm();
                return ly3.a;
            case 16:
                MutableStateFlowCell statusState = ((ScanStatusViewModel) this.receiver).repository.store.status;
                statusState.getClass();
                // The status cell receives a fresh ScanStatus(7, null, 0L) on each call.
                statusState.k(null, new ScanStatus(7, null, 0L));
                return ly3.a;
            case 17:
                MutableStateFlowCell uiState2 = ((ScanDialogModel) this.receiver).uiState;
                uiState2.getClass();
                uiState2.k(null, IdleState.INSTANCE);
                return ly3.a;
            case 18:
                ((ScreenController) this.receiver).onClose();
                return ly3.a;
            case 19:
                LabelSettingsStore preferences = (LabelSettingsStore) this.receiver;
                String string = preferences.prefs.getString("selected_software", null);
                if (string == null) {
                    // A missing value is stored as "PC-Market" through getPreferences(), but
                    // string stays null, so this call logs null and returns null.
                    preferences.getPreferences().edit().putString("selected_software", "PC-Market").apply();
                }
                Log.d("Preferences", "Retrieved software: " + string);
                if (string == null) {
                    return null;
                }
                SoftwareType.Companion.getClass();
                // Unrecognised names fall back to KC_FIRMA
                switch (string.hashCode()) {
                    case -1743807218:
                        string.equals("KC-Firma");
                        return SoftwareType.KC_FIRMA;
                    case -1245503661:
                        if (!string.equals("Comarch Optima")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.COMARCH_OPTIMA;
                    case 2283984:
                        if (!string.equals("Inny")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.INNY;
                    case 689666581:
                        if (!string.equals("Uniwersalny")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.UNIVERSAL;
                    case 1355143964:
                        if (!string.equals("Procomp")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.PROCOMP;
                    case 1522227574:
                        if (!string.equals("PC-Market")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.PC_MARKET;
                    case 1702160288:
                        if (!string.equals("ElektroMi")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.ELEKTRO_MIX;
                    case 2110046264:
                        if (!string.equals("Forcom")) {
                            return SoftwareType.KC_FIRMA;
                        }
                        return SoftwareType.FORCOM;
                    default:
                        return SoftwareType.KC_FIRMA;
                }
            // Navigation opcodes post a new DispatchFunction to navigator.x: 20, 25 and 28 use 11;
            // 21, 26 and the default use 10; 22 and 27 use 12.
            case 20:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 11));
                return ly3.a;
            case 21:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 10));
                return ly3.a;
            case 22:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 12));
                return ly3.a;
            case 23:
                jk navigator = ((MainViewModel) this.receiver).navigator;
                navigator.getClass();
                // Opcode 23 instead posts a v built on the navigator itself, with 13.
                navigator.x(new v(navigator, (byte) 13));
                return ly3.a;
            // Opcode 24 only checks its ScreenController receiver for null and does nothing else.
            case 24:
                ((ScreenController) this.receiver).getClass();
                return ly3.a;
            case 25:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 11));
                return ly3.a;
            case 26:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 10));
                return ly3.a;
            case 27:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 12));
                return ly3.a;
            case 28:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 11));
                return ly3.a;
            default:
                ((MainViewModel) this.receiver).navigator.x(new DispatchFunction((byte) 10));
                return ly3.a;
        }
    }
}
