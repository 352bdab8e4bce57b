package unnamed;

// Stands in for an ML Kit logging record (an error code event), as ErrorCodeEncoder reads it.
public final class ErrorCodeRecord {
    public final Object errorCode;

    public ErrorCodeRecord(Object errorCode) {
        this.errorCode = errorCode;
    }
}
