package unnamed;

/** Stand-in: ui-graphics' SolidColor brush (a packed colour); nothing is drawn. SolidColorBrush is one (the name LoginScreenContent and CameraIcons give it). */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
