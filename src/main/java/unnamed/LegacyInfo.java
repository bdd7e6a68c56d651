package unnamed;

/** The deprecated legacy description a state machine may hand out (StateMachine.getLegacyInfo). */
public interface LegacyInfo {
}
