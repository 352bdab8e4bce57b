/*
 * Plain holders for a cached lookup: a key by name, the stored row, a mutable cached copy, and a
 * repository pairing a DAO with a key-to-entry map.
 */
package unnamed

import androidx.room.RoomDatabase

// ResetTask 4: a repository that looks an entry up by its key's name in the database and keeps what it
// finds in its cache. Nothing in the tree builds one yet; these are the members ResetTask 4 uses.

/** The key an entry is cached under; the database row is looked up by its name. */
class EntryKey(val name: String)

/** The stored row ResetTask 4's query returns. */
class StoredEntry(val label: String?, val value: String?)

/** The cached copy of a stored row. */
class CachedEntry {
    var label: String? = null
    var value: String? = null
}

/**
 * The map type admits a null key, and the repository keeps the very map it was given.
 */
class CachedRepository(val dao: Dao, val cache: MutableMap<EntryKey?, CachedEntry>) {
    /** The repository's DAO; ResetTask 4 runs its query on the DAO's database. */
    class Dao(val database: RoomDatabase)
}
