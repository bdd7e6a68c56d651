/*
 * Keeps four storage buckets, an executor and a usage reporter, each set once by its constructor.
 * No method here reads or combines them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Coordinates the account's four storage buckets and reports their usage.
 */
public final class StorageCoordinator {
    public final StorageBucket firstBucket;
    public final StorageBucket secondBucket;
    public final StorageBucket thirdBucket;
    public final StorageBucket fourthBucket;
    public final Executor executor;
    public final UsageReporter usageReporter;

    /**
     * All four buckets share one type, so only argument order tells them apart, and a swapped call
     * still compiles.
     */
    public StorageCoordinator(StorageBucket firstBucket, StorageBucket secondBucket, StorageBucket thirdBucket,
            StorageBucket fourthBucket, Executor executor, UsageReporter usageReporter) {
        this.firstBucket = firstBucket;
        this.secondBucket = secondBucket;
        this.thirdBucket = thirdBucket;
        this.fourthBucket = fourthBucket;
        this.executor = executor;
        this.usageReporter = usageReporter;
    }
}
