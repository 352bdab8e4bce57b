package unnamed;

import androidx.preference.Preference;

// Stands in for androidx.preference's Preference.SummaryProvider under the name CompatHelper2 implements.
public interface PreferenceSummary {
    CharSequence getSummary(Preference preference);
}
