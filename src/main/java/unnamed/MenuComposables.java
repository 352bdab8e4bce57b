/*
 * Builds the main menu screen and its item cards with Compose, plus two small layout helpers.
 * MainMenu keeps a coroutine scope, a mutable list of six menu entries with their navigation
 * callbacks, and a selected index across recompositions. It passes these into a frame's content
 * lambda. ItemCard draws one entry as a clickable card whose height comes from the body font size.
 * Both composables record per-argument change bits, skip when nothing changed, and register a
 * restarter that captures their arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class MenuComposables {
   public static final void ItemCard(Integer icon, String title, String description, Integer badge, ComposableContent trailing, Cleanup onClick, boolean highlighted, UiModifier modifier, ComposerHandle composer, int changed) {
      onClick.getClass();
      modifier.getClass();
      composer.startRestartGroup(1337640728);
      // Each of the eight parameters has a 3-bit slot. The higher bit marks changed and the lower
      // bit marks same: 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536, 1048576/524288
      // and 8388608/4194304.
      int dirty = changed;
      if (composer.changedInstance(icon)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if (composer.changed(title)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changed(description)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      if (composer.changed(badge)) {
         dirty |= 2048;
      } else {
         dirty |= 1024;
      }

      if (composer.changedInstance(trailing)) {
         dirty |= 16384;
      } else {
         dirty |= 8192;
      }

      if (composer.changedInstance(onClick)) {
         dirty |= 131072;
      } else {
         dirty |= 65536;
      }

      if (composer.changedBoolean(highlighted)) {
         dirty |= 1048576;
      } else {
         dirty |= 524288;
      }

      if (composer.changed(modifier)) {
         dirty |= 8388608;
      } else {
         dirty |= 4194304;
      }

      // The value 4793490 is the sum of every "same" bit. The body runs unless all eight arguments
      // report same, the lowest bit is clear, and the composer allows skipping.
      if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
         SemanticsNode padding = LayoutPaddings.current(composer);
         float fontSize = ColorLuminance.toFloatValue(((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).bodyStyle.spanStyle.fontSize);
         ShapeHolder shape = BorderStrokeFactory.create(8.0F, 62);
         // The height grows with the font. For example, a font size of 16 gives 17.6 plus the
         // padding offset.
         float height = fontSize * 1.1F + padding.offset;
         // Shifting right by 15 and masking with 14 moves onClick's bits (65536/131072) into the
         // first slot that Card expects.
         CardContainer.Card(onClick, ModifierKt.padding(SizeModifiers.height(EmptyModifier.INSTANCE, height), 8.0F, 6.0F).then(modifier), false, DimensionHelper.of(4.0F), null, shape, ComposableLambdaFactory.composableLambda(-1974942643, new PrinterStatusContent(highlighted, badge, icon, title, description), composer), composer, dirty >> 15 & 14 | 100663296);
         // The trailing content is called after the card, in the same group. Its bits (8192/16384)
         // are shifted by 12 into its first slot.
         trailing.invoke(composer, dirty >> 12 & 14);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScaffoldAction(icon, title, description, badge, trailing, onClick, highlighted, modifier, changed);
      }

   }

   public static final void MainMenu(FormState navigator, Cleanup onExit, ComposerHandle composer, int changed) {
      onExit.getClass();
      composer.startRestartGroup(-592048010);
      int dirty;
      if (composer.changedInstance(navigator)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      int exitFlag;
      if (composer.changedInstance(onExit)) {
         exitFlag = 32;
      } else {
         exitFlag = 16;
      }

      dirty |= exitFlag;
      // The mask 19 checks the lowest bit and the "same" bits of navigator and onExit.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Log.e("MenuScreen", "MenuScreen");
         PollingSource scrollState = ScrollableUtilsKt.rememberHelperState(composer);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         TaskScope scope;
         // The coroutine scope is created once and kept in the slot, so it survives
         // recompositions.
         if (remembered == empty) {
            remembered = RememberHelper.createScope(composer);
            composer.updateRememberedValue(remembered);
         }

         scope = (TaskScope)remembered;
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // The six entries and their callbacks are built only on the first composition. They
            // are kept as a mutable state list, so changes to it trigger recomposition.
            MenuItem2[] items = new MenuItem2[]{new MenuItem2("Sprawdzanie towarów", "Skanowanie kodów kreskowych", 2131165264, new DismissCallback(navigator, (byte)27), MenuEntryKinds.CHECK_GOODS, false), new MenuItem2("Nowy dokument", "Inwentaryzacja | Dokument PZ | Przecena | Dokument WZ/FA | Zamówienie | Własny dokument", 2131165321, new DismissCallback(navigator, (byte)28), MenuEntryKinds.NEW_DOCUMENT, false), new MenuItem2("Edycja dokumentu", "Edytuj utworzony dokument", 2131165294, new DismissCallback(navigator, (byte)29), MenuEntryKinds.EDIT_DOCUMENT, false), new MenuItem2("Statystyka", "Sprawdzanie stanu towarów", 2131165326, new ConnectAction(navigator, (byte)0), MenuEntryKinds.STATISTICS, false), new MenuItem2("Komunikacja", "Transmisja z komputerem", 2131165319, new DisconnectAction(onExit, (byte)8), MenuEntryKinds.COMMUNICATION, false), new MenuItem2("Narzędzia", "Czytnik BT/USB, Drukarka mobilna | Treść etykiety | Wybór etykiety | Kolektor | Program magazynowy", 2131165322, new DismissCallback(navigator, (byte)25), MenuEntryKinds.TOOLS, false)};
            remembered = MutableStateFactory.mutableStateListOf(items);
            composer.updateRememberedValue(remembered);
         }

         PrinterList entries = (PrinterList)remembered;
         int count = entries.size();
         // A new PrinterItemState is made for each entry every time this body runs. These states
         // are not remembered.
         ArrayList itemStates = new ArrayList(count);

         for(int index = 0; index < count; ++index) {
            itemStates.add(new PrinterItemState());
         }

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // The selection starts at index 0 and is then kept across recompositions.
            remembered = new MutableIntHolder(0);
            composer.updateRememberedValue(remembered);
         }

         MutableIntHolder selectedIndex = (MutableIntHolder)remembered;
         SemanticsNode padding = LayoutPaddings.current(composer);
         MenuFrame.Frame(false, ComposableLambdaFactory.composableLambda(699433216, new ComposableLambdaImpl(padding, scrollState, itemStates, navigator, scope, selectedIndex, entries), composer), composer, 48);
         boolean navigatorChanged = composer.changedInstance(navigator);
         remembered = composer.rememberedValue();
         // The exit callback is rebuilt whenever the navigator instance changes, so it always
         // targets the current navigator.
         if (navigatorChanged || remembered == empty) {
            remembered = new DismissCallback(navigator, (byte)26);
            composer.updateRememberedValue(remembered);
         }

         DividerSection.render(false, (Cleanup)remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new MenuScreenRestarter(navigator, onExit, changed, (byte)1);
      }

   }

   /**
    * The interaction element is added after the existing modifier chain, so earlier modifiers
    * apply first.
    */
   public static final UiModifier withInteraction(UiModifier modifier, ArrayHolder state, ComposableSlot onStart, ControllerCallback controller, ComposableSlot onEnd) {
      InteractionElement element = new InteractionElement(state, onStart, controller, onEnd);
      return modifier.then(element);
   }

   public static final OffsetBounds mapOffset(OffsetBounds bounds, LayoutCoords source, LayoutCoords target) {
      // Both coordinate spaces must be attached. Otherwise EMPTY is returned. The offset is moved
      // from source to target space and the size is left as it was.
      if (source.isAttached() && target.isAttached()) {
         long offset = bounds.getOffset();
         return OffsetBoundsFactory.create(target.localPositionOf(CoordinateUtils.resolve(source), offset), bounds.getSize());
      } else {
         return OffsetBounds.EMPTY;
      }
   }
}
