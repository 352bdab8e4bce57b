package unnamed;

/** Stand-in: the Compose runtime's Snapshot.observe under its R8 name: d(observer, block) runs block with observer told of each state read. */
public final class na5 {
    private na5() {
    }

    public static Object d(i81 observer, g81 block) {
        ff3 snapshot = mf3.h();
        i81 outer = snapshot.readObserver;
        snapshot.readObserver = outer == null ? observer : state -> {
            observer.invoke(state);
            return outer.invoke(state);
        };
        try {
            return block.invoke();
        } finally {
            snapshot.readObserver = outer;
        }
    }
}
