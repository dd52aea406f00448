/*
 * Decrypts a Base64 ciphertext with AES, using a key derived from the Base64 encoding of a text
 * key.
 */
package app.crypto

import android.util.Base64
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object AesDecryptor {
    fun decrypt(key: String, encryptedString: String): String {
        val keyBytes = Base64.encode(key.toByteArray(), Base64.DEFAULT);
        try {
            val cipher = Cipher.getInstance("AES")
            // The key is the first 16 bytes of the encoded key, zero-padded when shorter, so
            // AES-128 is always used.
            cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Arrays.copyOf(keyBytes, 16), "AES"))
            return String(cipher.doFinal(Base64.decode(encryptedString, Base64.DEFAULT)))
        } catch (e: Exception) {
            throw RuntimeException("Error occurred ", e)
        }
    }
}
