package unnamed;

/**
 * Stand-in: what the printer settings' focus step (FocusRequestTask) tells the focused index to
 * (f(index)); no use in the tree says more of it, and nothing constructs the task.
 */
public interface ru1 {
    void f(int index);
}
