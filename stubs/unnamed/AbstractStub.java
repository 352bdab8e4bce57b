package unnamed;

// Stand-in: the base class StubInstance is the one shared instance of.
public abstract class AbstractStub {
}
