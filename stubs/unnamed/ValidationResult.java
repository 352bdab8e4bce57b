package unnamed;

// Stands in for the result ResultMapper3 kind 12 checks: it fails only with status 2.
public class ValidationResult {
    public final int status;

    public ValidationResult(int status) {
        this.status = status;
    }
}
