package unnamed;

/** Music montage value that is logged when selected or skipped. */
public interface MusicMontage {}
