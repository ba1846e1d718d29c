// Stand-in for a Play services task listener as its queue holds it (obfuscated hb.l_2): a completion listener.
package hb;

public interface l_2 extends k_2 {
}
