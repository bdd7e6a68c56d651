package unnamed;

/**
 * Posted when the ad state is reset. It carries no data that its listeners read: the ad progress
 * reporter that receives it resets its progress.
 */
public final class AdResetEvent {
}
