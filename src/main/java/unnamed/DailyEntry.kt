/*
 * A mutable record of one day: a date string and two counts, both 0 until set.
 */
package unnamed

/** One day of the statistics as the repository hands it out (shortDay: scans, longDay: printed labels). */
class DailyEntry {
    var date: String? = null
    var shortDay: Int = 0
    var longDay: Int = 0
}
