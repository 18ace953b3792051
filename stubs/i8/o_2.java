// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT under the name the build gave it: d = the real kind.
package i8;

public final class o_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private o_2() {
    }
}
