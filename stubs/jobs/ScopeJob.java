// Kotlin coroutines stand-in: Job under a renamed name; cancellationException hands on to the job.
package jobs;

public final class ScopeJob {
    private final kotlinx.coroutines.Job job;

    public ScopeJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public java.util.concurrent.CancellationException cancellationException() {
        return job.getCancellationException();
    }
}
