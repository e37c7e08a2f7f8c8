package security

import app.locale.TimeUtils
import java.security.GeneralSecurityException

/**
 * The premium marker's cipher: the same key and AES encryption that SaveEncryptedTimestamp uses to
 * write the marker, so that encoding the stored plain value again gives exactly the stored cipher text.
 */
object Codec {

    /** The key for a name, made the way SaveEncryptedTimestamp makes it from "ap". */
    fun secret(name: String): String = TimeUtils.interleaveReversed(name)

    /** The stored form of value under secret (Base64 of AES/CBC with a zero IV, so the same input gives the same text). */
    @Throws(GeneralSecurityException::class)
    fun encode(secret: String, value: String): String = TimeUtils.encryptAes(secret, value)
}
