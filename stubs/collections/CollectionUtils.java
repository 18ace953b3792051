// Stand-in: kotlin.collections.CollectionsKt (the facade the sequence helpers sit on) under the name the build gave it.
package collections;

public abstract class CollectionUtils {
}
