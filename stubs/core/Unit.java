// Stand-in: kotlin.Unit under the name the build gave it; INSTANCE is the one Unit object, d7.v_2.a.
package core;

public interface Unit {
    Unit INSTANCE = d7.v_2.a;
}
