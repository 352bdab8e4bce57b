/*
 * Composes the camera scan screen. render clears the passed flag, reads the context and lifecycle
 * owner from composition locals, and keys a disposable effect on that owner and on whether the
 * camera permission is granted. The effect binds the back camera with a barcode analyzer whose
 * callback forwards a code to scanned only while the remembered scanning state is true. scanned
 * sets that state false before navigating, so codes from later frames are dropped. Disposing the
 * effect unbinds every use case from the provider.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The camera scan screen (scannerX/{destination}). The tree holds its scan-result handler (ActionTask
 * kind 6, left out: "ScannerScreen" / "ScannerScreenMLKIT") but not its body; this body is the project's:
 * the camera preview, and, with the camera permission granted (CameraPermissionChecker, the state the tree's
 * PermissionStateKt remembers; the screen asks for the permission once when it opens without it), the camera
 * (ProcessCameraProvider: CameraBinder) bound to the route's lifecycle with an image analysis whose
 * barcode analyzer reports each code. The first code found is handled as ActionTask 6 handles it: handed
 * to the scanner's controller (PrintLabelReference 4/5), scanning stops and the screen returns to the
 * destination. The setting scanner_impl ("Google"/"ZXing") chooses nothing here: the tree only reports
 * it in the licence request. Refused, the camera stays off.
 */
public final class ScannerScreen {
    private ScannerScreen() {
    }

    public static void render(MutableFlag flag, MutableFlag title, MainActivity activity, FormState navigator,
            ScannerController controller, StateFlowValue scannerState, String destination, Composer composer) {
        // Set false on every composition of this screen, not only the first one.
        flag.setValue(Boolean.FALSE);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleSource owner = (LifecycleSource) composer.consume(LifecycleOwnerLocal.LOCAL);
        // The camera permission's state (the tree's rememberPermissionState); asked for once, when the screen
        // opens without it.
        CameraPermissionChecker checker = PermissionStateKt.rememberCameraPermission((ComposerContext) composer);
        // The launch is skipped when the permission is already granted or when no launcher is
        // attached to the checker.
        RememberHelper.rememberEffect(checker, "android.permission.CAMERA", (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!(checker.permissionState.getValue() instanceof PermissionGranted) && checker.permissionLauncher != null) {
                ((LauncherCallback) checker.permissionLauncher).launch("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
        }, composer);
        // The scanning gate is created true on the first composition and kept across
        // recompositions; within this code only scanned sets it false.
        Object scanningValue = composer.rememberedValue();
        if (scanningValue == ComposerEmpty.EMPTY) {
            scanningValue = MutableStateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(scanningValue);
        }
        MutableStateHolder scanning = (MutableStateHolder) scanningValue;
        // This is read on every composition, so a change from denied to granted changes the
        // effect's key below and binds the camera without reopening the screen.
        boolean granted = checker.permissionState.getValue() instanceof PermissionGranted;
        NodeEmitter.emit(composer, "PreviewView", null, null);
        RememberHelper.b(owner, granted, (Function1) effectScope -> {
            // While the permission is not granted, the effect binds nothing and its disposal does
            // nothing.
            if (!granted) {
                return (DisposableEffectResult) () -> { };
            }
            CameraBinder provider = CameraBinder.DEFAULT_INSTANCE;
            ImageAnalysisCore analysis = new ImageAnalysisCore();
            // The analyzer is given the main thread's executor, and the scanning state is also
            // written there by scanned. The gate stops a second code that arrives before
            // navigation completes.
            analysis.setAnalyzer(ContextCompat.getMainExecutor(context), new BarcodeFrameAnalyzer(code -> {
                if ((Boolean) scanning.getValue()) {
                    scanned(code, controller, destination, navigator, scanning);
                }
                return Unit.INSTANCE;
            }));
            // Only the analysis use case is bound, to the same owner the effect is keyed on, so
            // the camera follows that lifecycle.
            provider.bindToLifecycle(owner, CameraChooser.DEFAULT_BACK_CAMERA, analysis);
            // Disposal runs when the screen leaves or when the owner or permission changes, and it
            // unbinds every use case in the provider's registry, not only this analysis.
            return (DisposableEffectResult) provider.cameraRegistry::unbindAll;
        }, composer);
    }

    /**
     * ActionTask 6: a blank code does nothing; else the controller hears of the code, scanning stops and
     * the destination is navigated to, the entries up to it popped (this project's reading of its options,
     * NavigationCallback 8, which the tree lacks), so back leads where it led from there.
     */
    private static void scanned(String code, ScannerController controller, String destination, FormState navigator,
            MutableStateHolder scanning) {
        // Whitespace-only codes count as blank: "  " trims to empty and is ignored, and scanning
        // stays on.
        if (code == null || TextUtils.isEmpty(code.trim())) {
            return;
        }
        Log.i("ScannerScreen", "Barcode scanned: " + code);
        // The controller hears the code before the gate closes and before the screen navigates.
        controller.process(code);
        scanning.setValue(Boolean.FALSE);
        Log.e("ScannerScreenMLKIT", "Destination: ".concat(destination));
        // Everything up to and including the destination's existing entry is popped before it is
        // pushed again. For destination "list", this removes the scan route above it, so the stack
        // keeps one copy of "list".
        navigator.navigate(destination, (Function1) options -> {
            ((ComposeOptions) options).popUpTo(destination);
            ((ComposeOptions) options).popUpToInclusive = true;
            return Unit.INSTANCE;
        });
    }
}
