/*
 * A writer that forwards each log entry into its inherited builder, translating the level through
 * LevelMapper and the event to its platform form.
 */
package unnamed;

public class DiagnosticWriter extends BaseWriter {
    public DiagnosticWriter() {}

    @Override
    public void addEntry(int logLevel, LogEvent logEvent) {
        PlatformCalls.put(builder, LevelMapper.map(logLevel), logEvent.toPlatform());
    }

    public DiagnosticWriter(WriterConfig config) {
        super(config);
    }
}
