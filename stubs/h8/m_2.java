// Stand-in: kotlinx.serialization.UnknownFieldException under the name the build gave it (the real class is final; same message).
package h8;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
