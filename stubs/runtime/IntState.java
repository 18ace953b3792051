// Stand-in: Compose's MutableIntState under the name runtime.IntState.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
