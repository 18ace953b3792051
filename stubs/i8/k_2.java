// Stand-in: the empty descriptor-builder lambda of kotlinx.serialization's buildSerialDescriptor under the name the build gave it: q = the lambda.
package i8;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public static final k_2 q = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public Object j(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
