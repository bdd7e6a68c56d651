/*
 * Sits between navigation callers and an optional delegate controller held in delegateHolder,
 * which starts out empty. It keeps its own context ids, and contexts records the id handed to the
 * delegate for each one; the root id maps to itself. While no delegate is present, navigateToRoute
 * parks routes in pendingRoutes under the current context, and restoreContext or getRoutes later
 * hands them out. Incoming navigation events have their addresses rewritten through the context
 * map, update currentContextId, and are re-posted to listeners added through the lazily obtained
 * ServiceHolder.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.libraries.youtube.navigation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class NavigationController implements NavigationController2, NavigationEventListener {
    public final DelegateHolder delegateHolder;
    private final LazyProvider contextProvider;
    public final ContextMap contexts;
    public final UUID rootContextId;
    public UUID currentContextId;
    /**
     * Holds routes waiting for a delegate, keyed by the context that was current when
     * navigateToRoute ran. There is at most one route per context, and a later put replaces the
     * earlier one.
     */
    public final Map pendingRoutes;

    public NavigationController(DelegateWrapper wrapper, ServiceProvider provider) {
        // getClass() is a null check, so a null wrapper fails with NullPointerException before
        // this controller registers itself.
        wrapper.getClass();
        ((Set) wrapper.delegate).add(this);
        this.delegateHolder = DelegateHolders.of(null);
        // The root id is random per instance and is entered in contexts mapped to itself.
        this.rootContextId = UUID.randomUUID();
        this.currentContextId = rootContextId;
        this.pendingRoutes = new LinkedHashMap();
        ContextHandle rootHandle = new ContextHandle(rootContextId);
        ContextHandle rootHandle2 = new ContextHandle(rootContextId);
        kotlin.Pair entryPair = new kotlin.Pair(rootHandle, rootHandle2);
        Map map = kotlin.collections.MapsKt.mapOf(entryPair);
        this.contexts = ContextMaps.create(map);
        // The provider is wrapped lazily, so serviceHolder() obtains it only when a listener is
        // added or an event is posted.
        SupplierAdapter supplierAdapter = new SupplierAdapter(provider, 3);
        this.contextProvider = new LazyProvider(supplierAdapter);
    }

    /**
     * Keeps the route and replaces the context with its resolved id. An unknown context gets a new
     * entry in contexts as a side effect of resolveContextId.
     */
    private final Address toResolvedAddress(Address address) {
        UUID contextId = address.context;
        return new Address(resolveContextId(contextId), address.route);
    }

    private final NavigationController2 getDelegate() {
        return (NavigationController2) this.delegateHolder.get();
    }

    /**
     * Allocates a fresh random id and maps it to parentId, or to itself when parentId is null. It
     * always returns the fresh id, never parentId.
     */
    private final UUID createContextId(UUID parentId) {
        UUID newId = UUID.randomUUID();
        ContextHandle newHandle = new ContextHandle(newId);
        UUID handleId = parentId == null ? newId : parentId;
        ContextHandle handle = new ContextHandle(handleId);
        this.contexts.put(newHandle, handle);
        return newId;
    }

    /**
     * Looks the id up in the map view from getMap(). When nothing is stored, a fresh id mapped to
     * contextId is created and returned instead of null.
     */
    private final UUID resolveContextId(UUID contextId) {
        ContextHandle handle = (ContextHandle) this.contexts.getMap().get(new ContextHandle(contextId));
        UUID resolved;
        if (handle != null) {
            resolved = handle.uuid;
        } else {
            resolved = null;
        }
        if (resolved == null) {
            return this.createContextId(contextId);
        }
        return resolved;
    }

    private final ServiceHolder serviceHolder() {
        Object holder = contextProvider.get();
        // Turns a null result from the provider into a NullPointerException rather than returning
        // null.
        holder.getClass();
        return (ServiceHolder) holder;
    }

    @Override
    public final FragmentActivityRef getFragmentManager() {
        NavigationController2 delegate = getDelegate();
        if (delegate != null) {
            return delegate.getFragmentManager();
        }
        return null;
    }

    @Override
    public final Route restoreContext(UUID contextId) {
        contextId.getClass();
        // The current context changes even when no delegate is present, so later navigateToRoute
        // calls park their routes under this context.
        this.currentContextId = contextId;
        NavigationController2 delegate = getDelegate();
        if (delegate == null) {
            return null;
        }
        // The parked route is removed before the delegate is asked, so it is handed out at most
        // once.
        Route route = (Route) this.pendingRoutes.remove(new ContextHandle(contextId));
        ContextMap contextMap = this.contexts;
        Object o = contextMap.get(new ContextHandle(contextId));
        // The context must already be present in contexts; an unknown id raises
        // IllegalArgumentException.
        if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ContextHandle handle = (ContextHandle) o;
        UUID uuid = handle.uuid;
        Route restored = delegate.restoreContext(uuid);
        // If the delegate has state for this context and a route was also parked,
        // IllegalStateException is thrown; otherwise the delegate's route is returned.
        if (restored != null) {
            if (route != null) {
                String contextStr = ContextHandle.describe(contextId);
                String message = "\n        Pending route found for a context (" + contextStr + ") that already had navigation state.\n        Note that a pending route implies the context was created by ActivityScopedNavController,\n        so it should be the only entity capable of initial entry.\n        ";
                throw new IllegalStateException(message);
            }
            return restored;
        }
        // With no delegate state, the parked route is replayed on the delegate and returned. With
        // neither, the result is null.
        if (route != null) {
            ContextUtils.restoreRoute(delegate, route);
            return route;
        }
        return null;
    }

    @Override
    public final List getBackStack() {
        NavigationController2 delegate = getDelegate();
        Iterable iterable;
        if (delegate != null) {
            iterable = delegate.getBackStack();
        } else {
            iterable = null;
        }
        // Each delegate handle is translated through resolveContextId, so the list keeps the
        // delegate's length and order but holds this controller's ids.
        if (iterable != null) {
            ArrayList list = new ArrayList(StagingOutputUtil.capacityOf(iterable));
            for (ContextHandle handle : (Iterable<ContextHandle>) iterable) {
                UUID resolvedId = resolveContextId(handle.uuid);
                list.add(new ContextHandle(resolvedId));
            }
            return list;
        }
        // Without delegate data, the stack is the current context alone, or empty while current is
        // still the root. For example, after restoreContext(x) with no delegate, the result is
        // [x].
        if (!Intrinsics.areEqual(this.currentContextId, this.rootContextId)) {
            UUID current = this.currentContextId;
            return Collections.singletonList(new ContextHandle(current));
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final List getRoutes(UUID uuid) {
        uuid.getClass();
        ContextHandle key = new ContextHandle(uuid);
        ContextHandle handle = (ContextHandle) this.contexts.get(key);
        List list = null;
        UUID resolved;
        if (handle != null) {
            resolved = handle.uuid;
        } else {
            resolved = null;
        }
        // Delegate routes are used only when the id is mapped, a delegate exists and it returns a
        // non-null list. Otherwise the parked route comes back as a one-element list, or an empty
        // list if there is none.
        if (resolved != null) {
            NavigationController2 delegate = getDelegate();
            if (delegate != null) {
                list = delegate.getRoutes(resolved);
            }
            if (list != null) {
                return list;
            }
        }
        Map map = this.pendingRoutes;
        Route route = (Route) map.get(new ContextHandle(uuid));
        if (route != null) {
            return Collections.singletonList(route);
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final UUID createContextHandle() {
        NavigationController2 delegate = getDelegate();
        // The delegate's new handle becomes the target of a fresh id. Without a delegate, the
        // fresh id maps to itself.
        return createContextId(delegate != null ? delegate.createContextHandle() : null);
    }

    @Override
    public final UUID getCurrentHandle() {
        // Returns the fixed root id from the constructor, not currentContextId.
        return this.rootContextId;
    }

    @Override
    public final void addListener(NavigationEventListener listener) {
        ServiceHolder holder = serviceHolder();
        holder.addObserver(listener);
    }

    @Override
    public final void removeContext(UUID uuid) {
        uuid.getClass();
        NavigationController2 delegate = getDelegate();
        // Without a delegate nothing happens, not even the lookup. With one, the id must be
        // mapped, or IllegalArgumentException is thrown, and the delegate receives the mapped id.
        if (delegate != null) {
            ContextMap contextMap = this.contexts;
            Object o = contextMap.get(new ContextHandle(uuid));
            if (o == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ContextHandle handle = (ContextHandle) o;
            UUID uuid2 = handle.uuid;
            delegate.removeContext(uuid2);
        }
    }

    @Override
    public final void clearCurrentContext() {
        NavigationController2 delegate = getDelegate();
        if (delegate != null) {
            delegate.clearCurrentContext();
        }
    }

    @Override
    public final void onNavigationEvent(NavigationEvent event) {
        NavigationAction navigationAction = event.action;
        boolean isForward = navigationAction instanceof NavigatingForward;
        Address current = toResolvedAddress(event.current);
        // Each action that carries a from address is rebuilt with that address resolved. Restored,
        // Refreshed and Idle pass through unchanged, and any other action type throws
        // UnsupportedActionException before currentContextId changes.
        if (isForward) {
            Address resolved = toResolvedAddress(((NavigatingForward) navigationAction).from);
            navigationAction = new NavigatingForward(resolved);
        } else if (navigationAction instanceof NavigatedForward) {
            Address resolved = toResolvedAddress(((NavigatedForward) navigationAction).from);
            navigationAction = new NavigatedForward(resolved);
        } else if (navigationAction instanceof NavigatingBackward) {
            Address resolved = toResolvedAddress(((NavigatingBackward) navigationAction).from);
            navigationAction = new NavigatingBackward(resolved);
        } else if (navigationAction instanceof NavigatedBackward) {
            Address resolved = toResolvedAddress(((NavigatedBackward) navigationAction).from);
            navigationAction = new NavigatedBackward(resolved);
        } else if (navigationAction instanceof Clearing) {
            Clearing clearing = (Clearing) navigationAction;
            Address resolved = toResolvedAddress(clearing.from);
            boolean clearingActive = clearing.clearingActive;
            navigationAction = new Clearing(resolved, clearingActive);
        } else if (navigationAction instanceof Cleared) {
            Cleared cleared = (Cleared) navigationAction;
            Address resolved = toResolvedAddress(cleared.from);
            boolean clearingActive = cleared.clearingActive;
            navigationAction = new Cleared(resolved, clearingActive);
        } else if (navigationAction instanceof Restored) {
        } else if (navigationAction instanceof Refreshed) {
        } else if (navigationAction instanceof Idle) {
        } else {
            throw new UnsupportedActionException();
        }
        NavigationEvent newEvent = new NavigationEvent(current, navigationAction, event.args);
        // currentContextId takes the resolved context of the event's current address, so it is set
        // only after resolution.
        this.currentContextId = newEvent.current.context;
        ServiceHolder holder = serviceHolder();
        EventWrapper wrapper = new EventWrapper(newEvent, 20);
        ActionRunnable runnable = new ActionRunnable(wrapper, 17);
        // Listeners receive the rewritten event through the ServiceHolder's post rather than by a
        // direct call.
        holder.post(runnable);
    }

    @Override
    public final void navigateToRoute(Route route, NavigationArgs args) {
        NavigationController2 delegate = getDelegate();
        // With no delegate, the route is parked under the current context, replacing any route
        // already parked there, and args are dropped.
        if (delegate == null) {
            Map map = this.pendingRoutes;
            UUID current = this.currentContextId;
            map.put(new ContextHandle(current), route);
            return;
        }
        delegate.navigateToRoute(route, args);
    }

    @Override
    public final boolean navigateBack(NavigationArgs args) {
        NavigationController2 delegate = getDelegate();
        if (delegate != null) {
            return delegate.navigateBack(args);
        }
        // Without a delegate nothing is popped, which is reported as false; popTo below behaves
        // the same way.
        return false;
    }

    @Override
    public final boolean popTo(int i, NavigationArgs args) {
        NavigationController2 delegate = getDelegate();
        if (delegate != null) {
            return delegate.popTo(i, args);
        }
        return false;
    }

    @Override
    public final void refresh() {
        NavigationController2 delegate = getDelegate();
        if (delegate != null) {
            delegate.refresh();
        }
    }
}
