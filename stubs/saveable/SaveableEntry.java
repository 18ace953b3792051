// Stand-in: a saveable-state entry type (cast only) under the name the build gave it.
package saveable;

public interface SaveableEntry {
}
