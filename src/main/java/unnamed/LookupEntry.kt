package unnamed

/** A stored password: its salt and its BCrypt hash, both Base64. */
data class LookupEntry(val salt: String, val hash: String)
