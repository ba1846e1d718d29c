// kotlinx.coroutines' Job.Key under the name its callers use: the key of a context's parent job (a jobs.ParentJob).
package keys;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<jobs.ParentJob> {
    public static final JobKey INSTANCE = new JobKey();
}
