/*
 * Holds a mutable state seeded with an IntValue wrapping the int passed to the constructor.
 */
package unnamed;

public final class ProxyDelegate implements DelegateProvider {

    public final MutableState delegate;

    public ProxyDelegate(int priorityRes) {
        IntValue value = new IntValue(priorityRes);
        MutableState state = MutableStateFactory.mutableStateOf(value);
        this.delegate = state;
    }
}
