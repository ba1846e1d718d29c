// kotlinx.coroutines' Job as a context element under keys.JobKey: the job that children of a context attach to.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface ParentJob extends CoroutineContext.Element {
    kotlinx.coroutines.Job getJob();
}
