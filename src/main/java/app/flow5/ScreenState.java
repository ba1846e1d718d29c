package app.flow5;

import runtime.MutableValueState;

/**
 * A one-time code field: the digits typed so far, at most codeLength of them.
 */
public final class ScreenState {
    public final int codeLength;
    public final MutableValueState code = new MutableValueState("");

    public ScreenState(int codeLength) {
        this.codeLength = codeLength;
    }

    /** Keeps the digits of text, up to codeLength; other characters are dropped. */
    public void setCode(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < codeLength; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        code.setValue(digits.toString());
    }
}
