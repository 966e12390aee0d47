// Stand-in for kotlinx.coroutines.Job under its R8 name: the launched job, which can be cancelled.
package A3;

import kotlinx.coroutines.Job;

public final class o0_2 {
    public final Job job;

    public o0_2(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
