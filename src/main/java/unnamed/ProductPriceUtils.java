/*
 * Builds the UI for assigning labels to function keys and extracts printable price fields from a
 * product. composeFunctionKeyLabels remembers six menu entries, an index holder and six selection
 * flags, creates one focus handle per entry, and passes all of them with formState to a box
 * lambda. labelValues returns five strings in a fixed order: omnibus, regular and promo price,
 * then promo description and country of origin, each falling back to "" when missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.cylador.etdruk.data.db.Product;

public abstract class ProductPriceUtils {
    public static final void composeFunctionKeyLabels(FormState formState, Composer composer, int i) {
        // Every entry uses this same icon resource.
        Integer iconRes = 2131165322;
        composer.startRestartGroup(-136061837);
        // formState is the only parameter, so its slot alone (4 changed, 2 unchanged) is OR-ed
        // into the caller's mask.
        int i2 = (composer.changedInstance(formState) ? 4 : 2) | i;
        // The body is skipped only when formState reads unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute((i2 & 1) != 0 ? 1 : 0, (i2 & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                // The entries are built once per composition slot; each pairs a LabelAssignAction
                // id (10 to 15) with its own LabelTargets value, and only F4 passes true as the
                // last flag.
                MenuItem2 item1 = new MenuItem2("F1", "Przypisz etykietę do przycisku F1", iconRes, new LabelAssignAction((byte) 10), LabelTargets.F1, false);
                MenuItem2 item2 = new MenuItem2("F2", "Przypisz etykietę do przycisku F2", iconRes, new LabelAssignAction((byte) 11), LabelTargets.F2, false);
                MenuItem2 item3 = new MenuItem2("F3", "Przypisz etykietę do przycisku F3", iconRes, new LabelAssignAction((byte) 12), LabelTargets.F3, false);
                remembered = MutableStateFactory.stateListOf(new MenuItem2[]{item1, item2, item3, new MenuItem2("F4", "Przypisz etykietę do przycisku F4", iconRes, new LabelAssignAction((byte) 13), LabelTargets.F4, true), new MenuItem2("Automatyczna", "Przypisz etykietę do automatycznego wydruku", iconRes, new LabelAssignAction((byte) 14), LabelTargets.AUTOMATIC, false), new MenuItem2("Komputera", "Przypisz etykietę do wydruku zdalnego z PC", iconRes, new LabelAssignAction((byte) 15), LabelTargets.COMPUTER, false)});
                composer.updateRememberedValue(remembered);
            }
            StateList items = (StateList) remembered;
            int size = items.size();
            // A new handle per entry is made on every run of this block, so the list always
            // matches the entry count, six here.
            ArrayList list = new ArrayList<>(size);
            for (int i3 = 0; i3 < size; i3++) {
                list.add(new FocusHandle());
            }
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The index holder starts at 0 and is kept across recompositions.
                remembered2 = new MutableIntHolder(0);
                composer.updateRememberedValue(remembered2);
            }
            MutableIntHolder mutableIntHolder = (MutableIntHolder) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                // There is one false flag per entry; the flags line up by position with items, so
                // both lists need the same length.
                remembered3 = MutableStateFactory.stateListOf(new Boolean[]{false, false, false, false, false, false});
                composer.updateRememberedValue(remembered3);
            }
            StateList selections = (StateList) remembered3;
            SemanticsState semanticsState = SemanticsHelper.rememberState(composer);
            BoxKt.box(false, ComposableLambdaFactory.create(-944025303, new InputScopeHolder(list, semanticsState, formState, mutableIntHolder, selections, items, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back with the same formState and the caller's original mask.
            scope.restartBlock = new LabelsRestartLambda(formState, i);
        }
    }

    public static final List labelValues(Product product) {
        Double omnibusPrice = product.getOmnibusPrice();
        String empty = "";
        String omnibus;
        // A present price becomes its String.valueOf text, e.g. 12.5 gives "12.5" and 10 gives
        // "10.0"; a null price gives "".
        if (omnibusPrice == null || (omnibus = String.valueOf(omnibusPrice.doubleValue())) == null) {
            omnibus = "";
        }
        Double regularPrice = product.getRegularPrice();
        String regular;
        if (regularPrice == null || (regular = String.valueOf(regularPrice.doubleValue())) == null) {
            regular = "";
        }
        Double promoPrice = product.getPromoPrice();
        String promo;
        if (promoPrice == null || (promo = String.valueOf(promoPrice.doubleValue())) == null) {
            promo = "";
        }
        String promoDescription = product.getPromoDescription();
        boolean blank = StringsKt.isNullOrBlank(promoDescription);
        String country = null;
        // Blank text and the literal text "null" are treated alike, so both end as "".
        if (blank || Intrinsics.areEqual(promoDescription, "null")) {
            promoDescription = null;
        }
        if (promoDescription == null) {
            promoDescription = "";
        }
        String countryOfOrigin = product.getCountryOfOrigin();
        if (!StringsKt.isNullOrBlank(countryOfOrigin) && !Intrinsics.areEqual(countryOfOrigin, "null")) {
            country = countryOfOrigin;
        }
        // A null country becomes "", so the list always holds five non-null strings.
        return Lists.of(new String[]{omnibus, regular, promo, promoDescription, country != null ? country : empty});
    }
}
