/*
 * Stores and checks BCrypt password hashes per CacheKey through a LocalStore. storePassword writes
 * a fresh 16-byte random salt and the cost-10 hash as Base64 strings. checkPassword recomputes the
 * hash from the stored salt and compares bytes. verifyForAll uses that check to gate overwriting
 * the password of every key.
 */
package unnamed

import android.util.Base64
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bouncycastle.crypto.generators.BCrypt
import java.security.SecureRandom

@Suppress("UNCHECKED_CAST")
class PasswordVerifier(
    private val repository: LocalStore
) {

    private val cache = mutableMapOf<CacheKey, LookupEntry?>()

    suspend fun checkPassword(key: CacheKey, password: String): Boolean {
        Log.d("PasswordManager", "Checking password for $key")
        val passwordEntry = getCredential(key)
        Log.d("PasswordManager", "Password entry: ${passwordEntry != null}")
        if (passwordEntry != null) {
            // Base64 never contains ':', so joining and splitting again gives exactly two parts.
            // Any other split fails the check.
            val parts = (passwordEntry.salt + ":" + passwordEntry.hash).split(":")
            if (parts.size != 2) return false
            val saltBytes = Base64.decode(parts[0], Base64.NO_WRAP)
            val hashBytes = Base64.decode(parts[1], Base64.NO_WRAP)
            // Salt and cost match storePassword, so the same password gives the same bytes.
            val inputHashBytes = BCrypt.generate(password.toByteArray(Charsets.UTF_8), saltBytes, 10)
            return hashBytes.contentEquals(inputHashBytes)
        }
        return false
    }

    suspend fun getCredential(key: CacheKey): LookupEntry? {
        val cached = cache[key]
        if (cached != null) return cached
        val entry = withContext(Dispatchers.IO) {
            repository.getByName(key)
        }
        return entry
    }

    suspend fun storePassword(key: CacheKey, password: String) = withContext(Dispatchers.IO) {
        // Stored the way checkPassword reads it: a random salt and the BCrypt (cost 10) hash, Base64.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val hash = BCrypt.generate(password.toByteArray(Charsets.UTF_8), salt, 10)
        repository.resetLayerObjects(key, LookupEntry(Base64.encodeToString(salt, Base64.NO_WRAP), Base64.encodeToString(hash, Base64.NO_WRAP)))
    }

    suspend fun verifyForAll(selectedKeys: CacheKey, oldPassword: String, newPassword: String): Boolean {
        // A wrong old password returns false before anything is written. On success, every
        // CacheKey entry gets the new password, not only the selected one.
        if (!checkPassword(selectedKeys, oldPassword)) return false
        CacheKey.entries.forEach { key ->
            storePassword(key, newPassword)
        }
        return true
    }
}
