/*
 * Renders one settings row chosen by the id byte. Ids 0 to 3 build a pick-from-list setting
 * through vr4.a, and the default branch builds one through ac4.a. In every branch c casts its
 * arguments to a scope, a composer and a change mask, then asks composer.O whether to emit. If it
 * may, c gets a wh state from x65.b for a fixed key and default, and builds title and description
 * hb0 lambdas with o95.b. It passes these together with the stored options, modifier and label. If
 * it may not, only composer.R is called, and every branch returns ly3.a.
 */
package unnamed;

import java.util.List;

public final class PaperTypeContent implements x81 {

    /**
     * Chooses the branch in c. The first constructor takes it from its argument. The second sets
     * 4, which no case names, so that object always reaches the default branch.
     */
    public final byte $id;
    /**
     * Held as Object because the branches cast it differently: cases 0 to 3 cast it to List and
     * the default branch casts it to x2.
     */
    public final Object items;
    public final g62 modifier;
    /**
     * Cases 0 to 3 cast this to hb0 and pass it to vr4.a as the last lambda. The default branch
     * uses it as the default value of the "friendly_name" state, and the second constructor stores
     * a String here for that use.
     */
    public final Object label;

    /**
     * Every arm stores the same three fields, so the id matters only later in c. An id outside 0
     * to 3 sends c to the default branch, which casts items to x2.
     */
    public PaperTypeContent(List items, g62 modifier, hb0 label, byte id) {
        this.$id = id;

        switch (id) {

            case 1: {
                this.items = items;
                this.modifier = modifier;
                this.label = label;
                return;
            }

            case 2: {
                this.items = items;
                this.modifier = modifier;
                this.label = label;
                return;
            }

            case 3: {
                this.items = items;
                this.modifier = modifier;
                this.label = label;
                return;
            }

            default: {
                this.items = items;
                this.modifier = modifier;
                this.label = label;
                return;
            }
        }
    }

