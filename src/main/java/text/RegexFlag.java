/*
 * UNICODE_CASE is added because CASE_INSENSITIVE alone folds only US-ASCII, so "É" would not match
 * "é".
 */
package text;

/**
 * Kotlin's RegexOption: IGNORE_CASE matches without regard to case.
 */
public enum RegexFlag {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);

    final int flags;

    RegexFlag(int flags) {
        this.flags = flags;
    }
}
