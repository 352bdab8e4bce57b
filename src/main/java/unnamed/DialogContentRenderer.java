/*
 * Draws one of many small pieces of UI, chosen by the byte given to the constructor. Each call to
 * invoke receives a scope in p0, a UiComposer in p1 and an Integer of change bits in p2. It passes
 * those bits to the composer's shouldExecute and then either draws one element through
 * TextComponent or SettingsRow, or calls skipToGroupEnd. Most branches draw a fixed dialog button
 * label, some coloured from the DocumentFormState read from the composer. Cases 8 to 11 draw
 * settings rows, and cases 17 to 22 show a Set as comma-separated text. Every path returns the
 * shared UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Build;

import java.util.Set;

public final class DialogContentRenderer implements ComposeLambdaFunction {
	/**
	 * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other byte,
	 * negatives included, falls to the default branch. The constructor does no range check.
	 */
	public final byte kind;

	public DialogContentRenderer(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Shared return value for every branch. No case returns anything else or any data.
		UnitResult unit = UnitResult.INSTANCE;

		switch (this.kind) {
			case 0:
				ButtonRowScope AlertDialog = (ButtonRowScope) p0;
				UiComposer composer = (UiComposer) p1;
				int intValue = ((Integer) p2).intValue();
				// Hands shouldExecute bit 0 and a flag. The expression (bits & 17) != 16 is false
				// only when bit 4 is set and bit 0 is clear: 16 gives false, while 0, 1 and 17
				// give true. Every ButtonRowScope and SettingsScope case passes this same pair.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					// Literal label with no colour override. The flags 6 and 262142 are shared by
					// all the uncoloured plain-label cases.
					TextComponent.render("Zmień hasło", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					// Taken when shouldExecute declines, so the composer skips to the end of the
					// current group instead of drawing the label.
					composer.skipToGroupEnd();
				}
				return unit;

			case 1:
				ButtonRowScope AlertDialog2 = (ButtonRowScope) p0;
				UiComposer composer2 = (UiComposer) p1;
				int intValue2 = ((Integer) p2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					TextComponent.render("Rozłącz", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;

			case 2:
				ButtonRowScope AlertDialog3 = (ButtonRowScope) p0;
				UiComposer composer3 = (UiComposer) p1;
				int intValue3 = ((Integer) p2).intValue();
				if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
					TextComponent.render("Szukaj", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;

			case 3:
				ButtonRowScope AlertDialog4 = (ButtonRowScope) p0;
				UiComposer composer4 = (UiComposer) p1;
				int intValue4 = ((Integer) p2).intValue();
				if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
					// Reads the current DocumentFormState through DocumentFormStateKey and passes
					// its primary accent colour as the fourth argument. For that reason the last
					// flag is 262126 rather than the plain labels' 262142. Cases 4, 5, 7, 15 and
					// 16 do the same.
					TextComponent.render("OK", null, 0, ((DocumentFormState) composer4.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262126);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;

			case 4:
				ButtonRowScope AlertDialog5 = (ButtonRowScope) p0;
				UiComposer composer5 = (UiComposer) p1;
				int intValue5 = ((Integer) p2).intValue();
				if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
					TextComponent.render("Tak", null, 0, ((DocumentFormState) composer5.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262126);
				} else {
					composer5.skipToGroupEnd();
				}
				return unit;

			case 5:
				ButtonRowScope AlertDialog6 = (ButtonRowScope) p0;
				UiComposer composer6 = (UiComposer) p1;
				int intValue6 = ((Integer) p2).intValue();
				if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
					TextComponent.render("Nie", null, 0, ((DocumentFormState) composer6.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262126);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;

			case 6:
				ButtonRowScope AlertDialog7 = (ButtonRowScope) p0;
				UiComposer composer7 = (UiComposer) p1;
				int intValue7 = ((Integer) p2).intValue();
				if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
					// This is the only label whose text comes from StringResources, looked up with
					// the composer, rather than from a literal. It is also the only render call
					// passing 0 instead of 6 in the slot after the composer.
					TextComponent.render(StringResources.getString(2131623975, composer7), null, 0, ((DocumentFormState) composer7.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262126);
				} else {
					composer7.skipToGroupEnd();
				}
				return unit;

			// Gives the same output as case 3: the accent-coloured OK label.
			case 7:
				ButtonRowScope AlertDialog8 = (ButtonRowScope) p0;
				UiComposer composer8 = (UiComposer) p1;
				int intValue8 = ((Integer) p2).intValue();
				if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
					TextComponent.render("OK", null, 0, ((DocumentFormState) composer8.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262126);
				} else {
					composer8.skipToGroupEnd();
				}
				return unit;

			case 8:
				SettingsScope settingsScope = (SettingsScope) p0;
				UiComposer composer9 = (UiComposer) p1;
				int intValue9 = ((Integer) p2).intValue();
				if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
					// Settings row with a fixed title, a fixed value string and the outlined info
					// icon. Cases 8 and 9 pass false in the fourth slot, while cases 10 and 11
					// pass true with different flags.
					SettingsRow.row("Wersja aplikacji", "1.0.11", DefaultIconsProvider.outlinedInfoIcon(), false, composer9, 54, 8);
				} else {
					composer9.skipToGroupEnd();
				}
				return unit;

			case 9:
				SettingsScope settingsScope2 = (SettingsScope) p0;
				UiComposer composer10 = (UiComposer) p1;
				int intValue10 = ((Integer) p2).intValue();
				if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
					// The value text is built on each render from the device's
					// Build.VERSION.RELEASE and SDK_INT, so it differs between devices. The
					// builder already holds "Android ", the release and " (API ", and
					// finishWithSuffix is handed the SDK number and a closing parenthesis.
					SettingsRow.row("Platforma", StringBuilders.finishWithSuffix(new StringBuilder("Android ").append(Build.VERSION.RELEASE).append(" (API "), Build.VERSION.SDK_INT, ')'), PlatformListProvider.get(), false, composer10, 6, 8);
				} else {
					composer10.skipToGroupEnd();
				}
				return unit;

			case 10:
				SettingsScope settingsScope3 = (SettingsScope) p0;
				UiComposer composer11 = (UiComposer) p1;
				int intValue11 = ((Integer) p2).intValue();
				if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
					// Shows a fixed dotted identifier under the title Intent, and case 11 shows
					// the word text under the title Extra. Both use the IntentExtras icon.
					SettingsRow.row("Intent", "pl.cylador.etdruk.BARCODE", IntentExtras.get(), true, composer11, 3126, 0);
				} else {
					composer11.skipToGroupEnd();
				}
				return unit;

			case 11:
				SettingsScope settingsScope4 = (SettingsScope) p0;
				UiComposer composer12 = (UiComposer) p1;
				int intValue12 = ((Integer) p2).intValue();
				if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
					SettingsRow.row("Extra", "text", IntentExtras.get(), true, composer12, 3126, 0);
				} else {
					composer12.skipToGroupEnd();
				}
				return unit;

			case 12:
				ButtonRowScope AlertDialog9 = (ButtonRowScope) p0;
				UiComposer composer13 = (UiComposer) p1;
				int intValue13 = ((Integer) p2).intValue();
				if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
					TextComponent.render("Anuluj", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
				} else {
					composer13.skipToGroupEnd();
				}
				return unit;

			case 13:
				ButtonRowScope AlertDialog10 = (ButtonRowScope) p0;
				UiComposer composer14 = (UiComposer) p1;
				int intValue14 = ((Integer) p2).intValue();
				if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
					// Unlike the plain labels, passes ColorProvider.DEFAULT in the fifth slot,
					// together with different flags.
					TextComponent.render("Zapisz", null, 0, 0, ColorProvider.DEFAULT, null, 0, null, 0, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
				} else {
					composer14.skipToGroupEnd();
				}
				return unit;

			case 14:
				ButtonRowScope AlertDialog11 = (ButtonRowScope) p0;
				UiComposer composer15 = (UiComposer) p1;
				int intValue15 = ((Integer) p2).intValue();
				if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
					TextComponent.render("Edytuj dane", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
				} else {
					composer15.skipToGroupEnd();
				}
				return unit;

			case 15:
				ButtonRowScope AlertDialog12 = (ButtonRowScope) p0;
				UiComposer composer16 = (UiComposer) p1;
				int intValue16 = ((Integer) p2).intValue();
				if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
					TextComponent.render("Tak", null, 0, ((DocumentFormState) composer16.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262126);
				} else {
					composer16.skipToGroupEnd();
				}
				return unit;

			case 16:
				ButtonRowScope AlertDialog13 = (ButtonRowScope) p0;
				UiComposer composer17 = (UiComposer) p1;
				int intValue17 = ((Integer) p2).intValue();
				if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
					TextComponent.render("Nie", null, 0, ((DocumentFormState) composer17.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262126);
				} else {
					composer17.skipToGroupEnd();
				}
				return unit;

			case 17:
				// Here p0 is the Set whose contents are shown. Because the displayed value can
				// vary, the change bits are also checked against that value before the composer
				// decides.
				Set value = (Set) p0;
				UiComposer composer18 = (UiComposer) p1;
				int intValue18 = ((Integer) p2).intValue();
				// When bits 1 and 2 are both clear, the caller has not reported whether the value
				// changed, so the composer is asked. It uses changed when bit 3 is clear and
				// changedInstance when bit 3 is set. A changed value ORs in 4 and an unchanged one
				// ORs in 2: for example, 16 becomes 18 for an unchanged set and 20 for a changed
				// one.
				if ((intValue18 & 6) == 0) {
					intValue18 |= ((intValue18 & 8) == 0 ? composer18.changed(value) : composer18.changedInstance(value)) ? 4 : 2;
				}
				// Mask 19 adds bit 1 to the earlier 17, so the flag is false only when bits 4 and
				// 1 are set and bit 0 is clear. With the example above, 18 gives false, while 20
				// masks to 16 and gives true.
				if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
					// Joins the elements with ", " in the Set's iteration order, so a set holding
					// A then B reads "A, B". The colour comes from ColorKey, the accent from the
					// highlight colours of DocumentFormState, and the style from its textStyle.
					// DocumentFormState is consumed twice within this one call.
					TextComponent.render(CollectionUtils.joinToString$default(value, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer18.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer18.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer18.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer18, 48, 0, 131048);
				} else {
					composer18.skipToGroupEnd();
				}
				return unit;

			case 18:
				// Cases 18 to 22 repeat case 17 line for line, so an edit to one copy must be made
				// in each to keep their output alike.
				Set value2 = (Set) p0;
				UiComposer composer19 = (UiComposer) p1;
				int intValue19 = ((Integer) p2).intValue();
				if ((intValue19 & 6) == 0) {
					intValue19 |= ((intValue19 & 8) == 0 ? composer19.changed(value2) : composer19.changedInstance(value2)) ? 4 : 2;
				}
				if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
					TextComponent.render(CollectionUtils.joinToString$default(value2, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer19.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer19.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer19.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer19, 48, 0, 131048);
				} else {
					composer19.skipToGroupEnd();
				}
				return unit;

			case 19:
				Set value3 = (Set) p0;
				UiComposer composer20 = (UiComposer) p1;
				int intValue20 = ((Integer) p2).intValue();
				if ((intValue20 & 6) == 0) {
					intValue20 |= ((intValue20 & 8) == 0 ? composer20.changed(value3) : composer20.changedInstance(value3)) ? 4 : 2;
				}
				if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
					TextComponent.render(CollectionUtils.joinToString$default(value3, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer20.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer20.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer20.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer20, 48, 0, 131048);
				} else {
					composer20.skipToGroupEnd();
				}
				return unit;

			case 20:
				Set value4 = (Set) p0;
				UiComposer composer21 = (UiComposer) p1;
				int intValue21 = ((Integer) p2).intValue();
				if ((intValue21 & 6) == 0) {
					intValue21 |= ((intValue21 & 8) == 0 ? composer21.changed(value4) : composer21.changedInstance(value4)) ? 4 : 2;
				}
				if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
					TextComponent.render(CollectionUtils.joinToString$default(value4, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer21.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer21.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer21.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer21, 48, 0, 131048);
				} else {
					composer21.skipToGroupEnd();
				}
				return unit;

			case 21:
				Set value5 = (Set) p0;
				UiComposer composer22 = (UiComposer) p1;
				int intValue22 = ((Integer) p2).intValue();
				if ((intValue22 & 6) == 0) {
					intValue22 |= ((intValue22 & 8) == 0 ? composer22.changed(value5) : composer22.changedInstance(value5)) ? 4 : 2;
				}
				if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
					TextComponent.render(CollectionUtils.joinToString$default(value5, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer22.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer22.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer22.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer22, 48, 0, 131048);
				} else {
					composer22.skipToGroupEnd();
				}
				return unit;

			case 22:
				Set value6 = (Set) p0;
				UiComposer composer35 = (UiComposer) p1;
				int intValue35 = ((Integer) p2).intValue();
				if ((intValue35 & 6) == 0) {
					intValue35 |= ((intValue35 & 8) == 0 ? composer35.changed(value6) : composer35.changedInstance(value6)) ? 4 : 2;
				}
				if (composer35.shouldExecute(intValue35 & 1, (intValue35 & 19) != 18)) {
					TextComponent.render(CollectionUtils.joinToString$default(value6, ", ", null, null, null, 62), TaskUtils.createAnimationSpec(30), ((ColorValue) composer35.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer35.consume(DocumentFormStateKey.INSTANCE)).highlight.colors.accent, null, null, 0, null, 0, 0, false, 0, 0, ((DocumentFormState) composer35.consume(DocumentFormStateKey.INSTANCE)).textStyle, composer35, 48, 0, 131048);
				} else {
					composer35.skipToGroupEnd();
				}
				return unit;

			case 23:
				ButtonRowScope AlertDialog14 = (ButtonRowScope) p0;
				UiComposer composer23 = (UiComposer) p1;
				int intValue23 = ((Integer) p2).intValue();
				if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
					// Same OK text as cases 3 and 7, but without the accent colour.
					TextComponent.render("OK", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
				} else {
					composer23.skipToGroupEnd();
				}
				return unit;

			case 24:
				ButtonRowScope AlertDialog15 = (ButtonRowScope) p0;
				UiComposer composer24 = (UiComposer) p1;
				int intValue24 = ((Integer) p2).intValue();
				if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
					TextComponent.render("Potwierdź", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
				} else {
					composer24.skipToGroupEnd();
				}
				return unit;

			case 25:
				ButtonRowScope AlertDialog16 = (ButtonRowScope) p0;
				UiComposer composer25 = (UiComposer) p1;
				int intValue25 = ((Integer) p2).intValue();
				if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
					// Same text and flags as case 12.
					TextComponent.render("Anuluj", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 262142);
				} else {
					composer25.skipToGroupEnd();
				}
				return unit;

			case 26:
				ButtonRowScope AlertDialog17 = (ButtonRowScope) p0;
				UiComposer composer26 = (UiComposer) p1;
				int intValue26 = ((Integer) p2).intValue();
				if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
					// The only label that fills the third, fourth and fifth slots together. It
					// uses the ColorKey colour, the primary accent from DocumentFormState and
					// ColorProvider.DEFAULT.
					TextComponent.render("Usuń", null, ((ColorValue) composer26.consume(ColorKey.INSTANCE)).value, ((DocumentFormState) composer26.consume(DocumentFormStateKey.INSTANCE)).primary.colors.accent, ColorProvider.DEFAULT, null, 0, null, 0, 0, false, 0, 0, null, composer26, 1572870, 0, 262058);
				} else {
					composer26.skipToGroupEnd();
				}
				return unit;

			case 27:
				ButtonRowScope AlertDialog18 = (ButtonRowScope) p0;
				UiComposer composer27 = (UiComposer) p1;
				int intValue27 = ((Integer) p2).intValue();
				if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
					// Cases 27, 28 and the default draw their labels without the accent colour
					// that cases 4, 5, 15 and 16 use for the same two texts.
					TextComponent.render("Tak", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 262142);
				} else {
					composer27.skipToGroupEnd();
				}
				return unit;

			case 28:
				ButtonRowScope AlertDialog19 = (ButtonRowScope) p0;
				UiComposer composer28 = (UiComposer) p1;
				int intValue28 = ((Integer) p2).intValue();
				if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
					TextComponent.render("Nie", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
				} else {
					composer28.skipToGroupEnd();
				}
				return unit;

			// Reached for any kind outside 0 to 28, such as 29 or -1. It draws the same uncoloured
			// label as case 27.
			default:
				ButtonRowScope AlertDialog25 = (ButtonRowScope) p0;
				UiComposer composer34 = (UiComposer) p1;
				int intValue34 = ((Integer) p2).intValue();
				if (composer34.shouldExecute(intValue34 & 1, (intValue34 & 17) != 16)) {
					TextComponent.render("Tak", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer34, 6, 0, 262142);
				} else {
					composer34.skipToGroupEnd();
				}
				return unit;
		}
	}
}
