// Stand-in for a mutable captured value.
package support;

public class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
