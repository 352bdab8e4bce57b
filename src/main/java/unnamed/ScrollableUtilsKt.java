/*
 * Three static helpers: a check that a parallelism level is positive, a composable that remembers
 * a saveable PollingSource, and a modifier chain that adds vertical scrolling driven by a
 * PollingSource.
 */
package unnamed;

public abstract class ScrollableUtilsKt {

    public static void checkParallelism(int parallelism) {
        // Values of 1 and above return at once. Zero or a negative value goes to Logger2.fail,
        // with a message built from the prefix and the value.
        if (parallelism >= 1) return;

        Logger2.fail(
                ComposeUtils.messageWith(
                        parallelism,
                        "Expected positive parallelism level, but got "
                )
        );
    }

    public static PollingSource rememberHelperState(Composer composer) {
        Object[] inputs = new Object[0];
        // changedInt is called with a constant 0; together with the empty-slot check it decides
        // when the DefaultValueProvider factory is created.
        boolean changed = composer.changedInt(0);

        Object it = composer.rememberedValue();

        if (changed || it == ComposerSentinels.EMPTY) {
            it = new DefaultValueProvider((byte) 18);
            composer.updateRememberedValue(it);
        }

        // No inputs are given, so the value is keyed only by position. PollingSource.SAVER saves
        // and restores it, and the remembered factory supplies the first value.
        PollingSource state = (PollingSource) SaveableUtils.rememberSaveable(
                inputs,
                PollingSource.SAVER,
                (ActionSlot) it,
                composer,
                0
        );

        return state;
    }

    public static Modifier applyScrollModifiers(
            Modifier thiz,
            final PollingSource playerState
    ) {
        // Modifiers are appended in order: the composed modifier, then vertical scrolling over
        // playerState.state and playerState, then scroll semantics for the same state.
        return thiz
                .then(
                        ModifierFactory.
                        composed(
                                ModifierCompanion.INSTANCE,
                                DefaultColorSpace.DEFAULT
                        )
                )
                .then(
                        new ScrollingLayoutModifier(
                                null,
                                null,
                                playerState.state,
                                Orientation.Vertical,
                                playerState,
                                true,
                                true
                        )
                )
                .then(new ScrollSemantics(playerState));
    }

}
