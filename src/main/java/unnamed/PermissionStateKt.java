/*
 * Builds a camera permission checker during composition, bound to the hosting Activity, and
 * connects it to an activity-result launcher. It remembers the checker, found by unwrapping the
 * Context down to an Activity, then a launch lambda, a saved String entry and an
 * ActivityResultRegistryOwner taken from the composition or the Context chain. With a registry it
 * remembers a launcher state, callback and task, registers an effect and returns the checker.
 * Without an Activity or registry owner it logs and returns null, and every path ends the groups
 * it opened before returning.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PermissionStateKt {

    /**
     * Callers must handle null. Each remembered value follows one pattern: read rememberedValue,
     * rebuild it when a tracked input changed or the slot holds the ComposerEmpty sentinel, then
     * store it with updateRememberedValue, so these reads must keep the same order on every
     * composition.
     */
    public static final CameraPermissionChecker rememberCameraPermission(ComposerContext composer) {
        composer.startGroup(923020361);
        PermissionKey key = PermissionKey.DEFAULT;
        composer.startGroup(1424240517);
        final Context context = (Context) composer.consume(
                AndroidCompositionLocals_androidKt.b);
        composer.startGroup(1157296644);
        // The checker is rebuilt only when this permission string is reported as changed or
        // nothing has been remembered yet.
        boolean permissionChanged = composer.changed("android.permission.CAMERA");

        Object checkerValue = composer.rememberedValue();
        Marker empty = ComposerEmpty.EMPTY;

        if (permissionChanged || checkerValue == empty) {
            // walk the context wrappers up to the hosting activity
            Context current = context;
            // Unwraps ContextWrapper layers until an Activity is found; reaching a non-wrapper
            // context logs and returns null after ending the three groups opened above.
            while (true) {
                if (!(current instanceof ContextWrapper)) {
                    Logger2.log(
                            "Permissions should be called in the context of an Activity");
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                    return null;
                }
                if (current instanceof Activity) {
                    Activity currentActivity = (Activity) current;
                    // The checker keeps both the original context and the Activity found beneath
                    // it.
                    checkerValue = new CameraPermissionChecker(context, currentActivity);
                    composer.updateRememberedValue(checkerValue);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
        }

        // Ends only the innermost group; the two outer groups stay open until the method returns.
        composer.end(false);
        CameraPermissionChecker checker = (CameraPermissionChecker) checkerValue;

        PermissionEffect.bind(checker, null, composer, 0);
        ContractSlot contract = new ContractSlot((byte) 1);

        composer.startGroup(511388516);

        // The non-short-circuit | makes both changed calls run on every composition, not just
        // until the first one reports a change.
        boolean anyChanged = composer.changed(checker) | composer.changed(key);
        Object grantedState = composer.rememberedValue();
        if (anyChanged || grantedState == empty) {
            grantedState = new ZIndexLambda(checker, key, (byte) 9);
            composer.updateRememberedValue(grantedState);
        }
        composer.end(false);
        ComposableSlot launchSlot = (ComposableSlot) grantedState;

        MutableStateFactory.remember(contract, composer);
        MutableStateHolder state = MutableStateFactory.remember(launchSlot, composer);

        Object[] inputs = new Object[0];
        // The saver is created only on first composition, and rememberSaveable gets no inputs; its
        // result is used below as a String entry for the task.
        Object saver = composer.rememberedValue();
        if (saver == empty) {
            saver = new SaverHolder((byte) 1);
            composer.updateRememberedValue(saver);
        }
        String pendingEntry =
                (String) SaveableHelper
                        .rememberSaveable(inputs, (Cleanup) saver, composer, 48);

        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(
                RegistryOwnerLocals.OWNER);

        // Without a provided owner, the Context chain is searched for one, and a non-wrapper
        // context ends the search with null. The replace group opened in either branch is closed
        // right after.
        if (registryOwner == null) {
            composer.startReplaceGroup(1213380307);
            Context localContext = (Context) composer.consume(
                    AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (localContext instanceof ContextWrapper) {
                    if (!(localContext instanceof ActivityResultRegistryOwner)) {
                        localContext = ((ContextWrapper) localContext).getBaseContext();
                        continue;
                    }
                } else {
                    localContext = null;
                }
                registryOwner = (ActivityResultRegistryOwner) localContext;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.end(false);

        if (registryOwner != null) {
            ActivityResultRegistry registry = ((ActivityResultRegistryHolder) registryOwner).registry;

            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = new LauncherState();
                composer.updateRememberedValue(stateValue);
            }
            LauncherState launcherState = (LauncherState) stateValue;

            Object callbackValue = composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new LauncherCallback(launcherState);
                composer.updateRememberedValue(callbackValue);
            }
            LauncherCallback executor = (LauncherCallback) callbackValue;

            // | again keeps every changed call running; the task is rebuilt when any of the five
            // values it captures changes.
            boolean taskChanged =
                    composer.changedInstance(launcherState) | composer.changedInstance(registry)
                            | composer.changed(pendingEntry) | composer.changedInstance(contract)
                            | composer.changed(state);
            Object taskValue = composer.rememberedValue();
            if (taskChanged || taskValue == empty) {
                ActionTask task =
                        new ActionTask(launcherState, registry, pendingEntry, contract, state, (byte) 0);
                composer.updateRememberedValue(task);
                taskValue = task;
            }
            ActionCallback finalLaunchSlot = (ActionCallback) taskValue;

            // The wrapper is rebuilt only when registry, pendingEntry or contract changes.
            boolean wrapperChanged = composer.changed(registry) | composer.changed(pendingEntry)
                    | composer.changed(contract);
            Object wrapper = composer.rememberedValue();
            if (wrapperChanged || wrapper == empty) {
                wrapper = new CallbackWrapper(finalLaunchSlot);
                composer.updateRememberedValue(wrapper);
            }
            CallbackWrapper callbackWrapper = (CallbackWrapper) wrapper;

            RememberHelper.rememberEffect(checker, executor, new ZIndexLambda(checker, executor, (byte) 8), composer);

            // Ends the two outer groups on this success path; the failure path below ends the same
            // two after logging.
            composer.end(false);
            composer.end(false);

            return checker;
        }

        Logger2.log(
                "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        composer.end(false);
        composer.end(false);
        return null;
    }
}
