package unnamed;

/** Stand-in: the content scale PaintCommand hands PaintContent.render (read by the drawing, which the stand-in doesn't do). */
public interface TransformSpec {
}
