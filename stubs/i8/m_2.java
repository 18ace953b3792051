// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under the name the build gave it: a = the real kind.
package i8;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
