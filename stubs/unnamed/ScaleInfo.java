package unnamed;

// Stands in for ui's Density as MultiTag's draw-cache params give it.
public interface ScaleInfo {
    float getDensity();

    float getFontScale();
}
