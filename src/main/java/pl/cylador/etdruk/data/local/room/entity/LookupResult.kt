package pl.cylador.etdruk.data.local.room.entity

/** A row of the password_entries table (the schema's PasswordEntryEntity). */
data class LookupResult(
    @JvmField val destination: String,
    @JvmField val salt: String,
    @JvmField val hashedPassword: String
)
