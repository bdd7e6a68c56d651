package unnamed;

/** ProviderFactory2 casts the value of downloadServiceProvider to this type and hands it on (cases 24, 35, 68, 71, 73). */
public interface DownloadService {
}
