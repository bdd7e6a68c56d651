/*
 * Builds an interruption signal by switching lifecycle events onto a stream that merges player
 * lifecycle stages with two device-position inputs. getInterruptionSignal maps that stream once
 * more for callers.
 */
package unnamed;

import java.time.Duration;

public final class InterruptionTrigger implements InterruptionSource {
	private final ReelState stateStream;
	public static final Duration TIMEOUT = Duration.ofSeconds(5);
	public static final InterruptionType INTERRUPTION_TYPE = new SimpleInterruptionType(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED);

	public InterruptionTrigger(GraphBuilder graphBuilder, ReelState playerLifecycleStage, ReelState deviceOnGrounded, ReelState contactSensorResult) {
		super();
		ReelState isOnTableOrWidget = ReelState.merge(deviceOnGrounded, contactSensorResult);
		// takeUntil forwards player stages only until the first sensor value arrives. From then
		// on, switchMap restarts the inner stream on every sensor value and drops the previous
		// one.
		ReelState mergedStream = ReelState.merge(playerLifecycleStage.takeUntil(isOnTableOrWidget), isOnTableOrWidget.switchMap(new SwitchFunction(playerLifecycleStage, 10)));
		this.stateStream = graphBuilder.lifecycle().events().map(new StreamMapper(11)).switchMap(new SwitchFunction(mergedStream, 11));
	}

	@Override
	public final ReelState getInterruptionSignal() {
		return this.stateStream.map(new StreamMapper(12));
	}
}
