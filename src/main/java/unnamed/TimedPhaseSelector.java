/*
 * Picks between phase values by comparing elapsed time against a fixed threshold in seconds; the
 * ordinal is always 0.
 */
package unnamed;

public final class TimedPhaseSelector implements TimedPhase {
    public final byte seconds;

    public TimedPhaseSelector(int seconds) {
        this.seconds = (byte) seconds;
    }

    @Override
    public final int getOrdinal() {
        return 0;
    }

    @Override
    public final int getSeconds() {
        return seconds;
    }

    @Override
    public final PhaseValue select(long elapsedTimeMicros, PhaseValue first, PhaseValue second, PhaseValue third) {
        // With seconds 2, an elapsed time of 1999999 micros returns first and 2000000 returns
        // second; third is ignored.
        return (elapsedTimeMicros < ((long) seconds) * 1000000L) ? first : second;
    }

    @Override
    public final PhaseValue selectLast(long elapsedTimeMicros, PhaseValue first, PhaseValue second, PhaseValue third) {
        return third;
    }
}
