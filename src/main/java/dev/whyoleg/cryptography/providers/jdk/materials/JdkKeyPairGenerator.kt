/*
 * Generates key pairs for one JDK algorithm name from a pooled KeyPairGenerator. Each call borrows
 * a generator, has the subclass configure it through init, generates a pair, and then maps that
 * pair to K with convert outside the borrow.
 */
package dev.whyoleg.cryptography.providers.jdk.materials

import dev.whyoleg.cryptography.operations.KeyGenerator
import dev.whyoleg.cryptography.providers.jdk.JdkCryptographyState
import dev.whyoleg.cryptography.providers.jdk.Pooled
import java.security.KeyPair
import java.security.KeyPairGenerator

internal abstract class JdkKeyPairGenerator<K>(
    protected val state: JdkCryptographyState,
    algorithm: String
) : KeyGenerator<K> {
    private val keyPairGenerator: Pooled<KeyPairGenerator> = state.keyPairGenerator(algorithm)

    override fun generateKeyBlocking(): K {
        return keyPairGenerator.use { generator ->
            generator.init()
            generator.generateKeyPair()
        }.convert()
    }

    protected abstract fun KeyPair.convert(): K
    protected abstract fun KeyPairGenerator.init()
}
