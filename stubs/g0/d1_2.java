// Stand-in: a Compose runtime internal the build named g0.d1_2; the code only casts to it.
package g0;

public interface d1_2 {
}
