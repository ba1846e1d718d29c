// The payments UI's one-time code field (elements.OtpField): input holds the digits typed.
package elements;

public final class OtpField {
    public final StringBuilder input = new StringBuilder();
}
