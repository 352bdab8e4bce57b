package unnamed;

// Stand-in: an R8-renamed observer base: told of a failure (a) or of a result (b).
public abstract class mc4 {
    public abstract void a(Throwable error);

    public abstract void b(nf1 result);
}
