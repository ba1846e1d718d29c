package app.text.matcher;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over the pieces of a sequence split by a {@link Splitter}. Pieces are trimmed with
 * the splitter's trimmer; removal is not supported.
 */
public abstract class AbstractSplitIterator implements Iterator<Object> {

    public State state = State.NOT_READY;

    public final CharMatcher trimmer;
    public final boolean omitEmptyStrings;
    public int limit;
    public int offset = 0;
    public final CharSequence toSplit;
    public String next;

    public AbstractSplitIterator(Splitter splitter, CharSequence toSplit) {
        this.trimmer = splitter.trimmer;
        this.omitEmptyStrings = false;
        this.limit = splitter.limit;
        this.toSplit = toSplit;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public final boolean tryPrepareNext(){
        if (state == State.FAILED) {
            throw new IllegalStateException();
        }
        switch (state){
            case DONE:
                return false;
            case READY:
                return true;
            default:
        }
        state = State.FAILED;
        String result;
        int start = offset;
        while (true) {
            if (offset == -1) {
                state = State.DONE;
                result = null;
                break;
            }
            int separatorStart;
            int separatorEnd;
            SplittingIterator splittingIterator = (SplittingIterator) this;
            separatorStart = ((CharMatcher) splittingIterator.splittingStrategy.payload).indexIn(offset, splittingIterator.toSplit);
            if (separatorStart == -1) {
                separatorStart = toSplit.length();
                offset = -1;
            } else {
                offset = separatorStart + 1;
            }
            separatorEnd = offset;
            if (separatorEnd == start) {
                // The offset must be increased to look for separators beyond this point, without
                // changing the start position of the next returned substring.
                separatorEnd = ++offset;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            while (start < separatorStart && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (separatorStart > start && trimmer.matches(toSplit.charAt(separatorStart - 1))) {
                separatorStart--;
            }
            if (omitEmptyStrings && start == separatorStart) {
                // Don't include empty strings.

                // Advance start to the next nonempty substring start
                start = offset;
                continue;
            }
            if (limit == 1) {
                // The limit has been reached, return the rest of the sequence.
                separatorStart = toSplit.length();
                offset = -1;
                // Back up over trailing trimmable characters.
                while (separatorStart > start && trimmer.matches(toSplit.charAt(separatorStart - 1))) {
                    separatorStart--;
                }
            } else {
                limit--;
            }
            result = toSplit.subSequence(start, separatorStart).toString();
            break;
        }
        next = result;
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    public final Object takeNext() {
        if (tryPrepareNext()) {
            state = State.NOT_READY;
            Object result = next;
            next = null;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return tryPrepareNext();
    }

    @Override
    public final Object next() {
        return takeNext();
    }

    @Override
    public final void remove() {
        throwUnsupported();
        throw null;
    }

}
