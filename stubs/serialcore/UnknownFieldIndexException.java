// Stand-in: kotlinx.serialization.UnknownFieldException under the name the build gave it; a thin subtype of h8.m_2.
package serialcore;

public class UnknownFieldIndexException extends h8.m_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
