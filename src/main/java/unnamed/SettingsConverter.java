/*
 * Converts SettingsProtoA to SettingsProtoB and back, but copies no fields. Each direction casts
 * its input, which throws ClassCastException on the wrong type, and returns the target's default
 * message.
 */
package unnamed;

final class SettingsConverter extends ProtoConverter {
  public SettingsConverter() {}

  @Override
  protected final Object doForward(Object obj) {
    SettingsProtoA settingsA = (SettingsProtoA) obj;
    ProtoMessageBuilder builder = SettingsProtoB.DEFAULT_INSTANCE.createBuilder();
    return (SettingsProtoB) builder.build();
  }

    @Override
    protected final Object doBackward(Object obj) {
        SettingsProtoB settingsB = (SettingsProtoB) obj;
        ProtoMessageBuilder builder = SettingsProtoA.DEFAULT_INSTANCE.createBuilder();
        return (SettingsProtoA) builder.build();
    }
}
