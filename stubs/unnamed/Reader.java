package unnamed;

import androidx.preference.Preference;

/** androidx.preference's Preference.SummaryProvider under the tree's name (ListPreference.SimpleSummaryProvider is ShapeConstants). */
public interface Reader extends Preference.SummaryProvider<Preference> {
}
