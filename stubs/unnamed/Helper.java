package unnamed;

// Stand-in: the helper a HelperHolder creates and keeps.
public class Helper {
}
