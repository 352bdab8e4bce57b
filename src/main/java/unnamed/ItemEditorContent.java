package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * ComposeLambda case 10 (an R8-merged class left out) written on its own: the edit_document_item route's
 * content (AppNavGraph's DetailScreenEntry composes it). It reads the settings the item editor takes
 * (printing, save_document_by_enter, keyboard_mode, the automatic keyboard), makes the view model's
 * actions (printLabel as FunctionReferenceAdapter 14, where the case makes PrintLabelReference 14; the
 * save ViewModelCallback 2; the delete ViewModelAction 1) and the way back (DismissCallback 20), and calls
 * ScanScreen.content. The case's DocumentState is the item's state (EditDocumentItem, editDocumentItemState)
 * and its DocumentSettings the open document's header (CategoryState, editSingleDocumentState), the
 * holder's two states in that order.
 */
public final class ItemEditorContent implements ComposableContent {
   public final MainActivity activity;
   public final ScannedViewModel viewModel;
   public final FormState navigator;
   public final StateFlowValue itemState;
   public final StateFlowValue documentState;

   public ItemEditorContent(MainActivity activity, ScannedViewModel viewModel, FormState navigator, StateFlowValue itemState, StateFlowValue documentState) {
      this.activity = activity;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.itemState = itemState;
      this.documentState = documentState;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Unit unit = Unit.INSTANCE;
      EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
      MainActivity mainActivity = this.activity;
      ScannedViewModel scannedViewModel = this.viewModel;
      FormState formState6 = this.navigator;
      Composer composer11 = (Composer)composerObj;
      int intValue = ((Integer)changedObj).intValue();
      if (composer11.shouldExecute(intValue & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
         EditDocumentItem documentState = (EditDocumentItem)this.itemState.getValue();
         CategoryState documentSettings = (CategoryState)this.documentState.getValue();
         boolean printEnabled = ScannedViewModelLinksKt.isPrintEnabled(mainActivity.getSettings());
         boolean vmChanged = composer11.changedInstance(scannedViewModel);
         Object rememberedValue4 = composer11.rememberedValue();
         if (vmChanged || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new FunctionReferenceAdapter(1, scannedViewModel, ScannedViewModel.class, "printLabel", "printLabel(Lpl/cylador/etdruk/presentation/enums/FunctionKey;)V", 0, (byte)14);
            composer11.updateRememberedValue(rememberedValue4);
         }

         Action action = (Action)rememberedValue4;
         // A missing setting means saving by Enter is off.
         boolean saveByEnter = mainActivity.getSettings().preferences.getBoolean("save_document_by_enter", false);
         String string = mainActivity.getSettings().preferences.getString("keyboard_mode", "Numeryczna");
         // A null stored value also falls back to the default keyboard mode.
         if (string == null) {
            string = "Numeryczna";
         }

         boolean autoKeyboard = ScannedViewModelLinksKt.isAutoKeyboardEnabled(mainActivity.getSettings());
         boolean vmChanged2 = composer11.changedInstance(scannedViewModel);
         Object rememberedValue5 = composer11.rememberedValue();
         // The callbacks that capture the view model are recreated whenever its instance
         // changes, so they never call into a replaced view model.
         if (vmChanged2 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new ViewModelCallback(scannedViewModel, (byte)2);
            composer11.updateRememberedValue(rememberedValue5);
         }

         ComposableLabel composableLabel = (ComposableLabel)rememberedValue5;
         boolean vmChanged3 = composer11.changedInstance(scannedViewModel);
         Object rememberedValue6 = composer11.rememberedValue();
         if (vmChanged3 || rememberedValue6 == emptyMarker) {
            rememberedValue6 = new ViewModelAction(scannedViewModel, (byte)1);
            composer11.updateRememberedValue(rememberedValue6);
         }

         ComposableContent composableContent6 = (ComposableContent)rememberedValue6;
         boolean formChanged = composer11.changedInstance(formState6);
         Object rememberedValue7 = composer11.rememberedValue();
         if (formChanged || rememberedValue7 == emptyMarker) {
            rememberedValue7 = new DismissCallback(formState6, (byte)20);
            composer11.updateRememberedValue(rememberedValue7);
         }

         ScanScreen.content(formState6, composableLabel, documentSettings, documentState, composableContent6, (Cleanup)rememberedValue7, printEnabled, (ComposableSlot)action, saveByEnter, string, autoKeyboard, composer11, 4608);
      } else {
         composer11.skipToGroupEnd();
      }

      return unit;
   }
}
