/*
 * Updates an existing survey state entity for the current identity. The entity's builder gets an
 * optional current start time and the given metadata, then is committed in one store transaction.
 */
package unnamed;

import java.util.Optional;

public final class SurveyStateCallback implements ValueConsumer {
    public final boolean shouldSetStartTime;
    public final SurveyMetadata metadata;
    public final SurveyController state;
    public final String key;

    public SurveyStateCallback(SurveyController state, String key, boolean shouldSetStartTime, SurveyMetadata metadata) {
        this.state = state;
        this.key = key;
        this.shouldSetStartTime = shouldSetStartTime;
        this.metadata = metadata;
    }

    @Override
    public final void accept(Object obj) {
        SurveyController state = this.state;
        SurveyStateEntity entity = (SurveyStateEntity) obj;
        // A null entity is reported as an error event naming the key, and nothing is written to
        // the store.
        if (entity == null) {
            String str = this.key;
            ConfigHolder errorEvent = state.errorLogger;
            ErrorEventBuilder reportBuilder = ErrorEvent.builder();
            reportBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            reportBuilder.category = 2;
            reportBuilder.setMessage("Null survey state entity ".concat(str));
            errorEvent.log(reportBuilder.build());
            return;
        }
        // Starting from the entity's own builder keeps its existing fields, unlike the fresh
        // record built on survey entry.
        SurveyStateBuilder stateBuilder = entity.toBuilder();
        if (this.shouldSetStartTime) {
            // Cached on the controller and written to the record from the same value, so both
            // agree.
            state.startTimeMillis = Optional.of(Long.valueOf(state.clock.now().toEpochMilli()));
            stateBuilder.setStartTimeMillis((Long) state.startTimeMillis.get());
        }
        stateBuilder.setMetadata(this.metadata);
        StoreTransaction transaction = state.store.forIdentity(state.identityProvider.currentIdentity()).edit();
        transaction.put(stateBuilder);
        transaction.commit();
    }
}
