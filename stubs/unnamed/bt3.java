package unnamed;

// Stands in for the tree's copy of kotlinx's ThreadContextElement under its R8 name: b installs the element's
// state on the current thread and returns what it replaced; a restores that.
public interface bt3 {
    void a(Object oldState);

    Object b();
}
