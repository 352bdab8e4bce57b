/*
 * Holds static helpers. ProgressIndicator and LoadingOverlay derive flag bits from changed, pass
 * o55.b a value built from their state along with content, and store a fresh a90 or b90 of their
 * own arguments in the scope that composer.r() returns. The three suspend functions each hand a
 * block to c83.d and return the Float that block leaves in a ry2 holder. animateFloat delegates to
 * animateFloatValue, which uses DelayedCollectLambda as its block.
 */
package unnamed

abstract class AnimationUtils {

    companion object {
        @JvmStatic
        fun ProgressIndicator(
            state: zq3,
            content: hb0,
            composer: ba1,
            changed: Int
        ) {
            var flags: Int
            composer.Y(1533506138)
            // The state bit is added only when changed has neither bit of 6 set: 4 or 2, chosen by
            // composer.h. Otherwise changed is used as passed.
            if ((changed and 6) == 0) {
                flags = (if (composer.h(state)) 4 else 2) or changed
            } else {
                flags = changed
            }
            // The content bit is added the same way, on the bits of 48: 32 or 16. If changed
            // already carries one of those bits, no content bit is added. E.g. changed = 0 with
            // both h calls false gives 2 or 16 = 18.
            if ((changed and 48) == 0) {
                flags = flags or (if (composer.h(content)) 32 else 16)
            }
            // The second argument is false only when the 0x13 bits of flags equal exactly 18. So
            // flags 18 gives false, while 4 or 32 = 36 masks to 0 and gives true.
            if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                composer.W(-885604480)
                // When state.i() is false, d62.a goes in place of the tx4.c value. Only the
                // content bits of flags (mask 0b1110000, values 16 to 112) are passed on.
                o55.b(
                    if (!state.i()) d62.a
                    else tx4.c(
                        nx4.b(sq3(state, null, 0)),
                        state.y,
                        tq3(state, null),
                        uq3(state, null, 0),
                        og0(state, 2)
                    ),
                    content,
                    composer,
                    flags and 0b1110000
                )
                composer.p(false)
            } else {
                composer.R()
            }
            val scope: zx2? = composer.r()
            if (scope != null) {
                // a90 receives the caller's original changed, not the computed flags.
                scope.d = a90(state, content, changed, 0)
                return
            }
        }

        @JvmStatic
        fun LoadingOverlay(
            state: oa3,
            content: hb0,
            composer: ba1,
            changed: Int
        ) {
            composer.Y(-614342087)
            // Unlike ProgressIndicator, the state bit is ORed in whatever changed holds. No
            // content bit is computed, and o55.b receives the fixed value 48.
            val flags = (if (composer.h(state)) 4 else 2) or changed
            if (composer.O(flags and 1, (flags and 0x13) != 18)) {
                composer.W(-1009319487)
                o55.b(
                    tx4.c(
                        nx4.b(t2(state, null, 21)),
                        state.g,
                        ku(state, null, 1),
                        null,
                        r93(state, 3)
                    ),
                    content,
                    composer,
                    48
                )
                composer.p(false)
            } else {
                composer.R()
            }
            val scope: zx2? = composer.r()
            if (scope != null) {
                scope.d = b90(state, content, changed, 0)
                return
            }
        }

        @JvmStatic
        suspend fun animateFloatOnce(animatable: c83, targetValue: Float): Float {
            // floatRef is handed to the h73 block. The value returned is its a field as it stands
            // once animatable.d returns.
            val floatRef = ry2()
            animatable.d(za2.Default, h73(floatRef, targetValue, null))
            return floatRef.a
        }

        @JvmStatic
        suspend fun animateFloatValue(animatable: c83, value: Float, animation: ah3): Float {
            val floatRef = ry2()
            // value goes into DelayedCollectLambda's delay parameter, which it passes on to qw3.b.
            animatable.d(za2.Default, DelayedCollectLambda(value, animation, floatRef, null))
            return floatRef.a
        }

        @JvmStatic
        suspend fun animateFloat(animatable: c83, value: Float): Float {
            // e55.d(0f, 0f, null, 7) supplies the animation argument.
            return animateFloatValue(
                animatable,
                value,
                e55.d(0.0f, 0.0f, null, 7)
            )
        }
    }
}
