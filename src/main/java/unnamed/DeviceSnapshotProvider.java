package unnamed;

/** Gives the current facts about this device that a verdict is checked against. */
public interface DeviceSnapshotProvider {
    DeviceSnapshot snapshot();
}
