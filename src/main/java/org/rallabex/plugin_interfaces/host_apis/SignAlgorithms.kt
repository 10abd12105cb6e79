package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Signing algorithms with their parameters; every parameter has a default.
 */
@Serializable
sealed class SignAlgorithms {

    // --- ECDSA ---

    @Serializable
    data class ECDSA(
        val curve: ECCurves = ECCurves.P256,
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: ECEncodingFormats = ECEncodingFormats.DER,
        val signatureFormat: ECDSASignatureFormats = ECDSASignatureFormats.DER,
    ) : SignAlgorithms()

    // --- EdDSA ---

    @Serializable
    data class EdDSA(
        val curve: EdDSACurves = EdDSACurves.Ed25519,
        val format: EdDSAEncodingFormats = EdDSAEncodingFormats.DER,
    ) : SignAlgorithms()

    // --- RSA-PKCS1v1_5 ---

    @Serializable
    data class RSA_PKCS1(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: RSAEncodingFormats = RSAEncodingFormats.DER,
    ) : SignAlgorithms()

    // --- RSA-PSS ---

    @Serializable
    data class RSA_PSS(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: RSAEncodingFormats = RSAEncodingFormats.DER,
    ) : SignAlgorithms()

}
