package app.text.matcher;

import app.wallet.PayloadHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {

    public final PayloadHolder strategy;
    public final CharMatcher trimmer;

    /**
     * Maximum number of pieces; the last piece holds the rest of the sequence.
     */
    public final int limit;

    public Splitter(PayloadHolder strategy){
        this.strategy = strategy;
        this.trimmer = NoneMatcher.INSTANCE;
        this.limit = Integer.MAX_VALUE;
    }

    public final List split(CharSequence sequence) {
        sequence.getClass();
        strategy.getClass();
        AbstractSplitIterator abstractSplitIterator = new SplittingIterator(strategy,this,sequence);
        ArrayList result = new ArrayList();
        while(abstractSplitIterator.tryPrepareNext())
            result.add(abstractSplitIterator.takeNext());
        return Collections.unmodifiableList(result);
    }
}
