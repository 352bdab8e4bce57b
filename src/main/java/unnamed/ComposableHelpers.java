/*
 * Provides a shared empty MenuItem2 array and a restartable composable that wraps its content in
 * Themes.apply, handing the subtitle, modifier, end icon and a state remembered from the title to
 * the inner lambda.
 */
package unnamed;

public abstract class ComposableHelpers {
   public static final MenuItem2[] EMPTY_ARRAY = new MenuItem2[0];

   public static final void renderContent(Cleanup title, Modifier modifier, SubtitleContent subtitle, IconContent endIcon, Composer composer, int changed) {
      composer.startRestartGroup(1055276397);
      // Each argument adds one of two bit values depending on whether the composer reports it
      // changed, and the caller's flags are merged in.
      int flags = (composer.changedInstance(title) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(endIcon) ? 2048 : 1024);
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         MutableStateHolder expandedState = States.rememberUpdated(title, composer);
         Themes.apply(ComposableLambdas.create(-933153643, new ScreenContentLambda(subtitle, modifier, endIcon, expandedState, (byte) 1), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new RestartLambda(title, modifier, subtitle, endIcon, changed, (byte) 8);
      }
   }
}
