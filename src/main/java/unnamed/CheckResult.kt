/*
 * Three singleton outcomes under a sealed parent, so a when over a CheckResult can be exhaustive
 * without else.
 */
package unnamed

/**
 * The licence check's answer: Granted (a valid answer from the server, or a good check on record),
 * Denied (the server refused, or its answer did not validate), Blocked (no network and no good
 * check within the last week).
 */
sealed class CheckResult {
    object Granted : CheckResult()
    object Denied : CheckResult()
    object Blocked : CheckResult()
}
