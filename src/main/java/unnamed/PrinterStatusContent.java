package unnamed;

import kotlin.Unit;

import android.content.ClipboardManager;

public final class PrinterStatusContent implements TriFunction {

    public final Object iconHolder;
    public final Object extraValue;
    public final String label;
    public final boolean enabled;
    public final String subtitle;
    public final byte kind;

    /** Kind 0: status panel with an optional icon and a number. */
    public PrinterStatusContent(boolean enabled, Integer iconResId, Integer titleResId, String label, String subtitle) {
        this.kind = 0;
        this.enabled = enabled;
        this.iconHolder = iconResId;
        this.extraValue = titleResId;
        this.label = label;
        this.subtitle = subtitle;
    }

    /** Kind 1: list item with an icon and a clipboard action. */
    public PrinterStatusContent(String label, boolean enabled, String subtitle, ImageVector icon, ClipboardManager clipboard) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.iconHolder = icon;
        this.extraValue = clipboard;
    }

    /**
     * Composable content for both kinds.
     *
     * KIND 0: status panel
     *   - background tinted when enabled, plain otherwise
     *   - label and subtitle in a weighted column
     *   - optional icon (when the icon resource id is not null)
     *   - the number, aligned to the end
     *
     * OTHER KINDS: list item
     *   - label as headline
     *   - subtitle as supporting text
     *   - icon as leading content
     *   - clipboard action as trailing content
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LayoutScopeContext scope = (LayoutScopeContext) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        
        Unit result = Unit.INSTANCE;
        scope.getClass();
        
        int param = changed & 0x11;
        boolean needsRecompose = (param != 16);
        
        if (composer.O(changed & 1, needsRecompose)) {
            if (kind == 0) {
                invokeType0(composer);
            } else {
                invokeType1(composer);
            }
        } else {
            composer.R();
        }
        return result;
    }
    
    /**
     * Kind 0: status panel with an optional icon.
     * 
     * Structure:
     * 1. Compute background color:
     *    - if enabled: a translucent copy of the theme color
     *    - else: the plain theme color
     * 2. Row with background modifier
     * 3. Column (weight 1f, start padding):
     *    - label
     *    - subtitle
     * 4. If the icon resource id is not null:
     *    - Icon with padding and size
     * 5. Text with the number, end-aligned
     */
    private void invokeType0(Composer composer) {
        Integer iconResId = (Integer) iconHolder;
        Integer titleResId = (Integer) extraValue;

        long primaryColor;
        if (enabled) {
            composer.W(455668991);
            long panelBg = PrinterScreenTheme.c(composer).q;
            primaryColor = ChoiceChipColors.b(0.1f, panelBg);
        } else {
            composer.W(455670580);
            primaryColor = PrinterScreenTheme.c(composer).p;
        }
        composer.p(false);
        
        Modifier bgModifier = BackgroundModifiers.a(EmptyModifier.a, primaryColor, ColorMath2.a);
        
        LayoutPolicy rowPolicy = RowLayoutHelper.a(
            wa4.a,
            AlignmentSpecs.l,
            composer,
            0);
        
        int hashVal = Long.hashCode(composer.T);
        LocalValuesMap invocation = composer.l();
        Modifier rowModifier = ModifierHelpers.d(composer, bgModifier);
        
        ComposeNodes.COMPANION.getClass();
        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
        
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        
        NodeSetter compLocalA = NodeSetters.SET_POLICY;
        ComposerSetter.c(compLocalA, composer, rowPolicy);
        
        NodeSetter compLocalB = NodeSetters.SET_LOCALS;
        ComposerSetter.c(compLocalB, composer, invocation);
        
        NodeSetter compLocalC = NodeSetters.SET_HASH;
        ComposerSetter.c(compLocalC, composer, hashVal);
        
        NodeUpdater compLocalD = NodeSetters.SET_CHILDREN;
        ComposerSetter.b(composer, compLocalD);
        
        NodeSetter compLocalE = NodeSetters.SET_MODIFIER;
        ComposerSetter.c(compLocalE, composer, rowModifier);
        
        // Column with weight 1f and start padding
        Modifier col1Mod = SizeKt.b;
        float paddingStart = 10.0f;
        float paddingTop = 0.0f;
        float paddingEnd = 0.0f;
        float paddingBottom = 0.0f;
        int paddingFlags = 14; // only the start padding is given
        
        Modifier col1Padding = ModifierKt.j(col1Mod, paddingStart, paddingTop, paddingEnd, paddingBottom, paddingFlags);
        
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            Preconditions2.a("invalid weight; must be greater than zero");
        }
        
        Modifier col1Weighted = col1Padding.then(
            new is1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        
        ColumnMeasurePolicy col1Scope = ColumnLayoutHelper.a(
            wa4.e,
            AlignmentSpecs.p,
            composer,
            6);
        
        int col1Hash = Long.hashCode(composer.T);
        LocalValuesMap col1Local = composer.l();
        Modifier col1Modifier = ModifierHelpers.d(composer, col1Weighted);
        
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        
        ComposerSetter.c(compLocalA, composer, col1Scope);
        ComposerSetter.c(compLocalB, composer, col1Local);
        NodeKeyUpdater.v(col1Hash, composer, compLocalC, composer, compLocalD);
        ComposerSetter.c(compLocalE, composer, col1Modifier);
        
        // Text 1: label
        long btnColor = PrinterScreenTheme.d(composer).g.b.c;
        ColorOps.a(btnColor);
        long lighterColor = ColorOps.e(1.2f * ColorLuminance.c(btnColor), 0xFF00000000L & btnColor);
        
        long textColor = PrinterScreenTheme.c(composer).o;
        TextStyle labelStyle = PrinterScreenTheme.d(composer).g;
        
        TextComponent.b(label, null, textColor, 0L, null, null, 0L, null, lighterColor, 0, false, 0, 0, labelStyle, composer, 0, 0, 129018);
        
        // Text 2: subtitle
        long textColor2 = PrinterScreenTheme.c(composer).o;
        TextStyle bodyStyle = PrinterScreenTheme.d(composer).i;
        
        Modifier textMod2 = SpacingModifiers.b(28);
        
        TextComponent.b(subtitle, textMod2, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
        
        composer.p(true); // end col1
        
        // Icon if iconResId != null
        if (iconResId != null) {
            composer.W(760026005);
            Painter iconPainter = ResourcePainter.c(iconResId, composer);
            long iconTint = PrinterScreenTheme.c(composer).o;
            AlignmentSpec alignment = AlignmentSpecs.m;
            Modifier iconMod = new f24(alignment);
            
            float pTop = 12.0f, pEnd = 8.0f;
            int iPadding = 10;
            Modifier iPad = ModifierKt.j(iconMod, pTop, 0.0f, pEnd, 0.0f, iPadding);
            Modifier final_sized = SizeKt.g(iPad, 30.0f);
            
            IconComposable.b(iconPainter, "Icon", final_sized, iconTint, composer, 56);
            composer.p(false);
        } else {
            composer.W(760466577);
            composer.p(false);
        }
        
        // Text 3: the number, end-aligned
        String selectedLabel = titleResId.toString();
        
        Modifier labelMod = EmptyModifier.a;
        labelMod = ModifierKt.i(labelMod, 0.0f, 0.0f, 4.0f, 0.0f);
        AlignmentSpec endAlign = AlignmentSpecs.n;
        Modifier labelFinal = labelMod.then(new f24(endAlign));
        
        TextStyle bodyStyle2 = PrinterScreenTheme.d(composer).c;
        ColorPalette colorProvider = ColorPalette.h;
        long textColor3 = PrinterScreenTheme.c(composer).o;
        
        TextComponent.b(selectedLabel, labelFinal, textColor3, 0L, colorProvider, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 1572864, 0, 131000);
        
        composer.p(true); // end row
    }
    
    /**
     * Kind 1: list item with icon and clipboard action.
     * 
     * Shows:
     * - label as headline
     * - subtitle as supporting text
     * - icon as leading content
     * - clipboard action as trailing content
     */
    private void invokeType1(Composer composer) {
        ImageVector icon = (ImageVector) iconHolder;
        ClipboardManager clipboard = (ClipboardManager) extraValue;

        // Headline with the label
        ComposableContent emptyContent = ComposableLambdaFactory.b(216533746,
            new CopyAction(label, (byte) 2), composer);
        
        // Supporting text from subtitle
        ComposableContent displayContent = ComposableLambdaFactory.b(-1487382923,
            new TextAction((byte) 0, subtitle, enabled), composer);
        
        // Leading icon
        ComposableContent iconContent = ComposableLambdaFactory.b(-2055355146,
            new IconContent(icon, (byte) 7), composer);
        
        // Trailing clipboard action
        ComposableContent clipboardContent = ComposableLambdaFactory.b(1671639927,
            new PasteAction(enabled, clipboard, subtitle), composer);
        
        ListItemComposable.a(emptyContent, null, displayContent, iconContent, clipboardContent, null, composer, 224262);
    }
}
