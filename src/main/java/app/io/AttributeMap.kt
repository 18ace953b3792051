/*
 * Caches attributes in a map chosen by the type flag: a HashMap for MUST_BE_SINGLE_THREADED and a
 * ConcurrentHashMap for any other value. getOrCompute returns the value already stored for a key,
 * or else stores and returns the producer's result.
 */
package app.io

import java.util.AbstractMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

typealias Producer<T> = () -> T

const val ALLOW_CONCURRENT: Int = 0

const val MUST_BE_SINGLE_THREADED: Int = 1

class AttributeMap(val type: Int) : AttributeStore() {

  private val map: AbstractMap<Any, Any> = if (type == MUST_BE_SINGLE_THREADED) HashMap<Any, Any>() else ConcurrentHashMap<Any, Any>()

  @Suppress("UNCHECKED_CAST")
  override  fun storage(): AbstractMap<Any, Any> { return this.map }

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> getOrCompute(key: AttributeKey<T>, producer: Producer<T>): T {
    return when (type) {
      ALLOW_CONCURRENT -> {
        val map = this.map as ConcurrentHashMap<Any, Any>
        // Under contention, Kotlin's getOrPut on a concurrent map may run the producer more than
        // once, but it always returns the value that ends up stored.
        map.getOrPut(key, producer) as T
      }
      else -> {
        val map = this.storage()
        val existing = map[key]
        if (existing != null) {
          existing as T
        } else {
          val value = producer()
          val computedValue = map.put(key, value)
          (computedValue ?: value) as T
        }
      }
    }
  }
}
