package unnamed;

/** Stand-in: foundation's IndicationNodeFactory under its R8 name; the stand-in draws no indication. */
public interface qi1 {
}
