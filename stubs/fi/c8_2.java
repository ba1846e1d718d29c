// The companion object of the payments library's next action type (fi.c8_2); it has no members its callers use.
package fi;

public final class c8_2 {
}
