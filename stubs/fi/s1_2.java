// The default row layout.
package fi;

public class s1_2 extends u1_2 {
}
