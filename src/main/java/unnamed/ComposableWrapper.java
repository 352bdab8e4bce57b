/*
 * Adapts four composable draw calls to one five-argument function and picks the call by type.
 * Types 0 and 1 go to ComposableSingletons with an ActionSlot click handler, while type 2 and any
 * other value go to the selectable draw methods with the state cast to a Set. Every branch reads
 * the change flags passed as the last argument and asks the composer about each argument whose
 * flags are unknown. It skips the group when nothing changed and otherwise forwards the arguments
 * with repacked flags. content is fixed at construction, while the other four arguments arrive
 * with each call.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class ComposableWrapper implements Function5 {
    public final byte type;
    public final ComposableSlot content;

    public ComposableWrapper(ComposableSlot content, byte type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object item, Object channel, Object value) {
        int i;
        switch (this.type) {
            default: {
                Set selectable = (Set) state;
                ComposableSlot onClick = (ComposableSlot) item;
                Composer $composer = (Composer) channel;
                i = (Integer) value;
                // getClass() throws NullPointerException for a null argument, so a missing set or
                // handler fails here before any composer call.
                selectable.getClass();
                onClick.getClass();
                int $dirty2 = i;
                // Each argument owns a three-bit field in the flags: bits 6 for scope, bits 48 for
                // the second argument and bits 384 for the handler. A zero field means unknown, so
                // the composer is asked and the field is set to changed (4, 32, 256) or same (2,
                // 16, 128). Bits 8 and 64 choose changedInstance over changed.
                if ((i & 6) == 0) {
                    $dirty2 = i | (((i & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 4 : 2);
                }

                if ((i & 48) == 0) {
                    $dirty2 |= ((i & 64) == 0 ? $composer.changed(selectable) : $composer.changedInstance(selectable)) ? 32 : 16;
                }

                if ((i & 384) == 0) {
                    $dirty2 |= $composer.changedInstance(onClick) ? 256 : 128;
                }


                // The second argument is false only when bits 2, 16, 128 and 1024 are set and bit
                // 1 is clear. For example, if all three fields read same and the caller set 1024,
                // the flags are 1024 | 2 | 16 | 128 = 1170.
                if (!$composer.shouldCompose($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The packed flags keep the scope and second-argument fields in place and
                    // shift the handler field by 3, from 384 into 7168, its fourth-argument
                    // position. The content field (bits 128 to 512) stays zero, and the constant
                    // 24576 is added.
                    SharedPolicies.policyFive.DrawSelectable(
                            scope, selectable, content, onClick, $composer,
                            $dirty2 << 3 & 7168 | ($dirty2 & 14 | 24576 | $dirty2 & 112));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Set selectable = (Set) state;
                ComposableSlot onClick = (ComposableSlot) item;
                Composer $composer = (Composer) channel;
                i = (Integer) value;
                selectable.getClass();
                onClick.getClass();
                int $dirty2 = i;
                if ((i & 6) == 0) {
                    $dirty2 = i | (((i & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 4 : 2);
                }

                if ((i & 48) == 0) {
                    $dirty2 |= ((i & 64) == 0 ? $composer.changed(selectable) : $composer.changedInstance(selectable)) ? 32 : 16;
                }

                if ((i & 384) == 0) {
                    $dirty2 |= $composer.changedInstance(onClick) ? 256 : 128;
                }


                if (!$composer.shouldCompose($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
                    $composer.skipToGroupEnd();
                } else {
                    SelectableSingletons.INSTANCE.DrawSelectableItem(
                            scope, selectable, content, onClick, $composer,
                            $dirty2 << 3 & 7168 | ($dirty2 & 14 | 24576 | $dirty2 & 112));
                }

                return Unit.INSTANCE;
            }
            // Branches 1 and 0 differ only in the ComposableSingletons method they call. In both,
            // state is checked and passed on as an untyped Object with no cast.
            case 1: {
                ActionSlot onClick = (ActionSlot) item;
                Composer $composer = (Composer) channel;
                i = (Integer) value;
                onClick.getClass();
                int $dirty = i;
                if ((i & 6) == 0) {
                    $dirty = i | (((i & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 4 : 2);
                }

                if ((i & 48) == 0) {
                    $dirty |= ((i & 64) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
                }

                if ((i & 384) == 0) {
                    $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
                }


                if (!$composer.shouldCompose($dirty & 1, ($dirty & 1171) != 1170)) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableSingletons.INSTANCE.invokeItem(
                            scope, state, content, onClick, $composer,
                            $dirty << 3 & 7168 | ($dirty & 14 | 24576 | $dirty & 112));
                }

                return Unit.INSTANCE;
            }
            case 0: {
                ActionSlot onClick = (ActionSlot) item;
                Composer $composer = (Composer) channel;
                i = (Integer) value;
                onClick.getClass();
                int $dirty = i;
                if ((i & 6) == 0) {
                    $dirty = i | (((i & 8) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 4 : 2);
                }

                if ((i & 48) == 0) {
                    $dirty |= ((i & 64) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
                }

                if ((i & 384) == 0) {
                    $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
                }


                if (!$composer.shouldCompose($dirty & 1, ($dirty & 1171) != 1170)) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableSingletons.INSTANCE.invokeContent(
                            scope, state, content, onClick, $composer,
                            $dirty << 3 & 7168 | ($dirty & 14 | 24576 | $dirty & 112));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
