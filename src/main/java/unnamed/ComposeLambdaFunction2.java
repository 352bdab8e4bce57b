/*
 * Runs one of many small composable bodies, chosen by the byte id fixed at construction, with
 * invoke switching on it. Every branch casts the second argument to the composer and the third to
 * the change flags. It then either emits content or skips the group, and returns Unit.INSTANCE.
 * All branches except 19 emit a single TextKt.Text label, taken from a string literal or an
 * Android string resource. Branch 19 also draws an icon that is built once and then kept in
 * BuildIcon.cache.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaFunction2 implements ComposeLambdaFunction {
    /**
     * Picks the branch in invoke. Being final, it makes one instance always render the same
     * content. Values 0 to 21 have their own case, and any other byte value, negatives included,
     * falls to the default branch.
     */
    public final byte id;

    /**
     * Stores the id without a range check, so an id outside 0 to 21 is accepted and later renders
     * the default "OK" label.
     */
    public ComposeLambdaFunction2(byte b) {
        this.id = b;
    }

    /**
     * obj2 must be a Composer and obj3 a boxed Integer, or the casts throw ClassCastException; a
     * null obj3 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case (byte) 0:
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Only bits 1 and 16 of $changed matter here. With $changed = 16 the masked value
                // is 16, so the second argument is false. With 17 or 0 it is true. Bit 1 is passed
                // on separately. When shouldExecute returns false, the else path calls
                // skipToGroupEnd instead of emitting anything.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? true : false)) {
                    // Plain literal label: the color and font size slots are 0L and the other
                    // optional slots are null, false or 0.
                    TextKt.Text("Nie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Every branch pairs its emission with this skip path, so exactly one of the
                    // two runs for the group on each call.
                    $composer.skipToGroupEnd();
                }
                // The interface method returns Object, so each branch returns Unit.INSTANCE as the
                // result of a Unit-returning function.
                return Unit.INSTANCE;
            case (byte) 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16 ? true : false)) {
                    // The font size is read from the Typography provided under
                    // TypographyLocal.current, so this label takes labelStyle's size instead of
                    // the Text default, while the color slot stays 0L.
                    TextKt.Text("Połącz", null, 0L, ((Typography) $composer2.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262126);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 2:
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16 ? true : false)) {
                    // Same labelStyle sizing as case 1, with a different literal.
                    TextKt.Text("Wyślij", null, 0L, ((Typography) $composer3.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262126);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 3:
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16 ? true : false)) {
                    // Case 17 renders this exact call as well.
                    TextKt.Text("Anuluj", null, 0L, ((Typography) $composer4.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262126);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 4:
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16 ? true : false)) {
                    // The text comes from the platform resource android.R.string.cancel, resolved
                    // through the composer, so it follows the device locale instead of a fixed
                    // literal. Resource branches pass 0 where literal branches pass 6.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, $composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 5:
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16 ? true : false)) {
                    // Same literal as case 3 but without the labelStyle font size, matching cases
                    // 10 and 18.
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 6:
                Composer $composer7 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16 ? true : false)) {
                    // Identical to case 4 and case 20.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, $composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 7:
                Composer $composer8 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16 ? true : false)) {
                    // Platform OK resource; case 21 renders the same call.
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, $composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 8:
                Composer $composer9 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16 ? true : false)) {
                    // Uses the app's own R class rather than android.R, so the text depends on the
                    // app's resources.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.root_declaration_save, $composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 9:
                Composer $composer10 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16 ? true : false)) {
                    // Another app resource label with default styling.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.root_edit, $composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 10:
                Composer $composer11 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16 ? true : false)) {
                    // Identical to cases 5 and 18.
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 11:
                Composer $composer12 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16 ? true : false)) {
                    // The size is read into a local first. The color is then looked up through the
                    // composer as the contentColor of the ColorValue under
                    // ColorSchemeLocal.current, so both follow the current theme.
                    long fontSize = ((Typography) $composer12.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize;
                    TextKt.Text("Skanuj", null, ((ColorValue) $composer12.consume(ColorSchemeLocal.current)).contentColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262122);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 12:
                Composer $composer13 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16 ? true : false)) {
                    long fontSize2 = ((Typography) $composer13.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize;
                    // Same theme size and contentColor as case 11, with a different literal.
                    TextKt.Text("OK", null, ((ColorValue) $composer13.consume(ColorSchemeLocal.current)).contentColor, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262122);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 13:
                Composer $composer14 = (Composer) obj2;
                int $changed14 = (Integer) obj3;
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16 ? true : false)) {
                    long fontSize3 = ((Typography) $composer14.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize;
                    // The only branch that passes 1 in the slot after the false flag. It also
                    // passes different trailing numbers from its siblings, while its sizing and
                    // color match cases 11 and 12.
                    TextKt.Text("Zatwierdź", null, ((ColorValue) $composer14.consume(ColorSchemeLocal.current)).contentColor, fontSize3, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer14, 6, 24576, 245738);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 14:
                Composer $composer15 = (Composer) obj2;
                int $changed15 = (Integer) obj3;
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16 ? true : false)) {
                    long fontSize4 = ((Typography) $composer15.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize;
                    // Repeats case 11 exactly.
                    TextKt.Text("Skanuj", null, ((ColorValue) $composer15.consume(ColorSchemeLocal.current)).contentColor, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262122);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 15:
                Composer $composer16 = (Composer) obj2;
                int $changed16 = (Integer) obj3;
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16 ? true : false)) {
                    long fontSize5 = ((Typography) $composer16.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize;
                    // Themed like case 11, with the literal used in several plain branches.
                    TextKt.Text("Anuluj", null, ((ColorValue) $composer16.consume(ColorSchemeLocal.current)).contentColor, fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262122);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 16:
                Composer $composer17 = (Composer) obj2;
                int $changed17 = (Integer) obj3;
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16 ? true : false)) {
                    // labelStyle size without the theme color, as in cases 1 to 3.
                    TextKt.Text("Drukuj etykietę", null, 0L, ((Typography) $composer17.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262126);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 17:
                Composer $composer18 = (Composer) obj2;
                int $changed18 = (Integer) obj3;
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16 ? true : false)) {
                    TextKt.Text("Anuluj", null, 0L, ((Typography) $composer18.consume(TypographyLocal.current)).labelStyle.spanStyle.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262126);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 18:
                Composer $composer19 = (Composer) obj2;
                int $changed19 = (Integer) obj3;
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16 ? true : false)) {
                    // Plain literal again, the same as cases 5 and 10.
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 19:
                Composer $composer20 = (Composer) obj2;
                int $changed20 = (Integer) obj3;
                // Here the condition is written without the ternary, with the same result as the
                // other branches.
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    // A fixed 16 sp size replaces the theme's label size. Colors.TINT is shared by
                    // the text and the icon so both render in one color.
                    long labelFontSize = ColorKt.sp(16);
                    long tint = Colors.TINT;
                    // The literal ends with a space that stands between the text and the icon
                    // emitted next.
                    TextKt.Text("Print sample label ", null, tint, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 24966, 0, 262122);
                    // Adds 8.0 padding on one side, leaving the other three at 0, then fixes the
                    // icon size at 28.0.
                    Modifier iconModifier = SizeKt.size(PaddingKt.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 28.0f);
                    // BuildIcon.cache is read through the class, not the instance, so it is shared
                    // by every instance and call. Once it is set, the path below is never rebuilt.
                    ImageVector buildIcon = BuildIcon.cache;
                    // The "Filled.Build" vector is built once and cached
                    if (buildIcon == null) {
                        // All four sizes are 24.0, so the path coordinates below lie on a 24-unit
                        // grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidColor fill = new SolidColor(Colors.FILL);
                        PathBuilder path = new PathBuilder((byte) 0);
                        // After this absolute start, each relative call is measured from where the
                        // previous segment ended, so reordering the calls changes the shape.
                        path.moveTo(22.7f, 19.0f);
                        path.lineToRelative(-9.1f, -9.1f);
                        path.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        path.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        path.lineTo(9.0f, 6.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.lineTo(1.6f, 4.7f);
                        path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        path.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        path.lineToRelative(9.1f, 9.1f);
                        path.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        path.lineToRelative(2.3f, -2.3f);
                        path.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        // Joins the last point back to the start of the subpath so the fill region
                        // is closed.
                        path.close();
                        // Adds the collected path nodes with the solid Colors.FILL paint.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        buildIcon = builder.build();
                        // The cache is written only after build returns, so a failure while
                        // building leaves it null and the next render tries again.
                        BuildIcon.cache = buildIcon;
                    }
                    // The icon gets the content description "Send command", the padded and sized
                    // modifier, and the same tint as the text.
                    IconKt.Icon(buildIcon, "Send command", iconModifier, tint, $composer20, 3504, 0);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 20:
                Composer $composer21 = (Composer) obj2;
                int $changed21 = (Integer) obj3;
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16 ? true : false)) {
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, $composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 21:
                Composer $composer22 = (Composer) obj2;
                int $changed22 = (Integer) obj3;
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16 ? true : false)) {
                    TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, $composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every id other than 0 to 21.
            default:
                Composer $composer23 = (Composer) obj2;
                int $changed23 = (Integer) obj3;
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16 ? true : false)) {
                    // Plain literal with default styling, matching the literal branches that pass
                    // 6.
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
