/*
 * Wraps a query flow so that each collection gets its own FavoritesFilter, built from that
 * caller's collector and the flag fixed at construction.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Routes every upstream value through FavoritesFilter, configured by filterEnabled,
 * before it reaches the collector.
 */
public final class WallpaperFlow implements Flow<java.util.List<app.model.Wallpaper>> {
    public final Flow upstream;
    public final boolean filterEnabled;

    public WallpaperFlow(zf.m_2 source, boolean favoritesOnly) {
        this.upstream = source;
        this.filterEnabled = favoritesOnly;
    }

    @Override  // zf.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new FavoritesFilter(collector, this.filterEnabled), continuation);
        // The suspend marker is passed through so the caller suspends too; any finished result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
