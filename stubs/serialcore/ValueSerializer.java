// Stand-in: kotlinx.serialization.KSerializer under the name the build gave it; a thin subtype of h8.b_2.
package serialcore;

public interface ValueSerializer extends h8.b_2 {
}
