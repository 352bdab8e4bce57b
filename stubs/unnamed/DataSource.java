package unnamed;

// Stands in for a Play services result-bearing type (as com.google.android.gms.common.api.Releasable).
public interface DataSource {
}
