// Stand-in: Compose's State under the name the build gave it (g0.n3_2); not generic, as the Kotlin callers name it bare.
package g0;

public interface n3_2 {
    Object getValue();
}
