package unnamed;

/** Stand-in: the Compose runtime's DerivedStateObserver under its R8 name: told when a derived calculation starts (b) and is done (a). */
public interface aa1 {
    void a();

    void b();
}
