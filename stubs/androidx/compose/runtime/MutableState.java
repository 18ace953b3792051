// Stand-in: androidx.compose.runtime.MutableState; every state object is a g0.p1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends g0.h1_2<T> {
}
