package unnamed;

/** Stand-in (R8 name): androidx.lifecycle's LifecycleEventObserver; u is onStateChanged. */
public interface cx1 {
    void u(fx1 source, pw1 event);
}
