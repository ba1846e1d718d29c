// A row layout of the embedded part under its obfuscated name fi.u1_2: a custom one (t1_2) or the default (s1_2).
package fi;

public abstract class u1_2 {
}
