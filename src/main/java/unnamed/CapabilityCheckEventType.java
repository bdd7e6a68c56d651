package unnamed;

/**
 * Stages of a device capability check that DeviceCapabilityChecker logs: the check started once
 * the service connected, the service never connected, or the check went idle on disconnect.
 */
public enum CapabilityCheckEventType {
    CAPABILITY_CHECK_EVENT_TYPE_START,
    CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT,
    CAPABILITY_CHECK_EVENT_TYPE_IDLE
}
