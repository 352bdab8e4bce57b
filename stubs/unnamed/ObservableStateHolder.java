package unnamed;

/** Stand-in: the painter state PaintCommand hands PaintContent.render (read by the drawing, which the stand-in doesn't do). */
public interface ObservableStateHolder {
}
