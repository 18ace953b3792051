// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the name the build gave it: a = the real kind.
package i8;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private l_2() {
    }
}
