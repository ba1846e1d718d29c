/*
 * A map store made of parallel key and value arrays; removeAt is its only operation.
 */
package app.data;

/**
 * A simple array map under its obfuscated name: keys in Z and values in i0, index by index, its
 * first size slots in use. removeAt drops one entry and moves the later ones down.
 */
public class f0_2 {
    public Object[] Z = new Object[0];
    public Object[] i0 = new Object[0];
    public int size;

    public void removeAt(int index) {
        // Example: with size 4, removeAt(1) copies slots 2..3 down to 1..2, then size becomes 3
        // and slot 3 is nulled in both arrays. The index must be below size.
        System.arraycopy(Z, index + 1, Z, index, size - index - 1);
        System.arraycopy(i0, index + 1, i0, index, size - index - 1);
        size--;
        Z[size] = null;
        i0[size] = null;
    }
}
