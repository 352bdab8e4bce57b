/*
 * Holds composable functions written against the ba1 composer, plus getters for two composition
 * locals. layout remembers one ck3 and calls layoutWithState with the default modifier d62.a.
 * layoutWithState emits a node, sets its properties and registers an effect.
 */
package unnamed;

public abstract class ThemeAccess {
    public static final w50 defaultKey = new w50((byte) 22);
    public static final Object sentinel = new Object();

    public static final void layoutWithState(ck3 state, g62 modifier, w81 content, ba1 composer, int changed) {
        composer.Y(-511989831);
        int flags;
        // changed gives each parameter a 3-bit slot: state (mask 6), modifier (48), content (384).
        // If the caller left a slot empty, the composer decides. For example, state gets 4 if it
        // changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. The body is skipped through
        // composer.R() only in that case and while bit 0 is clear.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            int keyHash = Long.hashCode(composer.T);
            z91 context = p95.c(composer);
            g62 resolvedModifier = v95.d(composer, modifier);
            ko2 locals = composer.l();
            sd0 factory = sd0.n;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters copy the state, the composition context, the content, the locals, the
            // resolved modifier and the key hash onto the node, in that order.
            yl4.c(state.c, composer, state);
            yl4.c(state.d, composer, context);
            yl4.c(state.e, composer, content);
            yc0.D.getClass();
            yl4.c(xc0.e, composer, locals);
            yl4.b(composer, xc0.h);
            yl4.c(xc0.d, composer, resolvedModifier);
            Integer boxedHash = keyHash;
            yl4.c(xc0.g, composer, boxedHash);
            composer.p(true);
            if (!composer.A()) {
                composer.W(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.L();
                // ed0.a marks an empty remembered slot. The eb effect is rebuilt when the state
                // changed or nothing was remembered yet. It is registered only when composer.A()
                // is false.
                if (stateChanged || effect == ed0.a) {
                    effect = new eb(state, (byte) 15);
                    composer.h0(effect);
                }
                bo4.f((g81) effect, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The scope keeps a pd built from the same arguments so the composer can run this function
        // again with them.
        zx2 scope = composer.r();
        if (scope != null) {
            scope.d = new pd(state, modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Both readers cast the value that composer.j returns for the keys n70.a and hx3.a.
     */
    public static l70 readLocal(ba1 composer) {
        return (l70) composer.j(n70.a);
    }

    public static fx3 readOtherLocal(ba1 composer) {
        return (fx3) composer.j(hx3.a);
    }

    /** MaterialTheme.colorScheme (readLocal) under the names its callers read it by: c and colors. */
    public static ColorValue c(Composer composer) {
        return (ColorValue) readLocal((ba1) composer);
    }

    public static ColorValue colors(Composer composer) {
        return c(composer);
    }

    /** MaterialTheme.typography (readOtherLocal) under the names its callers read it by: d and typography. */
    public static Typography d(Composer composer) {
        return (Typography) readOtherLocal((ba1) composer);
    }

    public static Typography typography(Composer composer) {
        return d(composer);
    }

    public static final void layout(g62 modifier, w81 content, ba1 composer, int changed) {
        composer.Y(-1298353104);
        // the modifier is always treated as defaulted
        int flags = changed | 6 | (composer.h(content) ? 32 : 16);
        // Because flags always has 6 set, bit 2 is always present. With 19 = 1|2|16, the body is
        // skipped only when content is unchanged (bit 16) and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            Object remembered = composer.L();
            if (remembered == ed0.a) {
                // Creates the ck3 once, from lb1.g_2, and the composer keeps it across
                // recompositions.
                remembered = new ck3(lb1.g_2);
                composer.h0(remembered);
            }
            ck3 state = (ck3) remembered;
            d62 defaultModifier = d62.a;
            // Shifting by 3 moves each slot up by one, since state takes the first slot; 1008
            // keeps bits 4 to 9. Example: content changed gives flags 6|32 = 38, and 38<<3 & 1008
            // = 304 = 48|256.
            layoutWithState(state, defaultModifier, content, composer, flags << 3 & 1008);
            // The modifier is reassigned so the restart lambda below captures d62.a.
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        zx2 scope = composer.r();
        if (scope != null) {
            scope.d = new x8(modifier, content, changed, (byte) 1);
        }
    }
}
