// kotlinx.coroutines' Job under its obfuscated name ym.c1_2: a context element with its parent job (null: none).
package ym;

public interface c1_2 extends fm.f_2 {
    c1_2 getParent();
}
