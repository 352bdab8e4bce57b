package unnamed;

// Stand-in: an R8-renamed target a Forwarder hands values on to.
public interface j10 {
    void a(v83 value, int index);
}
