package no.zalvifen.kmpzip.crypto

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES-ECB block encryption backed by the JCA cipher.
 */
internal class AesEcb(key: ByteArray) {
    private val keyLen: Int = key.size
    private val cipher: Cipher

    init {
        require(keyLen == 16 || keyLen == 24 || keyLen == 32) { "Invalid AES key size: $keyLen" }
        cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
    }

    fun encryptBlocks(src: ByteArray, dst: ByteArray, blockCount: Int) {
        if (blockCount <= 0) return
        // With NoPadding, input length must be a multiple of 16; three blocks means 48 bytes, read
        // from offset 0 of src and written to offset 0 of dst.
        cipher.doFinal(src, 0, blockCount * 16, dst, 0)
    }

    /** Best-effort key zeroization — overwrites the cipher with a zeroed key. */
    fun clear() {
        // Reinitializing with a zero key of the same length keeps the size valid, and any failure
        // is swallowed so clear never throws.
        try { cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(ByteArray(keyLen), "AES")) } catch (_: Exception) {}
    }
}
