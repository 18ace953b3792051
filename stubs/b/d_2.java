// Stand-in: what is left of the AIDL stub's default-implementation check, under the name the build gave it.
package b;

public final class d_2 {
    public static int p;
}
