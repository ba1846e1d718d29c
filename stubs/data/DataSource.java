// Stand-in for the bank-linking component's time source binding (data.DataSource): gives the payments library's time source.
package data;

public enum DataSource implements cl.d_2 {
    INSTANCE;

    @Override
    public Object get() {
        return new ah.ClockSource() { };
    }
}
