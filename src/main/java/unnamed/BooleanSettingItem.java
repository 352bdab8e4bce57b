/*
 * Renders one of six boolean setting rows, chosen by the id byte given at construction. Each call
 * to c casts its three arguments to a ps1 scope, a ba1 composer and an int change mask, then asks
 * composer.O whether to emit anything. If it may, c gets a wh state from x65.b for a fixed string
 * key with FALSE as its default, and wraps a cb1 over that state into an hb0 through o95.b. It
 * then hands the state, that lambda, the stored modifier and a numeric subtitle to j45.a. If it
 * may not, composer.R is called instead, and every branch returns ly3.a.
 */
package unnamed;

public final class BooleanSettingItem implements x81 {

    /**
     * Selects the branch in c. Values 0 to 4 each have their own key, and any other byte value,
     * negative ones included, falls to the default branch with the "print_vat" key.
     */
    public final byte $id;
    /**
     * Set once in the constructor and passed unchanged to j45.a on every call that emits a row.
     */
    public final g62 modifier;

    /**
     * Every arm of this switch stores the same modifier, so the id changes nothing during
     * construction and only picks the branch later in c.
     */
    public BooleanSettingItem(g62 modifier, byte id) {
        this.$id = id;

        switch (id) {

            case 0: {
                this.modifier = modifier;
                break;
            }

            case 1: {
                this.modifier = modifier;
                break;
            }

            case 2: {
                this.modifier = modifier;
                break;
            }

            case 3: {
                this.modifier = modifier;
                break;
            }

            case 4: {
                this.modifier = modifier;
                break;
            }

            default: {
                this.modifier = modifier;
                break;
            }
        }
    }

    /**
     * p0 must be a ps1, p1 a ba1 and p2 a Number, or the casts throw ClassCastException. The
     * result is ly3.a whichever branch runs.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {

        byte $id = this.$id;
        // The shared result of every branch, read once before the switch.
        ly3 u = ly3.a;

        switch ($id) {

            case 0: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                // Taking intValue of a Number lets any boxed numeric mask through.
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                // Calling getClass on a null scope throws NullPointerException, so a null p0 fails
                // here before anything is emitted; the returned class is not used.
                scope.getClass();

                // The first argument is bit 0 of the mask. The second is false only when bit 4 is
                // set and bit 0 is clear: a mask of 16 gives false, while 17 or 0 give true. When
                // O returns false the row is not built and R runs instead.
                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    // The x65.b lookup runs between this W and the matching p(false) just after
                    // it.
                    composer.W(2139264859);

                    String key = "font_bold";
                    Boolean defaultValue = Boolean.FALSE;

                    // x65.b receives the composer, and the wh it returns is the state for this
                    // key, with FALSE used as the default value.
                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    // Byte 7 picks the cb1 body that o95.b wraps. The later cases use 8 to 12, in
                    // the same order as their keys.
                    cb1 lambdaHolder = new cb1(mutableState, (byte) 7);

                    // o95.b combines the fixed int, the cb1 and the composer into the hb0 that
                    // j45.a gets as its second argument.
                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    // The unboxing throws NullPointerException if the state holds null, and
                    // ClassCastException if it holds something other than a Boolean.
                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    // Two W calls follow, each closed at once by p(false), before the subtitle is
                    // built.
                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 1;
                    // Position 1 becomes the subtitle "1". The other branches use 3, 4, 5, 7 and
                    // 8, so each key shows a different subtitle.
                    String subtitle = Integer.valueOf(position).toString();

                    // j45.a gets the state object itself rather than its current value, together
                    // with the title lambda, the stored modifier, the subtitle, the composer and
                    // the constant 48. Every branch passes that constant unchanged.
                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    // Taken when composer.O returns false. On this path no state is looked up and
                    // j45.a is not called.
                    composer.R();
                }

                return u;
            }

            // Same steps as case 0, with key "price_in_barcode", cb1 byte 8 and subtitle "3".
            case 1: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                scope.getClass();

                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    composer.W(2139264859);

                    String key = "price_in_barcode";
                    Boolean defaultValue = Boolean.FALSE;

                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    cb1 lambdaHolder = new cb1(mutableState, (byte) 8);

                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 3;
                    String subtitle = Integer.valueOf(position).toString();

                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    composer.R();
                }

                return u;
            }

            // Same steps, with key "short_code", cb1 byte 9 and subtitle "4".
            case 2: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                scope.getClass();

                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    composer.W(2139264859);

                    String key = "short_code";
                    Boolean defaultValue = Boolean.FALSE;

                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    cb1 lambdaHolder = new cb1(mutableState, (byte) 9);

                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 4;
                    String subtitle = Integer.valueOf(position).toString();

                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    composer.R();
                }

                return u;
            }

            // Same steps, with key "print_date", cb1 byte 10 and subtitle "5".
            case 3: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                scope.getClass();

                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    composer.W(2139264859);

                    String key = "print_date";
                    Boolean defaultValue = Boolean.FALSE;

                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    cb1 lambdaHolder = new cb1(mutableState, (byte) 10);

                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 5;
                    String subtitle = Integer.valueOf(position).toString();

                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    composer.R();
                }

                return u;
            }

            // Same steps, with key "unit", cb1 byte 11 and subtitle "7".
            case 4: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                scope.getClass();

                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    composer.W(2139264859);

                    String key = "unit";
                    Boolean defaultValue = Boolean.FALSE;

                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    cb1 lambdaHolder = new cb1(mutableState, (byte) 11);

                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 7;
                    String subtitle = Integer.valueOf(position).toString();

                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    composer.R();
                }

                return u;
            }

            // Reached for every id other than 0 to 4. It uses key "print_vat", cb1 byte 12 and
            // subtitle "8".
            default: {

                ps1 ColumnScope = (ps1) p0;
                ba1 composer = (ba1) p1;
                int changed = ((Number) p2).intValue();
                ps1 scope = ColumnScope;

                scope.getClass();

                if (composer.O(changed & 1,
                        (changed & 17) != 16)) {

                    composer.W(2139264859);

                    String key = "print_vat";
                    Boolean defaultValue = Boolean.FALSE;

                    wh mutableState =
                            x65.b(key, defaultValue, composer);

                    composer.p(false);

                    g62 modifier = this.modifier;

                    int titleId = 1530850324;

                    cb1 lambdaHolder = new cb1(mutableState, (byte) 12);

                    hb0 functionLambda =
                            o95.b(titleId, lambdaHolder, composer);

                    boolean value = ((Boolean) mutableState.a.getValue()).booleanValue();

                    composer.W(792803251);
                    composer.p(false);

                    composer.W(792856819);
                    composer.p(false);

                    int position = 8;
                    String subtitle = Integer.valueOf(position).toString();

                    j45.a(
                            mutableState,
                            functionLambda,
                            modifier,
                            subtitle,
                            composer,
                            48
                    );

                } else {
                    composer.R();
                }

                return u;
            }
        }
    }
}
