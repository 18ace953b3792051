// Stand-in: the lambdas the build merged into this class; q is HttpClient's { Attributes(concurrent = true) }.
package a6;

import io.ktor.util.AttributesJvmKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final Function0<s6.b_2> q = () -> new s6.b_2(AttributesJvmKt.Attributes(true));
}
