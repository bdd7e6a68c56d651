/*
 * Keeps one route stack per context UUID plus a deque of active context handles, all held in
 * BackStackState, and turns each request into state changes framed by events. Public methods first
 * change the stacks and then call navigate or performNavigation. That method sends a start event,
 * runs the callback with the address now on top, and sends the completed event built by
 * action.toEventType(). Routes removed along the way are announced beforehand through
 * dispatchNavigationEvent. Every event reaches the ServiceHolder from transactionProvider, where
 * addListener also registers listeners.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.util.Pair;
import com.google.android.libraries.youtube.navigation.Route;

import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class RouteNavigator implements NavigationController2 {

    public final QualityMapper fragmentHost;
    public final BackStackState backStackState;

    private final RouteResolver routeResolver;
    /**
     * Each element is cast to NavigationInterceptor and queried in navigateToRoute, not notified
     * of events.
     */
    private final Set navigationListeners;
    public final ManagerProvider fragmentManagerProvider;
    private final ValueProvider transactionProvider;

    public RouteNavigator(
            QualityMapper fragmentHost,
            BackStackState backStackState,
            RouteResolver routeResolver,
            Set navigationListeners,
            ManagerProvider fragmentManagerProvider) {
        // getClass() serves as a null check, so a null resolver or listener set fails at
        // construction.
        routeResolver.getClass();
        navigationListeners.getClass();

        this.fragmentHost = fragmentHost;
        this.backStackState = backStackState;
        this.routeResolver = routeResolver;
        this.navigationListeners = navigationListeners;
        this.fragmentManagerProvider = fragmentManagerProvider;
        SupplierAdapter supplier = new SupplierAdapter(this, 4);
        this.transactionProvider = new LazyProvider(supplier);
    }

    private final void performNavigation(
            NavigatingAction action,
            NavigationArgs args,
            ValueConsumer callback) {

        // This address is read after the caller's stack changes. The action still carries the
        // address the caller captured before changing anything.
        Address address = new Address(getCurrentUuid(),
                (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this)));
        NavigationEvent startEvent = new NavigationEvent(address, action, args);
        ServiceHolder host = this.getFragmentTransaction();
        FlowAction flow = new FlowAction(startEvent, 0);
        // The start event goes out before the callback runs, and the completion event follows it,
        // so observers see start, work, completion in that order.
        host.observe(new ActionWrapper(flow, 19));

        callback.accept(address);

        // Same address and args as the start event, with the action swapped for its completed
        // type, for example NavigatingForward becomes NavigatedForward.
        NavigationEvent endEvent = new NavigationEvent(address, action.toEventType(), args);
        ServiceHolder host2 = this.getFragmentTransaction();
        FlowAction flow2 = new FlowAction(endEvent, 2);
        host2.observe(new ActionWrapper(flow2, 20));
    }

    private final void navigate(
            NavigatingAction action,
            NavigationArgs args,
            ValueConsumer callback) {
        // Every navigate call routes the callback through a NavigationContinuation built with this
        // navigator, the action and args. removeContext's clear branch bypasses this by calling
        // performNavigation directly.
        performNavigation(action, args, new NavigationContinuation(this, action, args, callback));
    }

    private final void dispatchNavigationEvent(RouteListAction action) {
        Address address = new Address(this.getCurrentUuid(),
                (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this)));
        NavigationEvent event = new NavigationEvent(address, action, null, 4, null);
        ServiceHolder host = this.getFragmentTransaction();
        FlowAction flow = new FlowAction(event, 1);
        host.observe(new ActionWrapper(flow, 18));
    }

    private final ServiceHolder getFragmentTransaction() {
        Object value = transactionProvider.get();
        // A null provider value throws NullPointerException here, before the cast.
        value.getClass();
        return (ServiceHolder)value;
    }

    @Override
    public final FragmentActivityRef getFragmentManager() {
        return fragmentHost.currentFragment();
    }

    @Override
    public final Route restoreContext(UUID uuid) {
        uuid.getClass();
        UUID currentUuid = this.getCurrentUuid();

        // Restoring the context that is already current changes nothing and sends no events.
        if (Intrinsics.areEqual(uuid, currentUuid)) {
            return (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this));
        }

        // Captured before switching, so the forward action records the context being left.
        Address address = new Address(currentUuid,
                (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this)));

        BackStackState backStack = this.backStackState;
        ContextHandle handle = new ContextHandle(uuid);

        // Only UUIDs registered by createContextHandle are accepted. Any other UUID throws before
        // state is touched.
        if (!((Set)backStack.knownHandles).contains(handle)) {
            String msg = "Received unrecognized ContextHandle: "
                    + ContextHandle.describe(uuid);
            throw new IllegalArgumentException(msg);
        }

        Object currentStackObject = backStack.currentStack;
        ContextHandle handle2 = new ContextHandle(uuid);
        ArrayDeque currentStack = (ArrayDeque)currentStackObject;
        // Removing before appending keeps each handle at most once and moves it to the end, which
        // makes it the current context.
        currentStack.remove(handle2);
        currentStack.addLast(new ContextHandle(uuid));

        boolean empty = currentStack.isEmpty();
        UUID previousUuid = null;
        ContextHandle previousHandle = (ContextHandle)(empty ? null : currentStack.firstOrNull());
        if (previousHandle != null) {
            previousUuid = previousHandle.uuid;
        }

        // The root handle is not kept at the front of the context stack.
        Object currentHandle = backStack.currentHandle;
        // For a context stack [root] and restoring A, the deque becomes [root, A] and then [A].
        if (previousUuid != null && Intrinsics.areEqual(previousUuid, currentHandle)) {
            currentStack.removeFirst();
        }

        Object stacksByHandle = backStack.stacksByHandle;
        ContextHandle handle3 = new ContextHandle(uuid);
        Object stack = ((Map)stacksByHandle).get(handle3);
        // A handle restored for the first time gets an empty route stack, stored in the map so
        // that getRoutes finds it later.
        if (stack == null) {
            stack = new ArrayDeque();
            ((Map)stacksByHandle).put(handle3, stack);
        }

        // navigateToRoute pushes new routes onto this deque.
        backStack.activeStack = (ArrayDeque)stack;

        navigate(new NavigatingForward(address), null,
                new DeferredNavigation(this, currentUuid, uuid, 9));

        // Read after navigate returns. Null when the restored context has no routes.
        return (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this));
    }

    @Override
    public final List getBackStack() {
        return (List)backStackState.currentStack;
    }

    @Override
    public final List getRoutes(UUID uuid) {
        uuid.getClass();
        ContextHandle handle = new ContextHandle(uuid);
        ArrayDeque stack = (ArrayDeque)((Map)backStackState.stacksByHandle).get(handle);
        if (stack != null) {
            return stack;
        }
        // Unknown or never-restored UUIDs give an empty list rather than null.
        return EmptyList.INSTANCE;
    }

    @Override
    public final UUID createContextHandle() {
        // Only registers the handle. Its route stack is created by the first restoreContext.
        UUID uuid = UUID.randomUUID();
        ContextHandle handle = new ContextHandle(uuid);
        ((Set)backStackState.knownHandles).add(handle);
        return uuid;
    }

    @Override
    public final UUID getCurrentHandle() {
        return (UUID)backStackState.currentHandle;
    }

    @Override
    public final void addListener(NavigationEventListener listener) {
        ThreadUtil.checkMainThread();
        getFragmentTransaction().register(listener);
    }

    @Override
    public final void removeContext(UUID uuid) {
        uuid.getClass();
        getCurrentUuid();

        ContextHandle handle = new ContextHandle(uuid);
        BackStackState backStack = this.backStackState;
        Object stacksByHandle = backStack.stacksByHandle;
        ArrayDeque stack = (ArrayDeque)((Map)stacksByHandle).get(handle);

        BackStackResult result;
        // No stack for the UUID means nothing is removed and no events are sent.
        if (stack == null) {
            result = null;
        }
        else {
            Object currentHandle = backStack.currentHandle;
            // The routes are copied before the stack may be cleared, so the result still lists
            // what was removed.
            List routes = CollectionsKt.toMutableList(stack);

            // The root context keeps its map entry with an emptied deque. Any other context loses
            // its entry.
            if (Intrinsics.areEqual(uuid, currentHandle)) {
                stack.clear();
            }
            else {
                ((Map)stacksByHandle).remove(new ContextHandle(uuid));
            }

            // A non-current context is dropped from the context stack and reported as a clear
            // named with its route count. The current context is popped and reported as a pop
            // named with 1.
            if (!Intrinsics.areEqual(uuid, backStack.getCurrentUuid())) {
                Object currentStackObject = backStack.currentStack;
                ContextHandle handle2 = new ContextHandle(uuid);
                ((ArrayDeque)currentStackObject).remove(handle2);
                result = new ClearBackStack(BackStackState.nameFor(uuid, routes.size()), routes);
            }
            else {
                backStack.popCurrent();
                result = new PopBackStack(BackStackState.nameFor(uuid, 1), routes);
            }
        }

        if (result == null) {
            return;
        }

        // The removed routes are announced before the navigation that follows.
        dispatchNavigationEvent(new RouteListAction(result.getRoutes()));

        // Names the removed context and its former top route, or null if it had no routes.
        Address address = new Address(uuid,
                (Route)CollectionsKt.lastOrNull(result.getRoutes()));

        if (result instanceof ClearBackStack) {
            // A clear passes false to Clearing and skips NavigationContinuation. A pop below goes
            // through navigate with true.
            performNavigation(new Clearing(address, false), null,
                    new SwitchCallback(this, result, 12));
            return;
        }

        if (!(result instanceof PopBackStack)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        navigate(new Clearing(address, true), null,
                new SwitchCallback(result, this, 13, null));
    }

    @Override
    public final void clearCurrentContext() {
        BackStackState backStack = this.backStackState;
        ArrayDeque current = (ArrayDeque)backStack.currentStack;

        // Only the oldest handle survives: [A, B, C] becomes [A], and if the front handle is root
        // the result is []. Route stacks and activeStack stay as they are, and no events are sent.
        ContextHandle first = (ContextHandle)current.firstOrNull();
        UUID uuid;
        if (first != null) {
            uuid = first.uuid;
        } else {
            uuid = null;
        }

        if (uuid != null) {
            current.clear();
            if (!Intrinsics.areEqual(uuid, backStack.currentHandle)) {
                current.add(new ContextHandle(uuid));
            }
        }
    }

    public final UUID getCurrentUuid() {
        return backStackState.getCurrentUuid();
    }

    @Override
    public final void navigateToRoute(Route route, NavigationArgs args) {
        ThreadUtil.checkMainThread();

        FragmentActivityRef activity = getFragmentManager();
        FragmentActivityRef resolved = routeResolver.resolve(route, args, activity);
        // An unresolvable route leaves every stack untouched and sends no events.
        if (resolved == null) {
            return;
        }

        // Captured before entries are taken, so it names the route being left.
        Address address = new Address(getCurrentUuid(),
                (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this)));

        // Walk back to the newest route that no interceptor matches; the entries above it are popped.
        List routes = ContextHandleUtils.getContextRoutes(this);
        ListIterator iterator = routes.listIterator(routes.size());
        int i;
        l1:
        while (true) {
            if (!iterator.hasPrevious()) {
                i = -1;
                break;
            }
            Route route1 = (Route)iterator.previous();

            Set listeners = this.navigationListeners;
            if (!listeners.isEmpty()) {
                for (Object obj : listeners) {
                    NavigationInterceptor interceptor = (NavigationInterceptor)obj;
                    if (interceptor.intercepts(route1, route, args)) {
                        continue l1;
                    }
                }
            }

            // After previous(), nextIndex() equals route1's index. With routes [R0, R1, R2] and
            // only R2 intercepted, i is 1. With no interceptors i is 2. If every route is
            // intercepted, i stays -1.
            i = iterator.nextIndex();
            break;
        }

        BackStackState backStack = this.backStackState;
        // i + 1 is the first index past the kept route: 2 and 3 in the cases above, or 0 when
        // every route is intercepted.
        PopResult popResult =
                backStack.takeEntries(i + 1, true);

        ArrayDeque activeStack = (ArrayDeque)backStack.activeStack;
        // The new route is pushed after the entries are taken, so it lands on top of what remains.
        activeStack.addLast(route);

        if (popResult != null) {
            dispatchNavigationEvent(new RouteListAction(popResult.routes));
        }

        // popResult may be null and is passed on unchanged.
        navigate(new NavigatingForward(address), args,
                new DeferredNavigation(popResult, this, resolved, 10));
    }

    @Override
    public final boolean navigateBack(NavigationArgs args) {
        ThreadUtil.checkMainThread();

        // When popTo(-1) takes nothing, the method falls back to leaving the current context
        // entirely.
        if (popTo(-1, args)) {
            return true;
        }
        else {
            Route route ;
            // Read before popCurrent, so this is the top route of the context being left.
            route = (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this));

            UUID uuid = backStackState.popCurrent();
            if (uuid == null) {
                // With no context to pop, the method returns false and sends no events.
                return false;
            }
            else {
                Address address = new Address(uuid, route);
                UUID uuid1 = this.getCurrentUuid();

                // The callback receives both the popped UUID and the UUID that is current
                // afterwards.
                navigate(new NavigatingBackward(address), args,
                        new DeferredNavigation(this, uuid, uuid1, 11));

                return true;
            }
        }
    }

    @Override
    public final boolean popTo(int i, NavigationArgs args) {
        ThreadUtil.checkMainThread();

        PopResult popResult = this.backStackState.takeEntries(i, false);
        if (popResult == null) {
            // A null result means nothing was taken and nothing is sent.
            return false;
        }
        UUID currentUuid = this.getCurrentUuid();
        List routes = popResult.routes;

        // The backward action points at the last popped route. When more than one route was
        // popped, the rest are announced first. For three popped routes [a, b, c], the action
        // points at c and 2 is passed to StagingOutputUtil.take.
        Pair pair = new Pair(
                new NavigatingBackward(new Address(currentUuid,
                        (Route)CollectionsKt.lastOrNull(routes))),
                routes.size() <= 1 ? null :
                        new RouteListAction(
                                StagingOutputUtil.take(routes,
                                        kotlin.ranges.RangesKt.coerceAtLeast(routes.size() - 1, 0)))
        );

        Object first = pair.first;
        Object second = pair.second;
        NavigatingBackward action = (NavigatingBackward)first;
        RouteListAction listAction = (RouteListAction)second;

        if (listAction != null) {
            dispatchNavigationEvent(listAction);
        }

        // popResult itself is handed to the completion callback.
        navigate(action, args, new FlowAction(popResult, 3));

        return true;
    }

    @Override
    public final void refresh() {
        ThreadUtil.checkMainThread();

        Route route = (Route)CollectionsKt.lastOrNull(ContextHandleUtils.getContextRoutes(this));
        // A missing top route, current fragment or resolution ends the refresh silently, with no
        // events.
        if (route == null) {
            return;
        }

        FragmentActivityRef activity = this.getFragmentManager();
        if (activity == null) {
            return;
        }

        // Resolved with null args, unlike navigateToRoute.
        FragmentActivityRef resolved = routeResolver.resolve(route, null, activity);
        if (resolved == null) {
            return;
        }

        navigate(new Refreshing(), null,
                new SwitchCallback(this, resolved, 14, null));
    }

    public final void pushFragment(
            PushTransaction transaction,
            FragmentActivityRef fragment) {

        String name = backStackState.stackNameFor(getCurrentUuid());

        Object frag = transaction.fragment;
        // A transaction accepts one fragment. The check runs before prepare, so a second call
        // leaves the transaction unchanged.
        if (frag != null) {
            throw new IllegalStateException("FragmentNavigator.push() invoked multiple times in the same transition.");
        }

        if (!transaction.prepared) {
            // Prepares the transaction at most once, before its stackHolder and destination are
            // read.
            transaction.prepare();
        }

        QualityMapper host = transaction.stackHolder;
        Address address = transaction.destination;

        Object stack = host.entries;
        Route route = address.route;
        if (route == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        // The entry pairs the current context's stack name with the destination route and is
        // appended to the holder's entries.
        BackStackEntry entry = new BackStackEntry(name, route);
        ((ArrayDeque)stack).add(entry);

        // Storing the fragment arms the repeated-push check above. committed is reset to false.
        transaction.fragment = fragment;
        transaction.committed = false;
    }
}
