// Stand-in: kotlinx.serialization.KSerializer under the name the build gave it.
package h8;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
