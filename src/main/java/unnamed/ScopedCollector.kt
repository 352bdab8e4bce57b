/*
 * Builds scope state from holder; collect runs a ScopedBlock for the lookup result through
 * SectionScope with this collector's parent.
 */
package unnamed

class ScopedCollector(
    holder: BooleanHolder,
    val parent: ScopedCollector?
) {
    val scope = MutableStateFactory.create(holder)

    suspend fun collect(host: SectionHost, lookupResult: LookupResult) {
        return SectionScope.execute(
            host, parent,
            ScopedBlock(lookupResult, this, null, 8)
        )
    }
}
