/*
 * Storage contract for password entries looked up by key. Writing to a key replaces any entry it
 * already holds.
 */
package unnamed

/** The password_entries table: one salt and hash per guarded screen. */
interface LocalStore {
    suspend fun getByName(key: CacheKey): LookupEntry?

    /** Stores (or replaces) the key's salt and hash. */
    suspend fun resetLayerObjects(key: CacheKey, entry: LookupEntry)
}
