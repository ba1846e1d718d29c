package app.text.matcher;

import app.wallet.PayloadHolder;

/**
 * A split iterator whose separators are found by the matcher held in the splitting strategy.
 */
public final class SplittingIterator extends AbstractSplitIterator {

    public final PayloadHolder splittingStrategy;

    public SplittingIterator(PayloadHolder splittingStrategy, Splitter splitter, CharSequence input) {
        super(splitter, input);
        this.splittingStrategy = splittingStrategy;
    }
}
