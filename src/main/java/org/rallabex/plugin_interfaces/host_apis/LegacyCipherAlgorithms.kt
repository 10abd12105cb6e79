/*
 * Serializable sealed hierarchy of legacy cipher choices; its one case, DES, defaults to ECB with
 * PKCS7 padding.
 */
package org.rallabex.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
sealed class LegacyCipherAlgorithms {
    /**
     * Missing mode or padding fields decode to these defaults.
     */
    @Serializable
    data class DES(
        val mode: SymmetricModes = SymmetricModes.ECB,
        val padding: PaddingTypes = PaddingTypes.PKCS7
    ) : LegacyCipherAlgorithms()
}
