package unnamed;

/** Stand-in: the placement callback ComposableLambdaWrapper kind 7 hands a child's position to. */
public class PlaceHandler {
    public interface Target {
        void place(long position, SizeSpec size);
    }

    public final Target handler;

    public PlaceHandler(Target handler) {
        this.handler = handler;
    }
}
