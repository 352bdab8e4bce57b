package unnamed;

// Stand-in: the base of wrappers around a Source that answer each request with an Alternation.
public abstract class BaseWrapper {
    public final Source source;

    public BaseWrapper(Source source) {
        this.source = source;
    }

    public abstract Alternation alternate(Request request);
}
