// Stand-in: Compose's Composer interface under the name the build gave it (g0.m_2).
package g0;

public interface m_2 {
}
