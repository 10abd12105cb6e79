/*
 * Describes MAC key generation as a closed, serializable choice between AES-CMAC, chosen by key
 * size, and HMAC, chosen by hash algorithm, each with an encoding format.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
sealed class MACKeyGeneratorAlgorithms {
    /**
     * Omitted constructor arguments or missing serialized fields fall back to the defaults: a B256
     * AES key or SHA256 HMAC, both in JWK format.
     */
    @Serializable
    data class AES_CMAC(
        val keySize: AESKeySize = AESKeySize.B256,
        val format: AESEncodingFormats = AESEncodingFormats.JWK
    ): MACKeyGeneratorAlgorithms()
    @Serializable
    data class HMAC(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: HMACEncodingFormats = HMACEncodingFormats.JWK
    ): MACKeyGeneratorAlgorithms()
}
