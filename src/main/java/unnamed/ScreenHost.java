/*
 * Builds a themed screen scaffold. ScreenContent publishes a color, a shape, an indication, a
 * layout, a remembered color pair and the form state as composition locals, then runs the themed
 * content with the form state and action. ScreenProvided is the same entry without a shape
 * argument: it reads the shape from defaultSpec and forwards its change flags, realigned, to
 * ScreenContent. Both skip their body when nothing changed and register a restart block that
 * replays the call with the caller's original flags.
 */
package unnamed;

public abstract class ScreenHost {

    /**
     * The local through which ScreenContent publishes its shape and from which ScreenProvided
     * reads it.
     */
    public static final CompositionLocal defaultSpec;

    static {
        LocalFactory.create(new DefaultValueProvider((byte) 4));
        defaultSpec = new CompositionLocal(new DefaultValueProvider((byte) 5), (byte) 1);
    }

    public static final void ScreenContent(
            ColorValue color,
            ShapeSpec shape,
            LayoutSpec layout,
            DocumentFormState formState,
            ActionDescriptor action,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(904511636);
        // Change flags for the parameters; the caller's flags are passed on unchanged on restart.
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(layout) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(formState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // 9363 masks the force bit 1 and the "unchanged" bit of each argument: 2, 16, 128, 1024
        // and 8192. It equals 9362 only when all five arguments were reported unchanged and the
        // call is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            IndicationSpec spring = IndicationFactory.create(false, 0.0f, 7);
            long colorLong = color.value;
            boolean e = composer.changedLong(colorLong);
            Object cache = composer.rememberedValue();
            // The color pair is recomputed only when the color's packed long changes. It pairs the
            // color with the same color at alpha 0.4.
            if (e || cache == ComposerEmpty.marker) {
                cache = new SelectionColors(
                        colorLong,
                        ColorMath.withAlpha(0.4f, colorLong)
                );
                composer.updateRememberedValue(cache);
            }
            SelectionColors animatedColor = (SelectionColors) cache;
            LocalProvider.provide(
                    new ProvidedValue[]{
                            ColorKey.local.provides(color),
                            defaultSpec.provides(shape),
                            IndicationKey.local.provides(spring),
                            LayoutSpecKey.local.provides(layout),
                            ColorPairKey.local.provides(animatedColor),
                            DocumentFormStateKey.local.provides(formState)
                    },
                    ComposableLambdaFactory.create(
                            -1750539308,
                            new ThemeContentBlock(formState, action, (byte) 5),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ContentRestartBlock(color, shape, layout, formState, action, i, (byte) 0);
        }
    }

    public static final void ScreenProvided(
            ColorValue color,
            LayoutSpec layout,
            DocumentFormState formState,
            ActionDescriptor action,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(-449719819);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(color) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(layout) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(formState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 masks the force bit and the four "unchanged" bits 2, 16, 128 and 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shape comes from the value defaultSpec currently supplies, not from an argument.
            ShapeSpec shape = (ShapeSpec) composer.consume(defaultSpec);

            // Shifts the flags to the positions of ScreenContent's parameters.
            int shapeLabelOffset = dirty << 3;

            // Bits 4 to 6 stay zero, so ScreenContent computes the shape's flag itself. For
            // example, layout's "unchanged" bit 16 becomes 128, the value ScreenContent uses for
            // layout.
            ScreenContent(
                    color,
                    shape,
                    layout,
                    formState,
                    action,
                    composer,
                    (shapeLabelOffset & 57344) | ((dirty & 14) | (shapeLabelOffset & 896) | (shapeLabelOffset & 7168))
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new RestartBlock(color, layout, formState, action, i, (byte) 2);
        }
    }
}
