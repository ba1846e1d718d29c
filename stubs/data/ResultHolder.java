// A holder of the last result handed to it (i sets it).
package data;

public class ResultHolder {
    public Object value;

    public void i(Object result) {
        value = result;
    }
}
