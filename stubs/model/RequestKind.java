// Stand-in for the payments library's kind of a payment request (replaces model.RequestKind).
package model;

public enum RequestKind {
    Link
}
