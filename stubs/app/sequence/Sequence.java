// Stand-in: kotlin.sequences.Sequence under the name the build gave it.
package app.sequence;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
