// Stand-in: a saveable-state type the build left unnamed (saveable.SaveableEntry); the code only casts to it.
package saveable;

public interface SaveableEntry {
}
