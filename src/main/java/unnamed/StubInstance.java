/*
 * Shared instance of AbstractStub; the class adds nothing beyond what it inherits.
 */
package unnamed;

public final class StubInstance extends AbstractStub {
    public static final StubInstance INSTANCE = new StubInstance();
}
