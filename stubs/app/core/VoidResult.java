// Stand-in: kotlin.Unit under the name the build gave it; INSTANCE is the one Unit object, d7.v_2.a.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = d7.v_2.a;
}
