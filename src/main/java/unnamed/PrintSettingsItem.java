/*
 * Draws one row of a print settings list, chosen by the byte $id given at construction. invoke
 * switches on $id and either draws a fixed caption through xr3.b or hands the current value of the
 * shared ValueState to the show method of a field or option object. Every branch casts its two
 * arguments to the ba1 composer and a Number of change flags, asks the composer through O whether
 * to run, and otherwise calls R to skip. Caption branches wrap their one xr3.b call between W with
 * a branch-specific key and p(false). Whichever branch runs, the result is ly3.a.
 */
package unnamed;

import java.util.Set;

// One settings row: even cases up to 8 and cases 23-27 (and default) draw a caption, the others the field itself.
public final class PrintSettingsItem implements ComposableContent {

    /**
     * Picks the branch of invoke. Ids 0 through 28 each have a case, and any other byte, including
     * negatives since byte is signed, runs the default caption. Caption cases 0, 2, 4, 6 and 8 sit
     * next to field cases 1, 3, 5, 7 and 9, which show paperTypeField, saturationField,
     * marginField, tearOffPositionField and speedField.
     */
    public final byte $id;

    /**
     * Read again on every invoke. Field and option cases pass state.delegate.getValue() to show,
     * while caption cases read through either state.getValue() or state.delegate.getValue().
     * Several branches cast the result, so its runtime type must suit the branch chosen by $id.
     */
    public final ValueState state;

