// Stand-in: kotlin.jvm.functions.Function0 under the name the build gave it.
package generator;

public interface SeedSource extends kotlin.jvm.functions.Function0<Object> {
}
