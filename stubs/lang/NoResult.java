// Stand-in: kotlin.Unit under the name the build gave it; INSTANCE is the one Unit object, d7.v_2.a.
package lang;

public interface NoResult {
    NoResult INSTANCE = d7.v_2.a;
}
