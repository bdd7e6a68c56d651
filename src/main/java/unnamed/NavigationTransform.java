/*
 * Maps a PlaybackRequest to an asynchronous result for whatever a tap on it should play. When the
 * request carries a themed logo, the variant matching the current theme decides the path: a
 * launcher URL behind a flag, a direct play command, or a list of items from which one URI is
 * picked, resolved and fetched. Without a logo, the request's endpoint supplies the play command.
 * Paths that find nothing to play return a Single of Optional.empty(), and the two asynchronous
 * chains route errors through onErrorReturn.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

public final class NavigationTransform implements Function3 {
    public final MediaHost host;

    public NavigationTransform(MediaHost host) {
        this.host = host;
    }

    @Override
    public final Object apply(Object input) {
        PlaybackRequest req = (PlaybackRequest) input;
        Optional logoOpt = req.logo;
        ByteString2 endpoint = req.endpoint;

        if (logoOpt.isPresent()) {
            ThemedLogo logo = (ThemedLogo) logoOpt.get();

            ThemeSource themeSource = this.host.themeSource;
            Objects.requireNonNull(themeSource);
            ThemeMode theme = themeSource.getThemeMode();

            Optional chosenLogo;
            // Bit 0x2 of the logo's bits gates the light variant and 0x4 gates the dark one. Any
            // other theme, or a missing bit for the current one, yields no logo and an empty
            // result below. For example, a DARK theme with bits 0x2 returns empty.
            if (theme == ThemeMode.LIGHT && (logo.proto.bits & 2) != 0) {
                chosenLogo = Optional.of(logo.getLightThemeLogo());
            } else if (theme == ThemeMode.DARK && (logo.proto.bits & 4) != 0) {
                chosenLogo = Optional.of(logo.getDarkThemeLogo());
            } else {
                chosenLogo = Optional.empty();
            }

            // The tap command is taken only when bit 0x20 is set, and otherwise stays null.
            // Logging and accessibility data are read either way.
            ByteString2 onTapCommand = null;
            if ((logo.proto.bits & 0x20) != 0) {
                onTapCommand = logo.getOnTapCommand();
            }
            LoggingDirectives loggingDirectives = logo.getLoggingDirectives();
            OverlayProto accessibilityData = logo.getAccessibilityData();

            if (!chosenLogo.isPresent()) {
                return Single.just(Optional.empty());
            }

            Object logoProp = chosenLogo.get();
            ExperimentFlags experimentFlags = this.host.flags;
            Objects.requireNonNull(experimentFlags);

            // Only under this flag can a kind 3 payload with bit 1 set in its details flags start
            // the launcher on details.url. With the flag off or the bit clear, control falls
            // through to the kind switch, where kind 3 yields an empty result.
            if (experimentFlags.getBooleanFlagWithDefault(45358145L, false)) {
                LogoPayload playerValue = (LogoPayload) logoProp;
                LogoDetails details = playerValue.kind == 3
                        ? (LogoDetails) playerValue.value
                        : LogoDetails.EMPTY;

                if ((details.flags & 1) != 0) {
                    playerValue = (LogoPayload) logoProp;
                    details = playerValue.kind == 3
                            ? (LogoDetails) playerValue.value
                            : LogoDetails.EMPTY;
                    Downloader d = this.host.downloader;
                    String url = details.url;
                    Objects.requireNonNull(d);
                    NavigationAction.Launcher action = new NavigationAction.Launcher(
                            this.host, url, onTapCommand, loggingDirectives, accessibilityData);
                    return Single.create(action)
                            .map(new MappingFunction5(19))
                            .onErrorReturn(new ResultMapper(8))
                            .build();
                }
            }

            LogoPayload playerValue = (LogoPayload) logoProp;
            int kind = playerValue.kind;

            if (kind == 1) {
                return this.host.playCommand(
                    (PlayCommand) playerValue.value, onTapCommand, loggingDirectives, accessibilityData
                );
            } else if (kind == 2) {
                ImmutableList resp = (ImmutableList) playerValue.value;

                if (resp.items.size() == 0) {
                    return Single.just(Optional.empty());
                }

                int minOffset = this.host.minOffset;
                Optional chosen;
                // A list that PrefStore rejects gives an empty result, just like a list with no
                // items.
                if (!PrefStore.isSupported(resp)) {
                    chosen = Optional.empty();
                } else if (minOffset > 0) {
                    Iterator iterator = resp.items.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            chosen = Optional.of((ItemEntry) resp.items.get(resp.items.size() - 1));
                            break;
                        }
                        ItemEntry item = (ItemEntry) iterator.next();
                        if (item.offset >= minOffset) {
                            chosen = Optional.of(item);
                            break;
                        }
                    }
                } else {
                    chosen = Optional.of((ItemEntry) resp.items.get(0));
                }

                if (!chosen.isPresent()) {
                    return Single.just(Optional.empty());
                }

                Uri first = Uri.parse(((ItemEntry) chosen.get()).uri);
                ObservableSource firstObs = ObservableSource.fromAsync(
                        new UriResolveTask(this.host, first, 1));
                Fetcher f = this.host.fetcher;
                Objects.requireNonNull(f);

                return firstObs
                        .map(new SwitchingFunction3(f, 15))
                        .flatMap(new ResultMapper(6))
                        .map(new DispatchFunction(
                                onTapCommand, loggingDirectives, accessibilityData, 16))
                        .map(new TypeCast(PlaybackResult.class))
                        .map(new MappingFunction5(19))
                        .first()
                        .onErrorReturn(new ResultMapper(7))
                        .build();
            } else {
                return Single.just(Optional.empty());
            }
        }

        // No logo: an endpoint of type 1 supplies the play command, and any other type plays
        // PlayCommand.EMPTY.
        PlayCommand playCommand = endpoint.type == 1
                ? (PlayCommand) endpoint.payload
                : PlayCommand.EMPTY;
        ByteString2 cmd = null;
        // Bit 0x2 of the endpoint flags marks a tap command. A set bit with a null command becomes
        // ByteString2.EMPTY, while a clear bit passes null.
        if ((endpoint.flags & 2) != 0) {
            cmd = endpoint.onTapCommand;
            if (cmd == null) {
                cmd = ByteString2.EMPTY;
            }
        }
        return this.host.playCommand(playCommand, cmd,
                LoggingDirectives.EMPTY, OverlayProto.EMPTY);
    }
}
