package unnamed;

/** Stand-in: ui-graphics' Brush under the name the label settings' border drawing casts it to; SolidColorBrush is one. */
public interface PaintBrush {
}
