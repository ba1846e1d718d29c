// The payments component's builder under an obfuscated name (com.bumptech.glide.k_2): holds the ten values (a to j) the component is built from.
package com.bumptech.glide;

public final class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public k_2(int kind) {
    }
}
