package unnamed;

// Stands in for the sink PolicyVariant.rejectEntry is handed (it never writes to it).
public class ErrorSink {
}
