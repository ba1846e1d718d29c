/*
 * The constructor is package-private, so only RegexPattern creates matches, each from a snapshot
 * of its matcher.
 */
package text;

/**
 * Kotlin's MatchResult: matcher is the match (its group is the text matched).
 */
public final class RegexMatch {
    public final java.util.regex.MatchResult matcher;

    RegexMatch(java.util.regex.MatchResult matcher) {
        this.matcher = matcher;
    }
}
