// kotlinx.coroutines' ScopeCoroutine under its obfuscated name dn.r_2: a job that a scope function runs its block in.
package dn;

public interface r_2 extends ym.c1_2 {
}
