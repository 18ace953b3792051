// Stand-in: Compose's MutableIntState under the name app.runtime.MutableIntValue.
package app.runtime;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
