/*
 * Inflates a gzip byte array into a UTF-8 string. The stream is closed by use even when reading
 * throws, and malformed input reaches the caller as an IOException.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

object GzipUtils {
    /** The gzip data's text (UTF-8); empty when the stream holds no payload. */
    @JvmStatic
    fun decompress(bytes: ByteArray): String =
        GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes().toString(Charsets.UTF_8) }
}
