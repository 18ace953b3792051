// Stand-in: the descriptor-builder lambdas of kotlinx.serialization's internal serializers, merged under this name; kind 0 is the object descriptor's builder (it carries the serializer's annotations, none here).
package k8;

public final class e1_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    private final int kind;
    private final b0 serializer;

    public e1_2(int kind, b0 serializer) {
        super(1);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object j(Object builder) {
        ((i8.a_2) builder).b = kotlin.collections.CollectionsKt.emptyList();
        return kotlin.Unit.INSTANCE;
    }
}
