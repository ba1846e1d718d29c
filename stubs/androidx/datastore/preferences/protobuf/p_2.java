// The datastore protobuf runtime's CodedOutputStream (obfuscated p_2): writes each field's tag and value; a is the
// writer that wraps it.
package androidx.datastore.preferences.protobuf;

public abstract class p_2 {
    public Object a;

    public abstract void z(int field, boolean value);

    public abstract void B(int field, i_2 value);

    public abstract void D(int field, int fixed32);

    public abstract void F(long fixed64, int field);

    public abstract void H(int field, int int32);

    public abstract void J(int field, b_2 message, n1_2 schema);

    public abstract void N(int field, int wireType);

    public abstract void O(int field, int uint32);

    public abstract void Q(long uint64, int field);
}
