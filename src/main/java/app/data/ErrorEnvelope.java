/*
 * errorInfo is untyped and stays null until a caller assigns it.
 */
package app.data;

/**
 * The ML library's log record of an error, which ErrorCodeEncoder writes as its errorCode field.
 */
public final class ErrorEnvelope {
    public Object errorInfo;
}
