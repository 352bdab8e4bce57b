/*
 * Mutable beep bookkeeping beside a fixed settings store; both timestamps start at zero until a
 * beep records one.
 */
package unnamed

/**
 * The scan beep's state (ScannedViewModel.beeper): the settings whose beep_enabled it obeys and when
 * the last error and success beeps sounded (elapsedRealtime, ms).
 */
class Beeper(val store: LabelSettingsStore) {
    var lastErrorBeep: Long = 0L
    var lastSuccessBeep: Long = 0L
}
