package unnamed;

// Stands in for Play services' ApiExceptionMapper: maps a failed status to the exception a call fails with.
public final class StatusMapper {
}
