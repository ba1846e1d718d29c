// Stand-in for the payments library's customer payment source (fi.h1): a card, a source or a bank account.
package fi;

public abstract class h1 implements df.h_2 {
}
