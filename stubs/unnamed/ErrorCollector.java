package unnamed;

/** Stand-in: what PrintLabelReference 3 reports an error to: it keeps them. */
public class ErrorCollector {
    public final java.util.List<Throwable> errors = new java.util.ArrayList<>();

    public void report(Throwable error) {
        errors.add(error);
    }
}
