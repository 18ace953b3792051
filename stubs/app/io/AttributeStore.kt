// Stand-in: io.ktor.util.AttributesJvmBase (the map-backed io.ktor.util.Attributes) under the name the build gave it.
@file:Suppress("UNCHECKED_CAST")

package app.io

import java.util.AbstractMap

abstract class AttributeStore : io.ktor.util.Attributes {
    abstract fun storage(): AbstractMap<Any, Any>

    override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = storage()[key] as T?

    override fun contains(key: AttributeKey<*>): Boolean = storage().containsKey(key)

    override fun <T : Any> put(key: AttributeKey<T>, value: T) {
        storage()[key] = value
    }

    override fun <T : Any> remove(key: AttributeKey<T>) {
        storage().remove(key)
    }

    override val allKeys: List<AttributeKey<*>> get() = storage().keys.map { it as AttributeKey<*> }

    /** The subclass's getOrCompute, the name the build gave computeIfAbsent. */
    override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T = (this as AttributeMap).getOrCompute(key, block)
}
