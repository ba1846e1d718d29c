package app.data;

/** The header part of a logged request record (RequestFields); none of its contents is read yet. */
public final class ErrorInfo {
}
