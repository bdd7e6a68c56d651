/*
 * Builds a SectionApiConfig from one boolean that must be set first. Both setters write the same
 * field and mark it set, so the last call wins. validate and build throw IllegalStateException
 * while the value is still unset.
 */
package unnamed;

public final class SectionConfigBuilder {
  private boolean sectionApiEnabled;
  private byte flagsSet;

  public final void setSectionApiEnabled(boolean enabled) {
    sectionApiEnabled = enabled;
    flagsSet = 1;
  }

  public final void validate() {
    if (flagsSet != 1) {
      throw new IllegalStateException("Missing required properties: extractorSampleSourceEnabled");
    }
  }

  public final SectionApiConfig build() {
    if (flagsSet != 1) {
      throw new IllegalStateException("Missing required properties: sectionApiEnabled");
    }
    return new SectionApiConfig(sectionApiEnabled);
  }

  public final void setExtractorSampleSourceEnabled(boolean enabled) {
    sectionApiEnabled = enabled;
    flagsSet = 1;
  }
}
