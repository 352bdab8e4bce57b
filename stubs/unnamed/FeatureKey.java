package unnamed;

// Stands in for com.google.android.gms.common.api.internal.ApiKey: the key of a Play services API.
public interface FeatureKey {
}
