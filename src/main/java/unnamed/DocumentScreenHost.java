/*
 * A composable that replaces the saveable state holder seen by its content. It reads the current
 * holder from a composition local and remembers a SaveableStateHolderImpl through
 * rememberSaveable, keyed by that holder. It then provides the wrapper under the same local while
 * composing content built from $dispatcherContext. The body is skipped when the composer reports
 * nothing to do, and a recompose callback capturing the arguments is registered at the end.
 */
package unnamed;

public abstract class DocumentScreenHost {

    public static final byte[] constantBytes1 = {0x30, 0x31, 0x35, 0x00};
    public static final byte[] constantBytes2 = {0x30, 0x31, 0x30, 0x00};
    public static final byte[] constantBytes3 = {0x30, 0x30, 0x39, 0x00};
    public static final byte[] constantBytes4 = {0x30, 0x30, 0x35, 0x00};
    public static final byte[] constantBytes5 = {0x30, 0x30, 0x31, 0x00};
    public static final byte[] constantBytes6 = {0x30, 0x30, 0x31, 0x00};
    public static final byte[] constantBytes7 = {0x30, 0x30, 0x32, 0x00};

    public static void DocumentScreen(
            ActionDescriptor $dispatcherContext,
            Composer composer,
            final int $changed
    ) {
        // This group key opens the restart group that endRestartGroup closes.
        composer.startRestartGroup(-709502251);

        // Bit 0 of $changed and whether its low two bits differ from 2 go to shouldExecute. For
        // example, $changed = 2 passes (0, false); when shouldExecute returns false, the else
        // branch skips to the group end.
        if (composer.shouldExecute(1 & $changed, (($changed & 3) != 2))) {
            Object[] inputs = new Object[1];

            final var local = SaveableLocals.LOCAL_STATE_HOLDER;
            // The current holder is the only input given to rememberSaveable and is also captured
            // by the factories below.
            SaveableStateHolder stateHolder = (SaveableStateHolder) composer.consume(local);
            inputs[0] = stateHolder;

            SaveableHolder holder = SaveableHolders.rememberHolder(composer);

            final RestorerFactory restorer = new RestorerFactory(
                    new PlaceholderAction(
                            (byte) 20
                    ),
                    new ResumeDispatcher(
                            stateHolder,
                            holder,
                            (byte) 26
                    ),
                    (byte) 25
            );

            // The non-short-circuit | runs both changed calls every time. The factory is rebuilt
            // when either holder changed or nothing has been remembered yet.
            boolean changed1 = composer.changed(stateHolder) | composer.changed(holder);

            Object it = composer.rememberedValue();

            if (changed1 || it == ComposerSentinels.EMPTY) {
                it = new StateHolderFactory(
                        stateHolder,
                        holder,
                        (byte) 21
                );

                composer.updateRememberedValue(it);
            }


            // The remembered value is cast to SaveableStateHolderImpl, so the factory must produce
            // that type.
            final var place = (SaveableStateHolderImpl) SaveableUtils.rememberSaveable(
                    inputs,
                    restorer,
                    (ActionSlot) it,
                    composer,
                    0
            );

            // The wrapper is provided under the same local it was read from, so content composed
            // below sees the wrapper instead of the outer holder.
            ProvidedValue activity = local.provides(
                    place
            );

            LocalProviders.provide(
                    activity,
                    ComposableLambdaFactory.composableLambda(
                            -412824043,
                            new HolderContent(
                                    $dispatcherContext,
                                    place,
                                    (byte) 15
                            ),
                            composer
                    ),
                    composer,
                    56
            );
        } else
            composer.skipToGroupEnd();

        // When a scope is returned, a ScreenUpdate holding the same arguments and $changed is
        // stored so the scope can run this function again.
        var scope = composer.endRestartGroup();

        if (scope != null)
            scope.updateScope = new ScreenUpdate(
                    $dispatcherContext,
                    $changed,
                    (byte) 6
            );
    }
}
