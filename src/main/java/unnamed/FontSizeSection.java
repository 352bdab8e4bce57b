/*
 * Builds a lazy-list item for the font size setting. It reads the remembered integer preference
 * "font_size", makes label and value composables from it, and renders them through ScaffoldLayout
 * with the navigator and the modifier.
 */
package unnamed;

import kotlin.Unit;

public final class FontSizeSection implements ComposeLambdaFunction {
    public final AppNavigator navigator;
    public final Modifier content;
    public final int fontSize;

    public FontSizeSection(AppNavigator andPopUp, Modifier noButton, int i) {
        this.navigator = andPopUp;
        this.content = noButton;
        this.fontSize = i;
    }

    @Override // unnamed.ComposeLambdaFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope LazyColumn = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Mask 17 covers bit 0 and the scope slot; the body is skipped when only 16 (unchanged) is
        // set.
        if (composer.shouldExecute((iIntValue & 1) != 0 ? 1 : 0, (iIntValue & 17) != 16)) {
            composer.startReplaceGroup(1518956596);
            // 10 is the default passed with the key; the same state object feeds both the label
            // and the value lambdas.
            PreferenceState fontSizeState = Preferences.rememberInt("font_size", 10, composer);
            composer.endGroup(false);
            // The label lambda also gets this section's fontSize field, along with the live
            // preference state.
            ActionDescriptor labelContent = ComposableLambdaFactory.create(-665550154, new SettingsItemLambda(fontSizeState, this.fontSize, (byte) 4), composer);
            fontSizeState.getValue();
            composer.startReplaceGroup(1093686070);
            composer.endGroup(false);
            composer.startReplaceGroup(1093739639);
            ActionDescriptor valueContent = ComposableLambdaFactory.create(-1040839225, new PrintSettingsItem(fontSizeState, (byte) 14), composer);
            composer.endGroup(false);
            // TO_STRING is the mapper ScaffoldLayout gets for turning the state's value into text.
            ResultMapper mapper = ResultMapper.TO_STRING;
            ScaffoldLayout.render(fontSizeState, labelContent, this.navigator, this.content, true, null, valueContent, mapper, ItemStyles.STANDARD, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
