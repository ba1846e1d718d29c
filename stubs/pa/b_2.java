// Stand-in for Play services' connection failed listener (obfuscated pa.b_2): told the connection result.
package pa;

public interface b_2 {
    void a(ma.a_2 result);
}
