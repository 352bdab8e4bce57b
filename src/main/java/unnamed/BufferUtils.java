/*
 * Static helpers of four kinds: a composable that provides an entry to composition locals, a
 * composable that fetches a view model and renders a destination with it, a range check for offset
 * and count, and a byte-to-hex formatter. Both composables follow the restart-group protocol. Each
 * one opens a group and builds dirty flags from which arguments changed. It then runs or skips its
 * body, and finally registers a restarter so the runtime can call it again with the same arguments
 * and the original changed value.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public abstract class BufferUtils {
   public static final void ProvideTheme(ComposeState entry, ScreenDestination destination, ActionDescriptor action, ComposerHandle composer, int changed) {
      composer.startRestartGroup(233973821);
      int dirty;
      // The first argument takes two bits: 4 means it changed and 2 means it is the same. The
      // second argument uses 32 and 16 in the same way.
      if (composer.changedInstance(entry)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if (composer.changedInstance(destination)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // The mask 147 covers the lowest bit and the "same" bits at 2, 16 and 128. The body is
      // skipped only when those give exactly 146 and the composer allows skipping. Any changed
      // argument therefore re-runs the provide call.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
         // One entry is provided as the store owner, the lifecycle owner and the saved-state
         // owner, so the wrapped content sees the same object in all three roles.
         LocalsProvider.provide(new ProvidedLocal[]{StoreOwnerLocal.LOCAL.provides(entry), LifecycleOwnerLocal.LOCAL.provides(entry), SavedStateOwnerLocal.LOCAL.provides(entry)}, ComposableLambdaFactory.composableLambda(1808964477, new LocalsContentLambda(destination, action, (byte)6), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProvideThemeRestarter(entry, destination, action, changed, (byte)6);
      }

   }

   public static final void ShowViewModelContent(ScreenDestination destination, ActionDescriptor action, ComposerHandle composer, int changed) {
      composer.startRestartGroup(832919318);
      int dirty;
      if (composer.changedInstance(destination)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      int actionFlag;
      if (composer.changedInstance(action)) {
         actionFlag = 32;
      } else {
         actionFlag = 16;
      }

      dirty |= actionFlag;
      // The mask 19 checks the lowest bit and the "same" bits 2 and 16. A result of 18 means
      // neither destination nor action changed.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The initializer is created only on the first composition and then read back from the
         // slot table, so the same instance is reused on every recomposition.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InitializerLambda((byte)3);
            composer.updateRememberedValue(remembered);
         }

         ComposableSlot initializer = (ComposableSlot)remembered;
         StoreOwner owner = StoreOwnerLocal.current(composer);
         // View model lookup needs a store owner. Without one, an illegal state is reported
         // instead.
         if (owner == null) {
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ClassReference modelClass = ClassReferences.of(ScreenViewModel.class);
         ProductMap initializers = new ProductMap((byte)0);
         initializers.addInitializer(ClassReferences.of(ScreenViewModel.class), initializer);
         // The owner's default extras are used when it supplies them. Otherwise empty extras are
         // passed.
         ScreenViewModel viewModel = (ScreenViewModel)ViewModelLoader.get(modelClass, owner, initializers.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider)owner).getDefaultExtras() : EmptyExtras.INSTANCE, composer);
         viewModel.callback = new DestinationCallback(destination);
         // The flags for render move the destination's bits from mask 14 up to slot 896 and keep
         // the action's bits at 112. For example, destination changed (4) becomes 4 << 6 = 256.
         destination.render(viewModel.state, action, composer, dirty << 6 & 896 | dirty & 112);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ViewModelContentRestarter((byte)22, changed, destination, action);
      }

   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // OR-ing the two values is negative if either one is negative. Comparing size - offset with
      // byteCount avoids the overflow that offset + byteCount could cause. Example: size 10,
      // offset 4, byteCount 7 gives 6 < 7, so it throws.
      if ((offset | byteCount) >= 0L && offset <= size && size - offset >= byteCount) {
         return;
      }

      StringBuilder message = new StringBuilder("size=");
      message.append(size);
      message.append(" offset=");
      message.append(offset);
      message.append(" byteCount=");
      message.append(byteCount);
      throw new ArrayIndexOutOfBoundsException(message.toString());
   }

   public static final String toHexString(byte value) {
      char[] digits = HexDigits.DIGITS;
      // The mask 15 removes sign extension for negative bytes. For -1, value >> 4 is -1, and -1 &
      // 15 = 15, so both nibbles index entry 15.
      char high = digits[value >> 4 & 15];
      return new String(new char[]{high, digits[value & 15]});
   }
}
