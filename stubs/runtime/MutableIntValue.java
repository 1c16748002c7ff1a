// Stand-in for Compose's mutable int state (not the library's code).
package runtime;

public class MutableIntValue extends MutableValue {
    public MutableIntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
