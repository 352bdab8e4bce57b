package unnamed;

// Stand-in: a one-argument transform (ErrorThrower2 answers it).
public interface ObjectTransform {
    Object apply(Object obj);
}
