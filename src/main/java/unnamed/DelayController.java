package unnamed;

/** Holds the scheduler that delayed visibility changes are timed on. */
public final class DelayController {
    public final bksk scheduler;

    public DelayController(bksk scheduler) {
        this.scheduler = scheduler;
    }
}
