// Stand-in: kotlin.jvm.internal.TypeReference under the name the build gave it (the real class is final): d(convertPrimitiveToWrapper) = asString.
package o7;

public interface w_2 extends kotlin.reflect.KType {
    String d(boolean convertPrimitiveToWrapper);
}