    /**
     * Stores both arguments as given; the same state and id then serve every later call to invoke
     * for this row.
     */
    public PrintSettingsItem(ValueState state, byte $id) {
        this.$id = $id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$Item, Object it) {

        // All branches share one shape: read the flags, ask O whether to run, then draw or call R.
        switch ($id) {
            case 0: {
                final ba1 $composer = (ba1) $this$Item;
                // intValue narrows any Number, so a Long or Double flag word is truncated rather
                // than rejected.
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 that is (0, false), for 3 it is (1, true) and for 0 it is (0, true). When O
                // returns false, the else branch calls R instead of drawing.
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // The cast runs before the caption is drawn, so a value that is neither null
                    // nor a String throws ClassCastException here, even though the drawn text is
                    // fixed.
                    final String value = (String) state.delegate.getValue();
                    // W opens with a key used by no other branch, and p(false) below closes it.
                    // Each caption branch has exactly one xr3.b call between the two, so an early
                    // exit between them would leave them unbalanced.
                    $composer.W(1947851257);
                    // Plain caption: only the text, the composer and the trailing 6, 0 and 262142
                    // are set, and cases 2, 4, 6 and 8 repeat these arguments with other text.
                    xr3.b(
                            "Wybierz rodzaj papieru", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262142);
                    // Closes the group opened by W in this branch; the skip path opens none, so it
                    // calls no p.
                    $composer.p(false);
                } else {
                    // Skip path: nothing is drawn, and the method still returns ly3.a.
                    $composer.R();
                }
                break;
            }
            case 1: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    // Field rows pass the delegate value uncast, together with the composer and 0
                    // as the last argument.
                    PrintSettingsFields.paperTypeField.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 2: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // Unlike case 0, this caption reads through state.getValue() and casts
                    // nothing, so any value type passes; cases 4, 6, 8, 25, 27 and the default
                    // read the same way.
                    final Object value = state.getValue();
                    $composer.W(1644661117);
                    xr3.b(
                            "Nasycenie druku", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262142);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 3: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    PrintSettingsFields.saturationField.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 4: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.getValue();
                    // None of the ten W keys across the caption branches repeats; 1478021063 here
                    // differs from 1947851257 in case 0.
                    $composer.W(1478021063);
                    xr3.b(
                            "Wysuw papieru/Margines górny", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262142);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 5: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    PrintSettingsFields.marginField.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 6: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.getValue();
                    $composer.W(1339235315);
                    xr3.b(
                            "Pozycja odrywania", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262142);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 7: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    PrintSettingsFields.tearOffPositionField.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 8: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.getValue();
                    $composer.W(1200450063);
                    xr3.b(
                            "Ustaw prędkość wydruku", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262142);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 9: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    PrintSettingsFields.speedField.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 10: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // Option rows from PrintFilters begin here. Only this one casts to Set, so a
                    // value that is not a Set (or null) throws here, while cases 11 to 14 and 16
                    // pass the value on as Object.
                    final Set checked = (Set) state.delegate.getValue();
                    PrintFilters.colorModesOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 11: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // No cast, so the value reaches show as whatever type the state holds.
                    final Object checked = state.delegate.getValue();
                    PrintFilters.duplexOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 12: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object checked = state.delegate.getValue();
                    PrintFilters.qualityOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 13: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object checked = state.delegate.getValue();
                    PrintFilters.sidesOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 14: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object checked = state.delegate.getValue();
                    PrintFilters.copiesOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 15: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final String value = (String) state.delegate.getValue();
                    $composer.W(-2051599777);
                    // Only this caption reads the theme's typography (AppConfig in the R8 output, a
                    // name that is ML Kit's logging config elsewhere) and passes a style's font
                    // size as its fourth argument. Its last mask is 262126 instead of 262142 to
                    // match that extra argument.
                    final DocumentFormState theme = (DocumentFormState) $composer.j(DocumentFormStateKey.INSTANCE);
                    // The font size fills the fourth argument, which every other caption leaves at
                    // 0L.
                    xr3.b(
                            "Przyjazna nazwa urządzenia", null, 0L, theme.bodyStyle.spanStyle.fontSize,
                            null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 6, 0, 262126);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 16: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object checked = state.delegate.getValue();
                    PrintFilters.mediaOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 17: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // Cases 17 to 22 all take their option from FinishingOptions and cast the
                    // value to Set first, so each of those rows needs a Set or null in state.
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.staplesOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 18: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.holesOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 19: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.foldingOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 20: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.bookletOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 21: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.bindingOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 22: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Set checked = (Set) state.delegate.getValue();
                    FinishingOptions.coversOption.show(checked, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 23: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // As in cases 0 and 15, the value is cast to String before drawing.
                    final String value = (String) state.delegate.getValue();
                    $composer.W(1904212481);
                    // Cases 23, 25, 27 and the default reuse the texts of cases 0, 2, 4 and 6, but
                    // pass o61.g as the fifth argument and use 1572870 and 262078 where the plain
                    // captions use 6 and 262142. 262142 minus 262078 is 64, a single bit.
                    xr3.b(
                            "Wybierz rodzaj papieru", null, 0L,
                            0L, o61.g, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 24: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    // Cases 24, 26 and 28 show PrinterOptions entries, so from 23 to 28 the ids
                    // alternate between caption and option: 23, 25 and 27 draw captions, and 24,
                    // 26 and 28 draw options.
                    PrinterOptions.orientationOption.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 25: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.getValue();
                    $composer.W(1384037355);
                    xr3.b(
                            "Nasycenie druku", null, 0L, 0L,
                            o61.g, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 26: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    PrinterOptions.resolutionOption.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            case 27: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.getValue();
                    $composer.W(-635265771);
                    xr3.b(
                            "Wysuw papieru/Margines górny", null, 0L,
                            0L, o61.g, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
            case 28: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    final Object value = state.delegate.getValue();
                    // Last numbered case; every id above 28 falls to the default below.
                    PrinterOptions.outputOption.show(value, $composer, 0);
                } else {
                    $composer.R();
                }
                break;
            }
            // Also catches every id not listed, so an unexpected $id draws this caption instead of
            // failing.
            default: {
                final ba1 $composer = (ba1) $this$Item;
                int $dirty = ((Number) it).intValue();
                int $changed = $dirty;
                if ($composer.O(($changed & 1), (($changed & 3) != 2))) {
                    // Read like case 6, through state.getValue() with no cast.
                    final Object value = state.getValue();
                    $composer.W(-1820367631);
                    xr3.b(
                            "Pozycja odrywania", null, 0L, 0L,
                            o61.g, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            }
        }
        // Drawing and skipping both return the same ly3.a object, so the caller cannot tell which
        // branch ran.
        return ly3.a;
    }
}
