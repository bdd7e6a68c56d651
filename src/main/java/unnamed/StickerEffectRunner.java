/*
 * Looks for a trackable project that lies wholly inside a project on a lower track, and removes
 * that enclosing project from the session. It then obtains a sticker effect for the inner project,
 * hands the effect and the pair to BiConsumerDispatch, and runs again while an effect was found.
 * Projects are read from the session and sorted by ORDER before the search. The effect is the one
 * already on the project, or else a copy of the source session's effect with the same id, or else
 * one loaded from config. The source session's effects are indexed by id once, in the constructor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

public final class StickerEffectRunner implements EffectRunner {
    public static final int INIT_MARKER;
    private static final Comparator ORDER;
    public final StickerContext context;
    public final StickerListener listener;
    private final Optional config;
    private final SessionHolder session;
    private final ImmutableMap existingEffects;

    static {
        INIT_MARKER = 0;
        Comparator sourceTrackComparator =
            Comparator.comparingInt(new MappingFunction7(16)).thenComparing(
                new ProjectionFunction1(16));
        ORDER = sourceTrackComparator;
    }

    public StickerEffectRunner(Optional optional, StickerContext context,
                               StickerListener listener, SessionHolder session, SessionHolder source) {
        this.config = optional;
        this.context = context;
        this.listener = listener;
        this.session = session;
        // ImmutableMap.toImmutableMap throws IllegalArgumentException if two source effects share
        // a key.
        this.existingEffects = (ImmutableMap) source.items().stream().flatMap(new ProjectionFunction1(13)).collect(
          ImmutableMap.toImmutableMap(new ProjectionFunction1(14),
                            new ProjectionFunction1(15)));
    }

    public static Optional findEffect(ShortsProjectHolder holder) {
        return holder.effects().stream().filter(new MediaEventPredicate(7)).findFirst().map(new ProjectionFunction1(11));
    }

    /**
     * Aligns the effect's start and duration with the project before adding it.
     */
    public static final void attach(GlSkiaStickersEffect effect, ShortsProject project) {
        effect.setStart(project.start);
        effect.setDuration(project.duration());
        project.addEffect(effect);
    }

    private static Range rangeOf(ShortsProject project) {
        Duration start = project.start;
        return Range.closedOpen(start, start.plus(project.duration()));
    }

    private static boolean overlaps(ShortsProject first, ShortsProject second) {
        Range firstRange = rangeOf(first);
        Range secondRange = rangeOf(second);
        // Touching ranges such as [0,2) and [2,4) are connected but have an empty intersection, so
        // they do not count as overlapping.
        return firstRange.isConnected(secondRange) && !firstRange.intersection(secondRange).isEmpty();
    }

    @Override
    public final void run() {
        Stream stream = this.session.items().stream().filter(new MediaEventPredicate(6)).map(new ProjectionFunction1(12)).sorted(ORDER);
        ImmutableList projects = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
        // Looks for the first trackable project lying inside a project on a lower track.
        int i = 0;
        PairHolder match;
        while (true) {
            if (i >= projects.size()) {
                match = null;
                break;
            }
            candidate: {
                Tick tick;
                try {
                    tick = new TickBuilder().build((ShortsProject) projects.get(i));
                } catch (IllegalArgumentException e) {
                    // A project whose tick cannot be built is skipped instead of ending the run.
                    break candidate;
                }
                if (Utils.isTrackable(tick)) {
                    ShortsProject current = (ShortsProject) projects.get(i);
                    search: {
                        ShortsProject next;
                        // The backward scan is skipped when the next project is on the same track
                        // and overlaps this one.
                        if (i >= projects.size() - 1 || (next = (ShortsProject) projects.get(i + 1)).track != current.track || !overlaps(next, current)) {
                            // Walks back to the first lower-track project that encloses this one,
                            // but stops at any earlier project that overlaps without matching.
                            // E.g. current [2,4) on track 1 matches [0,5) on track 0, yet a nearer
                            // [3,6) ends the scan first.
                            for (int j = i - 1; j >= 0; j--) {
                                ShortsProject previous = (ShortsProject) projects.get(j);
                                if (previous.track < current.track && rangeOf(previous).encloses(rangeOf(current))) {
                                    match = new PairHolder((Object) current, (Object) previous, (char[]) null);
                                    break search;
                                }
                                if (overlaps(previous, current)) {
                                    break;
                                }
                            }
                        }
                        match = null;
                    }
                    if (match != null) {
                        break;
                    }
                }
            }
            i++;
        }
        if (match != null) {
            // The enclosing project is removed even if no effect is found below.
            this.session.remove((ShortsProjectHolder) match.secondary);
            Object target = match.primary;
            ShortsProjectHolder holder = (ShortsProjectHolder) target;
            Optional condition = findEffect(holder);
            Optional optional2;
            if (!condition.isPresent()) {
                // If the project has no effect, the source session's effect for this id is copied
                // onto the project.
                GlSkiaStickersEffect existing = (GlSkiaStickersEffect) this.existingEffects.get(holder.id);
                if (existing != null) {
                    ShortsProject project = (ShortsProject) target;
                    GlSkiaStickersEffect copy = new GlSkiaStickersEffect(existing, project);
                    attach(copy, project);
                    optional2 = Optional.of(copy);
                }
                else {
                    // If loading returns null, nothing is attached and run does not repeat.
                    Effect cvp = Utils.loadEffect(TickBuilder.resolve(this.config, -1L), new AtomicReference<>());
                    optional2 = (cvp != null ? Optional.of(new EffectBase(cvp)) : Optional.empty()).map(new ConvertFunction(this, target, 10, null));
                }
            }
            else {
                optional2 = condition;
            }
            optional2.ifPresent(new BiConsumerDispatch(match, 14));
            if (optional2.isPresent()) {
                // Each pass re-reads the session, so after the removal above the next search sees
                // only the remaining projects. Recursion depth grows by one for each pair handled.
                run();
            }
        }
    }
}
