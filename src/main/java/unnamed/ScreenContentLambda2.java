/*
 * Holds the arguments of a form screen so it can be passed as composable content. Invoking it
 * forwards every held value to FormScreens.FormScreen with the composer that was given.
 */
package unnamed;

public final class ScreenContentLambda2 implements ComposableContent {
   public final FormState viewModel;
   public final ComposableLabel navigator;
   public final ScreenStateHolder state;
   public final ScreenCallbacks callbacks;
   public final ComposableContent content;
   public final Cleanup onBack;
   public final boolean enabled;
   public final ComposableSlot coroutineScope;
   public final boolean loading;
   public final String title;
   public final boolean showBadge;

   public ScreenContentLambda2(FormState viewModel, ComposableLabel navigator, ScreenStateHolder state, ScreenCallbacks callbacks, ComposableContent content, Cleanup onBack, boolean enabled, ComposableSlot coroutineScope, boolean loading, String title, boolean showBadge, int flags) {
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.state = state;
      this.callbacks = callbacks;
      this.content = content;
      this.onBack = onBack;
      this.enabled = enabled;
      this.coroutineScope = coroutineScope;
      this.loading = loading;
      this.title = title;
      this.showBadge = showBadge;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle)composerArg;
      ((Integer)changedArg).getClass();
      // The changed flags for the form screen come from a fixed constant through
      // ChangedFlags.update, not from the changed argument that was passed in.
      int changed = ChangedFlags.update(4609);
      FormScreens.FormScreen(this.viewModel, this.navigator, this.state, this.callbacks, this.content, this.onBack, this.enabled, this.coroutineScope, this.loading, this.title, this.showBadge, composer, changed);
      // Returns the Unit instance because a content lambda must produce a result.
      return UnitValue.INSTANCE;
   }
}
