/*
 * Renders one printer setting row inside a settings scaffold, with the row picked by the kind byte
 * among thirteen branches. Twelve branches cover density, paper feed, tear-off position and print
 * speed for three key prefixes, and one covers the line wrap position. Each branch reads a
 * remembered setting by key through SettingsStore and builds title and value composables from
 * PrintSettingsItem or SettingsLambdaItem. It then hands them, with the stored callback slot and
 * g62 value, to ScaffoldLayout.create.
 */
package unnamed;

import kotlin.Unit;

/**
 * All fields are fixed at construction and invoke switches on kind every call, so one instance
 * always renders the same row.
 */
public final class PrinterSettingsLambda implements ComposeLambdaFunction {
    /**
     * Values 0 to 11 each pick a specific key; any other value runs the default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged as the third argument of ScaffoldLayout.create in every branch.
     */
    public final ComposableSlot callback;
    /**
     * The g62 value that every branch forwards as the fourth argument of ScaffoldLayout.create.
     */
    public final g62 modifier;

    /**
     * Stores the arguments without checks; kind comes last in the parameter list.
     */
    public PrinterSettingsLambda(ComposableSlot composableLambdaInstance, g62 modifier, byte kind) {
        this.kind = kind;
        this.callback = composableLambdaInstance;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a SettingsScope, obj2 a Composer and obj3 a Number carrying int flags; a
        // wrong type throws ClassCastException in the branch's casts before anything is drawn.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final ComposableSlot composableSlot = this.callback;
        Composer composer;
        switch (i) {
            case 0:
                final SettingsScope $this$SettingsScaffold = (SettingsScope) obj;
                // This composer is the one threaded into SettingsStore, both lambda factories and
                // ScaffoldLayout.create, so all of a row's content is built with the same
                // composer.
                composer = (Composer) obj2;
                // Only bits 0 and 4 of these flags are ever inspected in this class.
                int intValue = ((Number) obj3).intValue();
                // getClass() throws NullPointerException for a null scope before the composer is
                // used.
                $this$SettingsScaffold.getClass();
                // composer.O receives the low flag bit and a boolean that is false only when bits
                // 0 and 4 together equal 16: flags 16 give (0, false) and flags 17 give (1, true).
                // When it returns false, the branch calls composer.R and draws nothing else, and
                // every branch repeats this test.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // Each composer.W here is followed by composer.p(false) before the next W,
                    // with the same arguments and order in all thirteen branches.
                    composer.W(1518956596);
                    // Reads the density key for the first prefix with second argument 8; the
                    // returned SettingValue feeds the title, the value content and the layout
                    // alike.
                    SettingValue intSetting = SettingsStore.rememberSetting("brother_print_density", 8, composer);
                    composer.p(false);
                    final SettingValue intSetting2 = intSetting;
                    // The title wraps PrintSettingsItem kind 2 under a fixed key that every branch
                    // uses for its title. Most rows pair consecutive item kinds for title and
                    // value.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting2, (byte) 2), composer);
                    g62 modifier = this.modifier;
                    intSetting2.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    // The value content wraps PrintSettingsItem kind 3 over the same setting,
                    // under the fixed key that every branch uses for its value content.
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting2, (byte) 3), composer);
                    composer.p(false);
                    // Assembles the row from the setting, title, callback slot, g62 value, value
                    // content, ResultMapper.TO_STRING and ValueDefaults.DEFAULT; the literals
                    // true, null, 48 and 0 are identical in every branch.
                    ScaffoldLayout.create(intSetting2, titleContent, composableSlot, modifier, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 1:
                // Cases 1 to 11 and the default branch copy case 0 line for line. Only the key,
                // its second argument, the item builder and kinds, and case 5's ValueDefaults
                // differ.
                final SettingsScope $this$SettingsScaffold2 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                $this$SettingsScaffold2.getClass();
                if (!composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Case 1 reads the paper feed key of the first prefix with second argument 0
                    // and builds its items from PrintSettingsItem kinds 4 and 5.
                    SettingValue intSetting4 = SettingsStore.rememberSetting("brother_paper_feed", 0, composer);
                    composer.p(false);
                    final SettingValue intSetting5 = intSetting4;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting5, (byte) 4), composer);
                    g62 modifier2 = this.modifier;
                    intSetting5.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting5, (byte) 5), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting5, titleContent, composableSlot, modifier2, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 2:
                final SettingsScope $this$SettingsScaffold3 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                $this$SettingsScaffold3.getClass();
                if (!composer.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Case 2 reads the tear-off position key with second argument 7 and uses
                    // PrintSettingsItem kinds 6 and 7.
                    SettingValue intSetting6 = SettingsStore.rememberSetting("brother_tear_off_position", 7, composer);
                    composer.p(false);
                    final SettingValue intSetting7 = intSetting6;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting7, (byte) 6), composer);
                    g62 modifier3 = this.modifier;
                    intSetting7.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting7, (byte) 7), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting7, titleContent, composableSlot, modifier3, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 3:
                final SettingsScope $this$SettingsScaffold4 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                $this$SettingsScaffold4.getClass();
                if (!composer.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Case 3 reads the print speed key with second argument 2 and uses
                    // PrintSettingsItem kinds 8 and 9, closing the first prefix's group.
                    SettingValue intSetting8 = SettingsStore.rememberSetting("brother_print_speed", 2, composer);
                    composer.p(false);
                    final SettingValue intSetting9 = intSetting8;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting9, (byte) 8), composer);
                    g62 modifier4 = this.modifier;
                    intSetting9.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting9, (byte) 9), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting9, titleContent, composableSlot, modifier4, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 4:
                final SettingsScope $this$SettingsScaffold5 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                $this$SettingsScaffold5.getClass();
                if (!composer.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Cases 4 to 7 repeat density, feed, tear-off and speed for a second key
                    // prefix with the same second arguments 8, 0, 7 and 2; this density row uses
                    // PrintSettingsItem kinds 25 and 26.
                    SettingValue intSetting10 = SettingsStore.rememberSetting("godex_print_density", 8, composer);
                    composer.p(false);
                    final SettingValue intSetting11 = intSetting10;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting11, (byte) 25), composer);
                    g62 modifier5 = this.modifier;
                    intSetting11.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting11, (byte) 26), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting11, titleContent, composableSlot, modifier5, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 5:
                final SettingsScope $this$SettingsScaffold6 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                $this$SettingsScaffold6.getClass();
                if (!composer.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    SettingValue intSetting12 = SettingsStore.rememberSetting("godex_paper_feed", 0, composer);
                    composer.p(false);
                    final SettingValue intSetting13 = intSetting12;
                    // Case 5 covers the second prefix's paper feed with PrintSettingsItem kinds 27
                    // and 28.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting13, (byte) 27), composer);
                    g62 modifier6 = this.modifier;
                    intSetting13.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(intSetting13, (byte) 28), composer);
                    composer.p(false);
                    // This is the only branch that passes ValueDefaults.ALT_DEFAULT; all others
                    // pass ValueDefaults.DEFAULT, so changing it here affects only this paper feed
                    // row.
                    ScaffoldLayout.create(intSetting13, titleContent, composableSlot, modifier6, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.ALT_DEFAULT, composer, 48, 0);
                }
                return unit;
            case 6:
                final SettingsScope $this$SettingsScaffold7 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                $this$SettingsScaffold7.getClass();
                if (!composer.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    SettingValue intSetting14 = SettingsStore.rememberSetting("godex_tear_off_position", 7, composer);
                    composer.p(false);
                    final SettingValue intSetting15 = intSetting14;
                    // Case 6 mixes builders: the title uses PrintSettingsItem kind 29, while the
                    // value content below uses SettingsLambdaItem kind 0.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new PrintSettingsItem(intSetting15, (byte) 29), composer);
                    g62 modifier7 = this.modifier;
                    intSetting15.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting15, (byte) 0), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting15, titleContent, composableSlot, modifier7, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 7:
                final SettingsScope $this$SettingsScaffold8 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                $this$SettingsScaffold8.getClass();
                if (!composer.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    SettingValue intSetting16 = SettingsStore.rememberSetting("godex_print_speed", 2, composer);
                    composer.p(false);
                    final SettingValue intSetting17 = intSetting16;
                    // Case 7 is the second prefix's speed row, with SettingsLambdaItem kinds 1 and
                    // 2 for title and value.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(intSetting17, (byte) 1), composer);
                    g62 modifier8 = this.modifier;
                    intSetting17.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting17, (byte) 2), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting17, titleContent, composableSlot, modifier8, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 8:
                final SettingsScope $this$SettingsScaffold9 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                $this$SettingsScaffold9.getClass();
                if (!composer.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Case 8 is the only row outside the prefix groups: the line wrap position key
                    // with second argument 24 and SettingsLambdaItem kinds 5 and 6.
                    SettingValue stringSetting2 = SettingsStore.rememberSetting("line_wrap_position", 24, composer);
                    composer.p(false);
                    final SettingValue stringSetting3 = stringSetting2;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(stringSetting3, (byte) 5), composer);
                    g62 modifier9 = this.modifier;
                    stringSetting3.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(stringSetting3, (byte) 6), composer);
                    composer.p(false);
                    ScaffoldLayout.create(stringSetting3, titleContent, composableSlot, modifier9, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 9:
                final SettingsScope $this$SettingsScaffold10 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                $this$SettingsScaffold10.getClass();
                if (!composer.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Cases 9 to 11 and the default branch cover a third key prefix in the same
                    // density, feed, tear-off and speed order, all built with SettingsLambdaItem;
                    // density uses kinds 15 and 16.
                    SettingValue intSetting18 = SettingsStore.rememberSetting("zpl_print_density", 8, composer);
                    composer.p(false);
                    final SettingValue intSetting19 = intSetting18;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(intSetting19, (byte) 15), composer);
                    g62 modifier10 = this.modifier;
                    intSetting19.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting19, (byte) 16), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting19, titleContent, composableSlot, modifier10, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 10:
                final SettingsScope $this$SettingsScaffold11 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                $this$SettingsScaffold11.getClass();
                if (!composer.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    SettingValue intSetting20 = SettingsStore.rememberSetting("zpl_paper_feed", 0, composer);
                    composer.p(false);
                    final SettingValue intSetting21 = intSetting20;
                    // Case 10 covers paper feed with second argument 0 and SettingsLambdaItem
                    // kinds 17 and 18.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(intSetting21, (byte) 17), composer);
                    g62 modifier11 = this.modifier;
                    intSetting21.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting21, (byte) 18), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting21, titleContent, composableSlot, modifier11, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            case 11:
                final SettingsScope $this$SettingsScaffold12 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                $this$SettingsScaffold12.getClass();
                if (!composer.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    SettingValue intSetting22 = SettingsStore.rememberSetting("zpl_tear_off_position", 7, composer);
                    composer.p(false);
                    final SettingValue intSetting23 = intSetting22;
                    // Case 11 covers tear-off position with second argument 7 and
                    // SettingsLambdaItem kinds 19 and 20.
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(intSetting23, (byte) 19), composer);
                    g62 modifier12 = this.modifier;
                    intSetting23.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting23, (byte) 20), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting23, titleContent, composableSlot, modifier12, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                return unit;
            // Every kind outside 0 to 11 lands here, not just 12, and renders the third prefix's
            // speed row.
            default:
                final SettingsScope $this$SettingsScaffold13 = (SettingsScope) obj;
                composer = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                $this$SettingsScaffold13.getClass();
                if (!composer.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer.R();
                } else {
                    composer.W(1518956596);
                    // Second argument 2, as in the other speed rows; SettingsLambdaItem kinds 21
                    // and 22 build the title and value.
                    SettingValue intSetting24 = SettingsStore.rememberSetting("zpl_print_speed", 2, composer);
                    composer.p(false);
                    final SettingValue intSetting25 = intSetting24;
                    ComposableContent titleContent = ComposableLambdaFactory.create(-665550154, new SettingsLambdaItem(intSetting25, (byte) 21), composer);
                    g62 modifier13 = this.modifier;
                    intSetting25.getValue();
                    composer.W(1093686070);
                    composer.p(false);
                    composer.W(1093739639);
                    ComposableContent valueContent = ComposableLambdaFactory.create(-1040839225, new SettingsLambdaItem(intSetting25, (byte) 22), composer);
                    composer.p(false);
                    ScaffoldLayout.create(intSetting25, titleContent, composableSlot, modifier13, true, null, valueContent, ResultMapper.TO_STRING, ValueDefaults.DEFAULT, composer, 48, 0);
                }
                // Every branch returns Unit.INSTANCE, whether it drew the row or skipped it.
                return unit;
        }
    }
}
