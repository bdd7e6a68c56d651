/*
 * Writes a new survey state record for the current identity and commits it in one store
 * transaction. The record is built from a non-empty trigger key, an optional current start time
 * and the given metadata.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Optional;

public final class SurveyEntryCallback implements CompletionAction {
    public final boolean shouldSetStartTime;
    public final SurveyTrigger keySource;
    public final SurveyMetadata metadata;
    public final SurveyController state;

    public SurveyEntryCallback(SurveyController state, SurveyTrigger keySource, boolean shouldSetStartTime, SurveyMetadata metadata) {
        this.state = state;
        this.keySource = keySource;
        this.shouldSetStartTime = shouldSetStartTime;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        String str = this.keySource.key;
        // A null key throws NullPointerException and an empty one throws IllegalArgumentException,
        // both before any builder or store work.
        str.getClass();
        Preconditions.checkArgument(!str.isEmpty(), "key cannot be empty");
        MessageBuilder createBuilder = SurveyStateData.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        SurveyStateData instance = (SurveyStateData) createBuilder.instance;
        // Bit 1 of presenceBits marks the key as set.
        instance.presenceBits |= 1;
        instance.key = str;
        SurveyStateBuilder stateBuilder = new SurveyStateBuilder(createBuilder);
        SurveyController state = this.state;
        if (this.shouldSetStartTime) {
            // The start time is cached on the controller and the same value is written to the
            // record, so both agree.
            state.startTimeMillis = Optional.of(Long.valueOf(state.clock.now().toEpochMilli()));
            stateBuilder.setStartTimeMillis((Long) state.startTimeMillis.get());
        }
        stateBuilder.setMetadata(this.metadata);
        StoreTransaction transaction = state.store.forIdentity(state.identityProvider.currentIdentity()).edit();
        transaction.put(stateBuilder);
        transaction.commit();
    }
}
