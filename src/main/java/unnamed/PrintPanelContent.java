/*
 * Supplies the composable bodies of a print panel from one class, with the byte id fixed at
 * construction selecting the branch in invoke. Ids 0 and 1 render a scaffold whose content is a
 * new PrintPanelContent with id 3 or 2 that shares the same form state and printer controller. Id
 * 2 builds four cached callbacks, one from the form state and three bound to printer controller
 * methods, and passes them to PrintButtons.render. Any other id, including 3, builds the same set
 * and passes it to PrintActions.render.
 */
package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.presentation.MainActivity;

public final class PrintPanelContent implements LookupResult {
    /**
     * Only 0, 1 and 2 have their own case; every other value takes the default branch.
     */
    public final byte $id;
    /**
     * Captured by the DismissCallback. A change reported by composer.changed rebuilds that
     * callback.
     */
    public final FormState $scanDetailViewModel;
    /**
     * Bound to the three print actions by method name. A change reported by composer.changed
     * rebuilds all three.
     */
    public final PrinterController $printViewModel;

    public PrintPanelContent(FormState formState, PrinterController printerController, byte b) {
        this.$id = b;
        this.$scanDetailViewModel = formState;
        this.$printViewModel = printerController;
    }

    // The id selects which of the print panel's composable bodies this instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id;
        PrinterController printerController = this.$printViewModel;
        EmptyMarker emptyMarker = Empty.VALUE;
        Unit unit = Unit.INSTANCE;
        FormState formState = this.$scanDetailViewModel;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                // With intValue 2, (2 & 3) == 2 passes false and 0 to shouldExecute; when it
                // returns false the scaffold is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The nested body is wrapped by composableLambda under its own key, so ids 0
                    // and 1 register distinct lambdas; both leave the first two scaffold arguments
                    // null.
                    ScaffoldKt.scaffold(null, null, ComposableLambdaFactory.composableLambda(1582043118, new PrintPanelContent(formState, printerController, (byte) 3), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldKt.scaffold(null, null, ComposableLambdaFactory.composableLambda(249243917, new PrintPanelContent(formState, printerController, (byte) 2), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every cached value follows the same rule: it is rebuilt when the watched
                    // object changed or the slot is still empty, otherwise the stored instance is
                    // reused.
                    boolean changed = composer.changed(formState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new DismissCallback(formState, (byte) 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Cleanup anonymousClass1 = (Cleanup) rememberedValue;
                    PrinterController printerController1 = this.$printViewModel;
                    boolean changed1 = composer.changed(printerController1);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == emptyMarker) {
                        // The dispatcher records the controller, its class, the method name and
                        // the JVM descriptor ()V for a no-argument void method. The trailing byte
                        // tags this dispatcher.
                        ReceiverDispatcher dispatcher = new ReceiverDispatcher(0, printerController1, PrinterController.class, "printDemoLabel", "printDemoLabel()V", 0, (byte) 28);
                        composer.updateRememberedValue(dispatcher);
                        rememberedValue1 = dispatcher;
                    }
                    // The double cast requires the remembered object to be both a
                    // ValueHolderSource and a Cleanup, or a ClassCastException is thrown.
                    Cleanup cleanup = (Cleanup) ((ValueHolderSource) rememberedValue1);
                    boolean changed2 = composer.changed(printerController1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        ReceiverDispatcher dispatcher = new ReceiverDispatcher(0, printerController1, PrinterController.class, "printConfig", "printConfig()V", 0, (byte) 29);
                        composer.updateRememberedValue(dispatcher);
                        rememberedValue2 = dispatcher;
                    }
                    Cleanup cleanup2 = (Cleanup) ((ValueHolderSource) rememberedValue2);
                    boolean changed3 = composer.changed(printerController1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // Here, print head testing is bound through ReceiverReference rather than
                        // ReceiverDispatcher.
                        rememberedValue3 = new ReceiverReference(0, printerController1, PrinterController.class, "printHeadTesting", "printHeadTesting()V", 0, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The arguments go in this order: the DismissCallback, then the
                    // printDemoLabel, printConfig and printHeadTesting callbacks.
                    PrintButtons.render(anonymousClass1, cleanup, cleanup2, (Cleanup) ((ValueHolderSource) rememberedValue3), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int stability = MainActivity.stability;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(formState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Same construction as case 2 with different tags (23, then 25 to 27
                        // below). The callbacks go to PrintActions.render instead of
                        // PrintButtons.render.
                        rememberedValue = new DismissCallback(formState, (byte) 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Cleanup anonymousClass1 = (Cleanup) rememberedValue;
                    PrinterController printerController1 = this.$printViewModel;
                    boolean changed1 = composer.changed(printerController1);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new ReceiverDispatcher(0, printerController1, PrinterController.class, "printDemoLabel", "printDemoLabel()V", 0, (byte) 25);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    Cleanup cleanup = (Cleanup) ((ValueHolderSource) rememberedValue1);
                    boolean changed2 = composer.changed(printerController1);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReceiverDispatcher(0, printerController1, PrinterController.class, "printConfig", "printConfig()V", 0, (byte) 26);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Cleanup cleanup2 = (Cleanup) ((ValueHolderSource) rememberedValue2);
                    boolean changed3 = composer.changed(printerController1);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ReceiverDispatcher(0, printerController1, PrinterController.class, "printHeadTesting", "printHeadTesting()V", 0, (byte) 27);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PrintActions.render(anonymousClass1, cleanup, cleanup2, (Cleanup) ((ValueHolderSource) rememberedValue3), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
