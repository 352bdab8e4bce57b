package unnamed;

/** Stand-in: foundation's InputTransformation: what the field does to typed text before it is kept (the stand-in's fields keep it as typed). */
public interface InputTransform {
}