    /**
     * Supplies an x2 and a String, the exact types the default branch in c expects.
     */
    public PaperTypeContent(x2 items, g62 modifier, String nav) {
        this.$id = 4;
        this.items = items;
        this.modifier = modifier;
        this.label = nav;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {

        byte $id = this.$id;
        ly3 u = ly3.a;

        // Read once into locals, which each branch then casts to the type it needs.
        Object itemsFinal = this.items;
        Object labelFinal = this.label;

        switch ($id) {

            case 0: {
                ps1 SettingsScopeColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 ColumnScope = SettingsScopeColumnScope;

                // Throws NullPointerException when the scope is null; the returned class is not
                // used.
                ColumnScope.getClass();

                int i1 = changed & 1;
                // This is false only when bit 4 is set and bit 0 is clear. A mask of 16 gives
                // false, while 17 gives true.
                boolean dirty = (changed & 17) != 16;
                if (composer.O(i1, dirty)) {

                    composer.W(-265702222);

                    // The state is keyed by a fixed string, with the quoted text as its default,
                    // and is looked up through the composer.
                    wh mutableState = x65.b("brother_paper_type", "Kartonik 60x38", composer);

                    composer.p(false);

                    // The List from the first constructor becomes the options given to vr4.a. A
                    // non-List item here throws ClassCastException.
                    List options = (List) itemsFinal;

                    int title = 1367274428;

                    // The byte passed to PrintSettingsItem or cb1 picks which lambda body runs. Each case uses
                    // its own pair of bytes, one for the title and one for the description.
                    PrintSettingsItem lambdaTitle =
                            new PrintSettingsItem(mutableState, (byte) 0);

                    hb0 titleLambda = o95.b(title, lambdaTitle, composer);

                    Object value = mutableState.getValue();

                    // This W is closed at once by p(false). The next W stays open until the
                    // description lambda has been built, so that o95.b call sits inside it.
                    composer.W(2053697304);
                    composer.p(false);

                    composer.W(2053750873);

                    int description = -237724534;

                    PrintSettingsItem lambdaDescription =
                            new PrintSettingsItem(mutableState, (byte) 1);

                    hb0 descriptionLambda =
                            o95.b(description, lambdaDescription, composer);

                    composer.p(false);

                    // Cases 0 to 3 all pass gk0.d, bz1.ALERT_DIALOG, true, null and the flags 384
                    // and 0. Only the key, the default and the lambda bytes differ between them.
                    gk0 resultMapper = gk0.d;
                    hb0 actionLabel = (hb0) labelFinal;

                    // The arguments go in this order: state, options, title lambda and modifier,
                    // then the description lambda in seventh place and the label lambda just
                    // before the composer.
                    vr4.a(mutableState, options, titleLambda, modifier,
                            true, null, descriptionLambda, bz1.ALERT_DIALOG,
                            resultMapper, actionLabel,
                            composer, 384, 0);

                } else {
                    // Taken when composer.O returns false. No state is looked up on this path.
                    composer.R();
                }

                return u;
            }

            // Same flow as case 0, but with its own paper-type key and PrintSettingsItem bytes 23
            // and 24.
            case 1: {
                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 ColumnScope1 = ColumnScope;

                ColumnScope1.getClass();

                int i1 = changed & 1;
                boolean dirty = (changed & 17) != 16;
                if (composer.O(i1, dirty)) {

                    composer.W(-265702222);

                    wh mutableState =
                            x65.b("godex_paper_type", "Kartonik 60x38", composer);

                    composer.p(false);

                    List options = (List) itemsFinal;

                    int title = 1367274428;

                    PrintSettingsItem lambdaTitle =
                            new PrintSettingsItem(mutableState, (byte) 23);

                    hb0 titleLambda =
                            o95.b(title, lambdaTitle, composer);

                    Object value = mutableState.getValue();

                    composer.W(2053697304);
                    composer.p(false);

                    composer.W(2053750873);

                    int description = -237724534;

                    PrintSettingsItem lambdaDescription =
                            new PrintSettingsItem(mutableState, (byte) 24);

                    hb0 descriptionLambda =
                            o95.b(description, lambdaDescription, composer);

                    composer.p(false);

                    gk0 resultMapper = gk0.d;
                    hb0 actionLabel = (hb0) labelFinal;

                    vr4.a(mutableState, options, titleLambda, modifier,
                            true, null, descriptionLambda, bz1.ALERT_DIALOG,
                            resultMapper, actionLabel,
                            composer, 384, 0);

                } else {
                    composer.R();
                }

                return u;
            }

            // Same flow with key "cents" and its own default text. It uses cb1 bytes 3 and 4 in
            // place of PrintSettingsItem.
            case 2: {
                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 ColumnScope1 = ColumnScope;

                ColumnScope1.getClass();

                int i1 = changed & 1;
                boolean dirty = (changed & 17) != 16;
                if (composer.O(i1, dirty)) {

                    composer.W(-265702222);

                    wh mutableState =
                            x65.b("cents", "Po kropce", composer);

                    composer.p(false);

                    List options = (List) itemsFinal;

                    int title = 1367274428;

                    cb1 lambdaTitle =
                            new cb1(mutableState, (byte) 3);

                    hb0 titleLambda =
                            o95.b(title, lambdaTitle, composer);

                    Object value = mutableState.getValue();

                    composer.W(2053697304);
                    composer.p(false);

                    composer.W(2053750873);

                    int description = -237724534;

                    cb1 lambdaDescription =
                            new cb1(mutableState, (byte) 4);

                    hb0 descriptionLambda =
                            o95.b(description, lambdaDescription, composer);

                    composer.p(false);

                    gk0 resultMapper = gk0.d;
                    hb0 actionLabel = (hb0) labelFinal;

                    vr4.a(mutableState, options, titleLambda, modifier,
                            true, null, descriptionLambda, bz1.ALERT_DIALOG,
                            resultMapper, actionLabel,
                            composer, 384, 0);

                } else {
                    composer.R();
                }

                return u;
            }

            // Same flow with its own paper-type key and cb1 bytes 13 and 14.
            case 3: {
                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 ColumnScope1 = ColumnScope;

                ColumnScope1.getClass();

                int i1 = changed & 1;
                boolean dirty = (changed & 17) != 16;
                if (composer.O(i1, dirty)) {

                    composer.W(-265702222);

                    wh mutableState =
                            x65.b("zpl_paper_type", "Kartonik 60x38", composer);

                    composer.p(false);

                    List options = (List) itemsFinal;

                    int title = 1367274428;

                    cb1 lambdaTitle =
                            new cb1(mutableState, (byte) 13);

                    hb0 titleLambda =
                            o95.b(title, lambdaTitle, composer);

                    Object value = mutableState.getValue();

                    composer.W(2053697304);
                    composer.p(false);

                    composer.W(2053750873);

                    int description = -237724534;

                    cb1 lambdaDescription =
                            new cb1(mutableState, (byte) 14);

                    hb0 descriptionLambda =
                            o95.b(description, lambdaDescription, composer);

                    composer.p(false);

                    gk0 resultMapper = gk0.d;
                    hb0 actionLabel = (hb0) labelFinal;

                    vr4.a(mutableState, options, titleLambda, modifier,
                            true, null, descriptionLambda, bz1.ALERT_DIALOG,
                            resultMapper, actionLabel,
                            composer, 384, 0);

                } else {
                    composer.R();
                }

                return u;
            }

            // Handles id 4 from the second constructor and any other id outside 0 to 3.
            default: {
                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 ColumnScope1 = ColumnScope;

                ColumnScope1.getClass();

                int i1 = changed & 1;
                boolean dirty = (changed & 17) != 16;
                if (composer.O(i1, dirty)) {

                    composer.W(-1610484420);

                    // Unlike the other branches, the default value here comes from the label
                    // field, which is the String given to the second constructor.
                    wh mutableState =
                            x65.b("friendly_name", labelFinal, composer);

                    composer.p(false);

                    int title = 1462215962;

                    PrintSettingsItem lambdaTitle =
                            new PrintSettingsItem(mutableState, (byte) 15);

                    hb0 titleLambda =
                            o95.b(title, lambdaTitle, composer);

                    // A List from the first constructor reaches this cast only when its id is
                    // outside 0 to 3, and then it must also be an x2.
                    x2 options =
                            (x2) itemsFinal;

                    Object value = mutableState.getValue();

                    composer.W(281609070);
                    composer.p(false);

                    composer.W(281662639);

                    int description = -1967889557;

                    PrintSettingsItem lambdaDescription =
                            new PrintSettingsItem(mutableState, (byte) 16);

                    hb0 descriptionLambda =
                            o95.b(description, lambdaDescription, composer);

                    composer.p(false);

                    // This branch passes gk0.h and bm4.c to ac4.a, and gives the title lambda
                    // before the options, which is the reverse of the vr4.a calls.
                    gk0 resultMapper = gk0.h;

                    ac4.a(mutableState, titleLambda, options, modifier,
                            true, null, descriptionLambda, resultMapper,
                            bm4.c, composer, 48, 0);

                } else {
                    composer.R();
                }

                return u;
            }
        }
    }
}
