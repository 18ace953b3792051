// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig under the name the build gave it: c = expectSuccess,
// a = the response validators; wraps the real config.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package g6

import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.ResponseValidator

class q_2(private val config: HttpCallValidatorConfig) {
    var c: Boolean
        get() = config.expectSuccess
        set(value) {
            config.expectSuccess = value
        }

    val a: MutableList<ResponseValidator> get() = config.responseValidators
}
