// kotlinx.coroutines' Job(parent) under the name its callers use: a new job, child of the parent's job (if any),
// keyed by keys.JobKey so that a scope made from the context holds it.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ChildJob implements ParentJob {
    public final Job job;

    public ChildJob(ParentJob parent) {
        this.job = JobKt.Job(parent == null ? null : parent.getJob());
    }

    @Override
    public Job getJob() {
        return job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return keys.JobKey.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
