package unnamed;

// Stands in for a feature-flag check as PolicyVariant implements it (every flag off).
public interface FlagCheck {
    boolean isEnabled(FlagKey flag);
}
