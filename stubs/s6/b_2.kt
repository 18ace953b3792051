// Stand-in: io.ktor.util.Attributes under the name the build gave it: e(key, value) = put, f(key, block) = computeIfAbsent.
package s6

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

interface b_2 : Attributes {
    fun <T : Any> e(key: AttributeKey<T>, value: T) = put(key, value)

    fun <T : Any> f(key: AttributeKey<T>, block: () -> T): T = computeIfAbsent(key, block)
}
