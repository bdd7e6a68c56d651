package unnamed;

/**
 * Times overlay shows: a show's timer runs on {@link #timerScheduler} and its result is delivered
 * on {@link #resultScheduler}.
 */
public final class ShowScheduler {
    public final TaskScheduler timerScheduler;
    public final TaskScheduler resultScheduler;

    public ShowScheduler(TaskScheduler timerScheduler, TaskScheduler resultScheduler) {
        this.timerScheduler = timerScheduler;
        this.resultScheduler = resultScheduler;
    }
}
