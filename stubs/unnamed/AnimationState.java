package unnamed;

/** Stand-in: animation-core's State of an animated value (animate*AsState) as the text style lerp reads it. */
public interface AnimationState extends StateFlowValue {
}
