// Stand-in: kotlin.Function under the name the build gave it.
package d7;

public interface c_2 extends kotlin.Function<Object> {
}
