/*
 * Compiles the pattern once with its flag, and a bad pattern throws at construction. findAll
 * collects every match eagerly into a list before wrapping it in a sequence.
 */
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kotlin's Regex: a pattern with its option; findAll gives the matches in input, in order.
 */
public final class RegexPattern {
    private final Pattern pattern;

    public RegexPattern(String pattern, RegexFlag flag) {
        this.pattern = Pattern.compile(pattern, flag.flags);
    }

    public static kotlin.sequences.Sequence<RegexMatch> findAll(RegexPattern regex, CharSequence input) {
        List<RegexMatch> matches = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            // toMatchResult takes a snapshot; without it, every entry would follow the reused
            // matcher. Empty matches advance too, so "a*" on "b" yields two empty matches.
            matches.add(new RegexMatch(matcher.toMatchResult()));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
