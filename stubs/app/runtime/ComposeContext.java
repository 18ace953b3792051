// Stand-in: Compose's Composer interface under the name app.runtime.ComposeContext (a g0.m_2); the one composer is g0.r_2.
package app.runtime;

public interface ComposeContext extends g0.m_2 {
}
