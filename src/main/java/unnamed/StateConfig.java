package unnamed;

/** The configuration a state machine is given and hands back (StateMachine.setConfig/getConfig). */
public interface StateConfig {
}
