// Stand-in: com.google.android.gms.signin.SignInOptions under the name the build gave it (plain).
package w5;

public final class a_2 {
}
