/*
 * A single composable body class whose index, fixed at construction, picks what invoke emits.
 * Every branch first asks the composer whether to run, and calls skipToGroupEnd when it may skip.
 * Running branches show Polish labels and messages about passwords, printer choice, barcode
 * scanning, stock and price mismatches, as well as English preference titles and default icons.
 * One branch lays out a scan row with a camera icon and another draws a warning triangle that is
 * built once and cached. Many indexes, and every index past 28, emit nothing beyond the skip
 * check.
 */
package unnamed;

import kotlin.Unit;

public final class TextResourceContent implements ComposableContent {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including a negative byte, runs the default.
     */
    public final byte index;

    public TextResourceContent(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        Composer composer;
        Composer composer2;
        Composer composer3;
        switch (this.index) {
            case 0:
                composer = (Composer) obj;
                int intValue = (Integer) obj3;
                // obj is the Composer and obj3 the changed flags. The second argument is true
                // unless the low two bits equal 2; flags of 6, for example, make it false, and
                // flags of 5 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads Password.
                    TextKt.Text("Hasło", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer2 = (Composer) obj;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label reads Enter password.
                    TextKt.Text("Wprowadź hasło", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                int intValue3 = (Integer) obj3;
                // Cases 2 to 8 draw nothing and only let the composer skip the group when it is
                // allowed to.
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                int intValue4 = (Integer) obj3;
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                int intValue5 = (Integer) obj3;
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                int intValue6 = (Integer) obj3;
                if (!composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                int intValue7 = (Integer) obj3;
                if (!composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                int intValue8 = (Integer) obj3;
                if (!composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                int intValue9 = (Integer) obj3;
                if (!composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer3 = (Composer) obj;
                int intValue10 = (Integer) obj3;
                if (composer3.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // English preference title; case 11 is the matching title for number fields.
                    TextKt.Text("Multi-select list preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer3 = (Composer) obj;
                int intValue11 = (Integer) obj3;
                if (composer3.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Default icon with no content description; case 12 repeats it exactly.
                    IconKt.Icon(DefaultIconsProvider.getIcons(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer2 = (Composer) obj;
                int intValue12 = (Integer) obj3;
                if (composer2.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextKt.Text("Number field preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer2 = (Composer) obj;
                int intValue13 = (Integer) obj3;
                if (composer2.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconKt.Icon(DefaultIconsProvider.getIcons(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) obj;
                int intValue14 = (Integer) obj3;
                // Cases 13 to 16, like cases 26 to 28 and the default, emit nothing.
                if (!composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) obj;
                int intValue15 = (Integer) obj3;
                if (!composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) obj;
                int intValue16 = (Integer) obj3;
                if (!composer.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) obj;
                int intValue17 = (Integer) obj3;
                if (!composer.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) obj;
                int intValue18 = (Integer) obj3;
                if (composer.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The label reads Choose printer.
                    TextKt.Text("Wybierz drukarkę", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer2 = (Composer) obj;
                int intValue19 = (Integer) obj3;
                if (composer2.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Builds a layout node by hand with a column measure policy using top
                    // arrangement and start alignment. The compound key hash, current local map
                    // and materialized modifier are gathered first, because the node setters below
                    // need them.
                    LayoutPolicy measurePolicy = PainterKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR-ing its
                    // high and low halves.
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierHelpers.materialize(composer2, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = LayoutStyleKeys.layoutNodeConstructor;
                    // startReusableNode opens the node group that endGroup(true) closes later. A
                    // new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are applied only after createNode or useNode has made a node
                    // current.
                    ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer2, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.setView, composer2, localMap);
                    ComposerSetter.set(LayoutStyleKeys.setCompoundHash, composer2, Integer.valueOf(compoundKeyHash));
                    ComposerSetter.initialize(composer2, LayoutStyleKeys.initBlock);
                    ComposerSetter.set(LayoutStyleKeys.setModifier, composer2, modifier);
                    // Reads the form state's secondary colour value and the ColorKey value, and
                    // passes both into the prompt text.
                    long j = ((DocumentFormState) composer2.consume(DocumentFormStateKey.INSTANCE)).secondaryColor.color.value;
                    long colorValue = ((ColorValue) composer2.consume(ColorKey.INSTANCE)).value;
                    // The prompt reads Press to scan; 12 is passed for two of the padding sides.
                    TextKt.Text("Naciśnij aby zeskanować", ModifierKt.padding(modifierCompanion, 12.0f, 12.0f, 0.0f, 0.0f, 12), colorValue, j, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262120);
                    // Camera icon described as Scan, shifted by an offset of 8 and padded by 4 on
                    // one side.
                    IconKt.Icon(CameraIcons.getCameraIcon(), "Skanuj", ModifierKt.padding(ModifierKt.offset(modifierCompanion, 8.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer2, 432, 8);
                    // Closes the node group opened by startReusableNode, so the composer's groups
                    // stay balanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) obj;
                int intValue20 = (Integer) obj3;
                if (composer.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The warning vector is built on the first run only and stored in
                    // IconCache.warningIcon; later compositions reuse that object.
                    ImageVector warningIcon = IconCache.warningIcon;
                    if (warningIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorMath.errorColor);
                        PathBuilder pathBuilder = new PathBuilder((byte) 0);
                        // In the 24 by 24 viewport the first subpath is a triangle: from (1,21),
                        // 22 to the right to (23,21), up to the apex at (12,2), and back to
                        // (1,21).
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        // The second subpath is a 2 by 2 square spanning x 11 to 13 and y 16 to
                        // 18: from (13,18) it goes left 2, up 2, right 2 and down 2.
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The third subpath is a 2 by 4 bar spanning x 11 to 13 and y 10 to 14,
                        // traced the same way. Together with the square it forms an exclamation
                        // mark inside the triangle, all filled with errorColor.
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, solidColor);
                        warningIcon = builder.build();
                        IconCache.warningIcon = warningIcon;
                    }
                    // Tinted with ColorKey's alert colour and given no content description.
                    IconKt.Icon(warningIcon, null, null, ((ColorValue) composer.consume(ColorKey.INSTANCE)).alertColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                composer3 = (Composer) obj;
                int intValue21 = (Integer) obj3;
                if (composer3.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The label reads OUT OF STOCK and uses ColorKey's alert colour, the form
                    // state's primary colour value, a ColorPalette(400) and the form state's text
                    // style.
                    ColorPalette colorPalette = new ColorPalette(400);
                    CompositionLocalKey formStateKey = DocumentFormStateKey.INSTANCE;
                    long j2 = ((DocumentFormState) composer3.consume(formStateKey)).primaryColor.color.value;
                    TextStyle textStyle = ((DocumentFormState) composer3.consume(formStateKey)).textStyle;
                    TextKt.Text("BRAK TOWARU", null, ((ColorValue) composer3.consume(ColorKey.INSTANCE)).alertColor, j2, colorPalette, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572870, 0, 130986);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer3 = (Composer) obj;
                int intValue22 = (Integer) obj3;
                if (composer3.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The message says the product was not found and asks to scan the barcode
                    // again; it uses the form state's error colour value.
                    TextKt.Text("Nie znaleziono produktu. Spróbuj ponownie zeskanować kod kreskowy.", null, 0L, ((DocumentFormState) composer3.consume(DocumentFormStateKey.INSTANCE)).errorColor.color.value, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer3 = (Composer) obj;
                int intValue23 = (Integer) obj3;
                if (composer3.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The label reads Scanning product and, like cases 20 and 24, uses the primary
                    // colour value with a ColorPalette(400).
                    ColorPalette scanningPalette = new ColorPalette(400);
                    TextKt.Text("Skanowanie produktu", null, 0L, ((DocumentFormState) composer3.consume(DocumentFormStateKey.INSTANCE)).primaryColor.color.value, scanningPalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer3 = (Composer) obj;
                int intValue24 = (Integer) obj3;
                if (composer3.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // The hint asks the user to hold the scanner to the barcode, using the form
                    // state's secondary colour value.
                    TextKt.Text("Przyłóż skaner do kodu kreskowego", null, 0L, ((DocumentFormState) composer3.consume(DocumentFormStateKey.INSTANCE)).secondaryColor.color.value, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer3 = (Composer) obj;
                int intValue25 = (Integer) obj3;
                if (composer3.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The heading reads Price difference.
                    ColorPalette pricePalette = new ColorPalette(400);
                    TextKt.Text("Różnica w cenie", null, 0L, ((DocumentFormState) composer3.consume(DocumentFormStateKey.INSTANCE)).primaryColor.color.value, pricePalette, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer3 = (Composer) obj;
                int intValue26 = (Integer) obj3;
                if (composer3.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The message explains that the price read from the barcode differs from the
                    // product's price, using the error colour value.
                    TextKt.Text("Cena odczytana z kodu kreskowego różni się od ceny produktu.", null, 0L, ((DocumentFormState) composer3.consume(DocumentFormStateKey.INSTANCE)).errorColor.color.value, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer2 = (Composer) obj;
                int intValue27 = (Integer) obj3;
                // Cases 26 to 28 emit nothing, the same as the default branch.
                if (!composer2.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer2 = (Composer) obj;
                int intValue28 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer2 = (Composer) obj;
                int intValue29 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer2 = (Composer) obj;
                int intValue30 = (Integer) obj3;
                // Any index without its own case performs only the skip check and returns Unit.
                if (!composer2.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
