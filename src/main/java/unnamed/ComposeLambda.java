/*
 * Packs many composable bodies into one class: classId picks the branch of invoke, and five Object
 * fields carry the values each branch captured. Constructors write their arguments into those
 * fields in differing orders, and each branch casts the fields back to the types its constructor
 * stored. Most branches either forward to another content function with fresh flags, or check
 * shouldExecute, build callbacks cached through rememberedValue and updateRememberedValue, and
 * emit UI, calling skipToGroupEnd otherwise. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import pl.cylador.etdruk.presentation.MainActivity;

public final class ComposeLambda implements ComposableContent {
   /**
    * Selects the branch of invoke; any value other than 0 to 13 falls to the default branch, which
    * renders ListPanel.
    */
   public final byte classId;
   /**
    * The field names do not follow constructor argument order: several constructors swap third and
    * fourth, so check the constructor for a classId before changing a cast in invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Builds a classId 4 instance for ConfirmPanel; the slot goes into second and the form state
    * into third, matching the casts in case 4.
    */
   public /* synthetic */ ComposeLambda(Cleanup cleanup, FormState formState, ComposableSlot composableSlot, Cleanup cleanup2, Cleanup cleanup3, int i) {
      this.classId = 4;
      this.first = cleanup;
      this.third = formState;
      this.second = composableSlot;
      this.fourth = cleanup2;
      this.fifth = cleanup3;
   }

   /**
    * composerObj is the Composer and changedObj an Integer of change flags; each branch copies the
    * fields into typed locals before using them.
    */
   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Object rememberedValue;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written, so each cache check treats
      // it like a changed input.
      EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
      Object fifth = this.fifth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      Object fourth = this.fourth;
      switch (this.classId) {
         // Wraps LoginScreenContent in a surface padded by the insets read from InsetsProvider,
         // then launches a remembered continuation over the list.
         case 0:
            ArrayList arrayList = (ArrayList)first;
            PrinterList printerList = (PrinterList)second;
            FormState formState = (FormState)third;
            MutableIntHolder mutableIntHolder = (MutableIntHolder)fifth;
            PrinterList printerList2 = (PrinterList)fourth;
            Composer composer = (Composer)composerObj;
            // The body runs when shouldExecute, given the low flag bit and whether the two low
            // bits differ from 2, returns true; for changed = 3 the second argument is true, for
            // changed = 2 it is false. Otherwise skipToGroupEnd is called. The other guarded
            // branches repeat this test.
            if (composer.shouldExecute(((Integer)changedObj).intValue() & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               Surfaces.surface(InsetsModifiers.withInsets(CommonModifiers.surfaceBase, InsetsProvider.current(composer).insets, null), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-610831286, new LoginScreenContent(arrayList, printerList, formState, mutableIntHolder, printerList2), composer), composer, 805306368, 510);
               boolean listChanged = composer.changedInstance(arrayList);
               rememberedValue = composer.rememberedValue();
               // The continuation is rebuilt only when a different list instance arrives or when
               // the slot still holds the sentinel.
               if (listChanged || rememberedValue == emptyMarker) {
                  rememberedValue = new FocusRequestContinuation(arrayList, null, (byte)1);
                  composer.updateRememberedValue(rememberedValue);
               }

               // Unit.INSTANCE is the key passed alongside the continuation, and it never changes
               // between compositions.
               RememberHelper.launchEffect((ComposableContent)rememberedValue, composer, unit);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         case 1:
            // Same surface layout as case 0, but the insets come from the captured holder and no
            // effect is launched.
            InsetsHolder insetsHolder = (InsetsHolder)first;
            Range2 range2 = (Range2)second;
            List list = (List)fourth;
            FormState formState2 = (FormState)third;
            MutableIntHolder mutableIntHolder2 = (MutableIntHolder)fifth;
            Composer composer2 = (Composer)composerObj;
            if (composer2.shouldExecute(((Integer)changedObj).intValue() & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               Surfaces.surface(InsetsModifiers.withInsets(CommonModifiers.surfaceBase, insetsHolder.insets, null), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-463240056, new ScreenContentLambda(range2, list, formState2, mutableIntHolder2, (byte)0), composer2), composer2, 805306368, 510);
            } else {
               composer2.skipToGroupEnd();
            }

            return unit;
         case 2:
            ItemContent itemContent = (ItemContent)first;
            List list2 = (List)second;
            ComposableSlot composableSlot = (ComposableSlot)third;
            MutableStateHolder mutableStateHolder = (MutableStateHolder)fifth;
            Composer composer3 = (Composer)composerObj;
            if (composer3.shouldExecute(((Integer)changedObj).intValue() & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               // The list state comes from rememberListState and also feeds the scroll modifier,
               // so the column and its modifier share one state.
               Range2 listState = ListStateFactory.rememberListState(composer3);
               Modifier modifier = ScrollModifiers.withState(CommonModifiers.scrollBase, listState);
               // Bitwise | instead of || makes every changed and changedInstance call run on each
               // pass, so the composer sees the same sequence of checks whichever input changed.
               boolean itemsChanged = composer3.changedInstance(list2) | composer3.changed(itemContent);
               Object fourthArg = this.fourth;
               boolean anyChanged = itemsChanged | composer3.changedInstance(fourthArg) | composer3.changed(composableSlot) | composer3.changed(mutableStateHolder);
               Object rememberedValue2 = composer3.rememberedValue();
               if (anyChanged || rememberedValue2 == emptyMarker) {
                  // Rebuilt when the list instance, item content, fourth value, slot or state
                  // holder changes; otherwise the cached item lambda is reused.
                  rememberedValue2 = new ListItemsLambda(list2, itemContent, fourthArg, composableSlot, mutableStateHolder, (byte)3);
                  composer3.updateRememberedValue(rememberedValue2);
               }

               // The remembered item lambda is the column's item content, and the list state and
               // the scroll modifier built from it are passed beside it.
               LazyLists.column(0, 508, null, null, null, null, (ComposableSlot)rememberedValue2, composer3, listState, modifier, null, false);
            } else {
               composer3.skipToGroupEnd();
            }

            return unit;
         case 3:
            // Cases 3 to 6, 8, 9 and the default only forward their captured values to another
            // content function.
            ContentBlock contentBlock = (ContentBlock)first;
            Cleanup cleanup = (Cleanup)second;
            Cleanup cleanup2 = (Cleanup)fourth;
            Cleanup cleanup3 = (Cleanup)third;
            ColorSet colorSet = (ColorSet)fifth;
            Composer composer4 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            // changedObj is cast, which fails if it is not an Integer, but its value is not used;
            // the callee gets ChangedFlags.update with a fixed constant instead.
            InputComponents.render(contentBlock, cleanup, cleanup2, cleanup3, colorSet, composer4, ChangedFlags.update(32769));
            return unit;
         case 4:
            Cleanup cleanup4 = (Cleanup)first;
            FormState formState3 = (FormState)third;
            ComposableSlot composableSlot2 = (ComposableSlot)second;
            Cleanup cleanup5 = (Cleanup)fourth;
            Cleanup cleanup6 = (Cleanup)fifth;
            Composer composer5 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            ConfirmPanel.content(cleanup4, formState3, composableSlot2, cleanup5, cleanup6, composer5, ChangedFlags.update(1));
            return unit;
         case 5:
            PanelConfig panelConfig = (PanelConfig)first;
            Cleanup cleanup7 = (Cleanup)second;
            Cleanup cleanup8 = (Cleanup)fourth;
            ComposableSlot composableSlot3 = (ComposableSlot)third;
            ComposableContent composableContent = (ComposableContent)fifth;
            Composer composer6 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            ToolbarPanel.content(panelConfig, cleanup7, cleanup8, composableSlot3, composableContent, composer6, ChangedFlags.update(1));
            return unit;
         case 6:
            MenuItem2 menuItem = (MenuItem2)first;
            Cleanup cleanup9 = (Cleanup)second;
            Cleanup cleanup10 = (Cleanup)fourth;
            ComposableSlot composableSlot4 = (ComposableSlot)fifth;
            FormState formState4 = (FormState)third;
            Composer composer7 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            ModePanel.content(menuItem, cleanup9, cleanup10, composableSlot4, formState4, composer7, ChangedFlags.update(1));
            return unit;
         case 7:
            // Renders a button whose look depends on whether either the toggled state holder or
            // the flow value is true.
            PrinterItemState printerItemState = (PrinterItemState)first;
            Cleanup cleanup11 = (Cleanup)second;
            ContinuationBase2 continuationBase2 = (ContinuationBase2)fourth;
            MutableStateHolder mutableStateHolder2 = (MutableStateHolder)third;
            StateFlowValue stateFlowValue = (StateFlowValue)fifth;
            Composer composer8 = (Composer)composerObj;
            if (composer8.shouldExecute(((Integer)changedObj).intValue() & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               ColorPalette colorPalette = ButtonStyle.DEFAULT;
               long containerColor;
               // When either flag is true the container takes the theme's primary color, otherwise
               // it is transparent. Each branch opens its own replace group, even the one that
               // reads nothing, so the composer can tell which branch ran.
               if (((Boolean)mutableStateHolder2.getValue()).booleanValue() || ((Boolean)stateFlowValue.getValue()).booleanValue()) {
                  composer8.startReplaceGroup(1804261314);
                  containerColor = ((ColorValue)composer8.consume(ColorKey.LOCAL)).primary;
                  composer8.endGroup(false);
               } else {
                  composer8.startReplaceGroup(1804386554);
                  composer8.endGroup(false);
                  containerColor = ColorMath.TRANSPARENT;
               }

               long contentColor;
               // Content color flips with the same test: secondary on a primary container, primary
               // on a transparent one.
               if (((Boolean)mutableStateHolder2.getValue()).booleanValue() || ((Boolean)stateFlowValue.getValue()).booleanValue()) {
                  composer8.startReplaceGroup(1804571438);
                  contentColor = ((ColorValue)composer8.consume(ColorKey.LOCAL)).secondary;
                  composer8.endGroup(false);
               } else {
                  composer8.startReplaceGroup(1804686324);
                  contentColor = ((ColorValue)composer8.consume(ColorKey.LOCAL)).primary;
                  composer8.endGroup(false);
               }

               // Container and content colors go into ButtonStyle.colors together, so both flip at
               // once when either flag changes.
               ContentColor buttonColors = ButtonStyle.colors(containerColor, contentColor, composer8, 12);
               BorderStroke borderStroke;
               // Only when both flags are false does the button get an outline, 2.0 wide in the
               // primary color; otherwise it has no border.
               if (((Boolean)mutableStateHolder2.getValue()).booleanValue() || ((Boolean)stateFlowValue.getValue()).booleanValue()) {
                  composer8.startReplaceGroup(1805041770);
                  borderStroke = null;
                  composer8.endGroup(false);
               } else {
                  composer8.startReplaceGroup(1804917987);
                  borderStroke = Borders.stroke(2.0F, ((ColorValue)composer8.consume(ColorKey.LOCAL)).primary);
                  composer8.endGroup(false);
               }

               Modifier modifier2 = ScopeModifiers.apply(ColorScheme.BASE, printerItemState);
               Object rememberedValue3 = composer8.rememberedValue();
               // No input keys this cache, so the toggle lambda is built once and keeps the holder
               // seen when the slot was first filled.
               if (rememberedValue3 == emptyMarker) {
                  rememberedValue3 = new StateToggleLambda(mutableStateHolder2, (byte)21);
                  composer8.updateRememberedValue(rememberedValue3);
               }

               Buttons.button(cleanup11, FocusModifiers.onChange(modifier2, (ComposableSlot)rememberedValue3), false, null, buttonColors, null, borderStroke, null, continuationBase2, ButtonContents.label, composer8, 905969664, 172);
            } else {
               composer8.skipToGroupEnd();
            }

            return unit;
         case 8:
            // Forwards five content lambdas to LayoutSlots.content, reading the ContentLambda from
            // fourth.
            ComposableContent composableContent2 = (ComposableContent)first;
            ComposableContent composableContent3 = (ComposableContent)second;
            ContentLambda contentLambda = (ContentLambda)fourth;
            ComposableContent composableContent4 = (ComposableContent)third;
            ComposableContent composableContent5 = (ComposableContent)fifth;
            Composer composer9 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            LayoutSlots.content(composableContent2, composableContent3, contentLambda, composableContent4, composableContent5, composer9, ChangedFlags.update(385));
            return unit;
         case 9:
            FormState formState5 = (FormState)third;
            EditState editState = (EditState)first;
            Cleanup cleanup12 = (Cleanup)second;
            ComposableSlot composableSlot5 = (ComposableSlot)fourth;
            InputHandler inputHandler = (InputHandler)fifth;
            Composer composer10 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            EditPanel.content(formState5, editState, cleanup12, composableSlot5, inputHandler, composer10, ChangedFlags.update(32769));
            return unit;
         case 10:
            // Collects the two flow values, settings and preference reads and view-model
            // callbacks, then passes them all to ScanScreen.content.
            MainActivity mainActivity = (MainActivity)first;
            ScannedViewModel scannedViewModel = (ScannedViewModel)second;
            FormState formState6 = (FormState)third;
            StateFlowValue stateFlowValue2 = (StateFlowValue)fourth;
            StateFlowValue stateFlowValue3 = (StateFlowValue)fifth;
            Composer composer11 = (Composer)composerObj;
            int intValue = ((Integer)changedObj).intValue();
            int counter = MainActivity.counter;
            if (composer11.shouldExecute(intValue & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               EditDocumentItem documentState = (EditDocumentItem)stateFlowValue2.getValue();
               CategoryState documentSettings = (CategoryState)stateFlowValue3.getValue();
               boolean printEnabled = mainActivity.getSettings().isPrintEnabled();
               boolean vmChanged = composer11.changedInstance(scannedViewModel);
               Object rememberedValue4 = composer11.rememberedValue();
               // A function reference to printLabel on the view model, rebuilt only when a
               // different view model instance arrives.
               if (vmChanged || rememberedValue4 == emptyMarker) {
                  rememberedValue4 = new PrintLabelReference(1, scannedViewModel, ScannedViewModel.class, "printLabel", "printLabel(Lpl/cylador/etdruk/presentation/enums/FunctionKey;)V", 0, (byte)14);
                  composer11.updateRememberedValue(rememberedValue4);
               }

               Action action = (Action)rememberedValue4;
               boolean saveByEnter = mainActivity.getSettings().preferences.getBoolean("save_document_by_enter", false);
               // The same default string is used both when the key is missing and when getString
               // yields null, so the screen always gets a non-null mode.
               String string = mainActivity.getSettings().preferences.getString("keyboard_mode", "Numeryczna");
               if (string == null) {
                  string = "Numeryczna";
               }

               boolean autoKeyboard = mainActivity.getSettings().isAutoKeyboardEnabled();
               // Each rememberedValue call reads the next cached slot, so these blocks must keep
               // their order and none may become conditional, or later calls would read values
               // cached for another callback.
               boolean vmChanged2 = composer11.changedInstance(scannedViewModel);
               Object rememberedValue5 = composer11.rememberedValue();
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
               // Keyed on the form state instance, unlike the three callbacks above, which are
               // keyed on the view model.
               if (formChanged || rememberedValue7 == emptyMarker) {
                  rememberedValue7 = new DismissCallback(formState6, (byte)20);
                  composer11.updateRememberedValue(rememberedValue7);
               }

               ScanScreen.content(formState6, composableLabel, documentSettings, documentState, composableContent6, (Cleanup)rememberedValue7, printEnabled, (ComposableSlot)action, saveByEnter, string, autoKeyboard, composer11, 4608);
            } else {
               composer11.skipToGroupEnd();
            }

            return unit;
         case 11:
            // Builds the connect and view-model callbacks, each cached and rebuilt when any
            // captured object changes instance, and renders CommunicationScreen with the current
            // connection state.
            kotlinx.coroutines.CoroutineScope composeScope = (kotlinx.coroutines.CoroutineScope)first;
            MainActivity mainActivity2 = (MainActivity)second;
            CommunicationViewModel communicationViewModel = (CommunicationViewModel)fourth;
            FormState formState7 = (FormState)third;
            StateFlowValue stateFlowValue4 = (StateFlowValue)fifth;
            Composer composer12 = (Composer)composerObj;
            int intValue2 = ((Integer)changedObj).intValue();
            int counter2 = MainActivity.counter;
            if (composer12.shouldExecute(intValue2 & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               ViewState connectionState = (ViewState)stateFlowValue4.getValue();
               boolean connectChanged = composer12.changedInstance(composeScope) | composer12.changedInstance(mainActivity2) | composer12.changedInstance(communicationViewModel);
               Object rememberedValue8 = composer12.rememberedValue();
               if (connectChanged || rememberedValue8 == emptyMarker) {
                  rememberedValue8 = new ConnectLambda(composeScope, mainActivity2, communicationViewModel);
                  composer12.updateRememberedValue(rememberedValue8);
               }

               ComposableContent composableContent7 = (ComposableContent)rememberedValue8;
               // This callback captures no coroutine scope, so only the view model and activity
               // are its keys.
               boolean viewModelChanged = composer12.changedInstance(communicationViewModel) | composer12.changedInstance(mainActivity2);
               Object rememberedValue9 = composer12.rememberedValue();
               if (viewModelChanged || rememberedValue9 == emptyMarker) {
                  rememberedValue9 = new ViewModelActivityLambda(communicationViewModel, mainActivity2, (byte)24);
                  composer12.updateRememberedValue(rememberedValue9);
               }

               CommunicationScreen.content(composableContent7, (Cleanup)rememberedValue9, connectionState, formState7, composer12, 0);
            } else {
               composer12.skipToGroupEnd();
            }

            return unit;
         case 12:
            // Emits a layout node directly: a remembered callback modifier, a box measure policy,
            // the local map and a compound hash are set on the node, then the captured content and
            // overlay are emitted inside it.
            Modifier modifier3 = (Modifier)first;
            MutableStateHolder mutableStateHolder3 = (MutableStateHolder)second;
            ContentLambda contentLambda2 = (ContentLambda)fourth;
            OverlayContent overlayContent = (OverlayContent)third;
            Cleanup cleanup13 = (Cleanup)fifth;
            Composer composer13 = (Composer)composerObj;
            if (composer13.shouldExecute(((Integer)changedObj).intValue() & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               Object rememberedValue10 = composer13.rememberedValue();
               // Created once, so the setter keeps writing to the holder seen when the slot was
               // first filled.
               if (rememberedValue10 == emptyMarker) {
                  rememberedValue10 = new StateSetterLambda(mutableStateHolder3, (byte)5);
                  composer13.updateRememberedValue(rememberedValue10);
               }

               Modifier callbackModifier = LayoutUtils.withCallback(modifier3, (ComposableSlot)rememberedValue10);
               BoxMeasurePolicy measurePolicy = BoxLayouts.rememberPolicy(ShapeConstants.DEFAULT, true);
               // The composer's compound key hash is folded to an int with Long.hashCode and set
               // on the node after the local map.
               int hashCode = Long.hashCode(composer13.compoundKeyHash);
               LocalValueMap localMap = composer13.currentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer13, callbackModifier);
               NodeCompanion.COMPANION.getClass();
               NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
               composer13.startReusableNode();
               // A new node is created while inserting; on later passes the existing node is
               // reused, and the setters below update it.
               if (composer13.inserting) {
                  composer13.createNode(nodeFactory);
               } else {
                  composer13.useNode();
               }

               // Setters must run after the node is started and before children are emitted;
               // endGroup(true) then closes the node.
               NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer13, measurePolicy);
               NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer13, localMap);
               NodeUpdater.set(NodeSetters.SET_HASH, composer13, Integer.valueOf(hashCode));
               NodeUpdater.apply(composer13, NodeSetters.SET_HASH_CHECK);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer13, materialized);
               // Content is invoked with flags 0 and the overlay with 6, both before
               // endGroup(true), so they land inside this node.
               contentLambda2.invoke(composer13, 0);
               overlayContent.content(cleanup13, composer13, 6);
               composer13.endGroup(true);
            } else {
               composer13.skipToGroupEnd();
            }

            return unit;
         case 13:
            // Renders a text field bound to the text state holder, with a style and colors taken
            // from the theme and a key handler on its modifier.
            PrinterItemState printerItemState2 = (PrinterItemState)first;
            ComposableContent composableContent8 = (ComposableContent)second;
            KeyboardOptions keyboardOptions = (KeyboardOptions)fourth;
            MutableStateHolder mutableStateHolder4 = (MutableStateHolder)third;
            MutableStateHolder mutableStateHolder5 = (MutableStateHolder)fifth;
            Composer composer14 = (Composer)composerObj;
            int intValue3 = ((Integer)changedObj).intValue();
            if (composer14.shouldExecute(intValue3 & 1, (((Integer)changedObj).intValue() & 3) != 2)) {
               TextValue textValue = (TextValue)mutableStateHolder4.getValue();
               TextStyle textStyle = (TextStyle)composer14.consume(TextKt.LOCAL_STYLE);
               long textColor = ThemeAccess.colors(composer14).onSurface;
               // Copies the local text style, overriding the font size with the theme body size,
               // LayoutStyles.NORMAL and the onSurface color.
               TextStyle styledText = TextStyle.copy(textStyle, 0L, ThemeAccess.typography(composer14).body.spanStyle.fontSize, LayoutStyles.NORMAL, null, 0L, textColor, 0L, null, 16742393);
               long onSurfaceColor = ThemeAccess.colors(composer14).onSurface;
               long variantColor = ThemeAccess.colors(composer14).onSurfaceVariant;
               long onSurfaceColor2 = ThemeAccess.colors(composer14).onSurface;
               long transparent = ColorMath.TRANSPARENT;
               long onSurfaceColor3 = ThemeAccess.colors(composer14).onSurface;
               // Several color roles share a value: the three transparent slots use
               // ColorMath.TRANSPARENT, and dimmed roles use onSurface or onSurfaceVariant at
               // alpha 0.6 or 0.3.
               FieldColors fieldColors = FieldColorDefaults.build(variantColor, ThemeAccess.colors(composer14).onSurfaceVariant, ColorMath.withAlpha(0.6F, ThemeAccess.colors(composer14).onSurfaceVariant), ThemeAccess.colors(composer14).outline, onSurfaceColor2, ThemeAccess.colors(composer14).onSurface, ColorMath.withAlpha(0.6F, ThemeAccess.colors(composer14).onSurface), ThemeAccess.colors(composer14).error, ThemeAccess.colors(composer14).primary, ThemeAccess.colors(composer14).outline, transparent, transparent, transparent, ThemeAccess.colors(composer14).outline, onSurfaceColor, onSurfaceColor3, ColorMath.withAlpha(0.6F, ThemeAccess.colors(composer14).onSurfaceVariant), ColorMath.withAlpha(0.3F, ThemeAccess.colors(composer14).onSurfaceVariant), ThemeAccess.colors(composer14).outline, composer14, 125797376);
               // With the fixed weight 1.0 the check always passes and the clamp to
               // Float.MAX_VALUE keeps 1.0, so the field gets weight 1.0 paired with true.
               if (!(1.0F > 0.0)) {
                  Preconditions2.fail("invalid weight; must be greater than zero");
               }

               Modifier weightModifier = ScopeModifiers.apply(new FloatBooleanPair(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), printerItemState2);
               boolean contentChanged = composer14.changed(composableContent8);
               Object rememberedValue11 = composer14.rememberedValue();
               // Only a change to the captured content rebuilds the key handler; the two state
               // holders it also captures are not keys.
               if (contentChanged || rememberedValue11 == emptyMarker) {
                  rememberedValue11 = new FocusLambda(composableContent8, mutableStateHolder4, mutableStateHolder5);
                  composer14.updateRememberedValue(rememberedValue11);
               }

               // The key handler is attached to the weighted modifier, so it goes on the text
               // field itself.
               Modifier keyModifier = KeyModifiers.onKey(weightModifier, (ComposableSlot)rememberedValue11);
               Object rememberedValue12 = composer14.rememberedValue();
               if (rememberedValue12 == emptyMarker) {
                  // Built once; the field's value changes are written into the same text state
                  // holder the field reads from.
                  rememberedValue12 = new StateSetterLambda(mutableStateHolder4, (byte)6);
                  composer14.updateRememberedValue(rememberedValue12);
               }

               InputComponents.textField(textValue, (ComposableSlot)rememberedValue12, keyModifier, false, styledText, null, null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer14, 48, 4030424);
            } else {
               composer14.skipToGroupEnd();
            }

            return unit;
         default:
            // Default branch: forwards to ListPanel, with the form state read from third.
            FormState formState8 = (FormState)third;
            Cleanup cleanup14 = (Cleanup)first;
            Action action2 = (Action)second;
            ComposableSlot composableSlot6 = (ComposableSlot)fourth;
            Cleanup cleanup15 = (Cleanup)fifth;
            Composer composer15 = (Composer)composerObj;
            ((Integer)changedObj).getClass();
            ListPanel.content(formState8, cleanup14, action2, composableSlot6, cleanup15, composer15, ChangedFlags.update(1));
            return unit;
      }
   }

   /**
    * General constructor: thirdValue is stored in fourth and fourthValue in third, and the casts
    * in invoke for kinds built here assume that swap.
    */
   public /* synthetic */ ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
      this.classId = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.fourth = thirdValue;
      this.third = fourthValue;
      this.fifth = fifthValue;
   }

   /**
    * Takes the form state as its first argument but stores it in third, where the branches that
    * cast a FormState from third expect it.
    */
   public /* synthetic */ ComposeLambda(FormState formState, Object value, StateSource stateSource, ComposableSlot composableSlot, Object extra, int i, byte kind) {
      this.classId = kind;
      this.third = formState;
      this.first = value;
      this.second = stateSource;
      this.fourth = composableSlot;
      this.fifth = extra;
   }

   /**
    * Like the general constructor, stores its third argument in fourth and its fourth in third.
    */
   public ComposeLambda(Object value, StateSource stateSource, StateSource stateSource2, StateSource stateSource3, Object extra, int i, byte kind) {
      this.classId = kind;
      this.first = value;
      this.second = stateSource;
      this.fourth = stateSource2;
      this.third = stateSource3;
      this.fifth = extra;
   }

   /**
    * Fixes classId 0; the second list holder goes to fourth and the int holder to fifth, as case 0
    * casts them.
    */
   public /* synthetic */ ComposeLambda(ArrayList arrayList, PrinterList printerList, FormState formState, MutableIntHolder mutableIntHolder, PrinterList printerList2) {
      this.classId = 0;
      this.first = arrayList;
      this.second = printerList;
      this.third = formState;
      this.fifth = mutableIntHolder;
      this.fourth = printerList2;
   }

   /**
    * Fixes classId 10 with the fields in argument order.
    */
   public /* synthetic */ ComposeLambda(MainActivity mainActivity, ScannedViewModel scannedViewModel, FormState formState, StateFlowValue stateFlowValue, StateFlowValue stateFlowValue2) {
      this.classId = 10;
      this.first = mainActivity;
      this.second = scannedViewModel;
      this.third = formState;
      this.fourth = stateFlowValue;
      this.fifth = stateFlowValue2;
   }

   /**
    * Fixes classId 6; the slot lands in fifth and the form state in third, matching case 6.
    */
   public ComposeLambda(MenuItem2 menuItem2, Cleanup cleanup, Cleanup cleanup2, ComposableSlot composableSlot, FormState formState, int i) {
      this.classId = 6;
      this.first = menuItem2;
      this.second = cleanup;
      this.fourth = cleanup2;
      this.fifth = composableSlot;
      this.third = formState;
   }
}
