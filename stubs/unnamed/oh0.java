package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineStart under its R8 name, the same constants; kotlinx() is kotlinx's own. */
public enum oh0 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart kotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
