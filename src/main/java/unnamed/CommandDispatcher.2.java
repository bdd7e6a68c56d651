package unnamed;

import j$.util.Comparator$_CC;

import java.util.Collections;

public final class CommandDispatcher implements EventDispatcher {
    final ArgumentKeys watchFragment;
    public ReelCommand currentCommand;
    public CommandDispatcher(ArgumentKeys watchFragment) {
            this.watchFragment = watchFragment;
            this.currentCommand = null;
    }

	@Override
	public final Class[] dispatch(Class eventClass, Object event, int op) {
		
		switch(op) {
			case -1:
				// Lists the event types handled by this dispatcher
				return new Class[] { CommandEvent.class,CommandResultEvent.class};
			case 0:
				OptionalValue result = ((CommandEvent) event).command;
				if (result.isPresent()) {
                    this.currentCommand = (ReelCommand)result.get();
                    ElementsFragment fragment = this.watchFragment.elementsFragment;
					ReelCommand command = this.currentCommand;
					// Throws NullPointerException when the command is null.
					command.getClass();
	                int origin = fragment.currentIndex;
	                // -1 means there is no current page. Otherwise the following page is preloaded
	                // if it is preloadable.
	                if(origin != -1) {
	                	ReelPageAdapter adapter = fragment.pageAdapter;
	                	if (adapter != null) {
	                		ElementsEvent page = adapter.getPageAt(origin + 1);
	                		if (page != null && page.preloadable) {
	                			fragment.pagePreloader.preload(page);
	                		}
	                	}
	                }
					int flags = command.flags;
					// The payload is passed only when the 2 bit of flags is set.
					ReelFetchRequest request = new ReelFetchRequest(4, (flags & 2) != 0 ? command.payload : null, command);
					// A result of 1 leaves reels, unless the host context is already finishing.
					if (fragment.submitRequest(request) == 1) {
				        if(ContextUtils.isFinishing(this.watchFragment.getHostContext())) {
				        	return null;
				        }
				        this.watchFragment.exitReels();
					}
				}
				return null;
		case 1:
			Object obj = ((CommandResultEvent) event).command;
			// A result is handled only when it equals the last dispatched command. Results for
			// earlier commands are ignored.
			if ((obj instanceof ReelCommand) && obj.equals(this.currentCommand)) {
				
	        	ElementsFragment fragment = this.watchFragment.elementsFragment;
	            
	            // The position is read before re-insertion, so the current page can be found again
	            // after indices shift.
	            long currentPosition = fragment.getCurrentPosition();
	            ReelPageAdapter adapter = fragment.pageAdapter;
	            if (adapter == null) {
	            	return null;
	            }
	            fragment.dispatchEvent(ReelPagerEvent.FEED_MUTATING);
	            if(adapter.settings.useLockedInsert()) {
	                int index = -1;
	                boolean inserted = false;
	                synchronized (adapter.lock) {
	                    // The removed page is re-inserted only if its position is absent.
	                    // binarySearch assumes pages are sorted by the PageKeyExtractor(3) key. A
	                    // miss returns -(insertion point) - 1; for example, -3 becomes index 2.
	                    if (adapter.removedPage != null && adapter.indexOfReelPosition(adapter.removedPage.position) == -1) {
	                        index = Collections.binarySearch(
	                                adapter.pages,
	                                adapter.removedPage,
	                                Comparator$_CC.comparing(new PageKeyExtractor(3))
	                        );
	                        if (index < 0) {
	                            index = -(index + 1);
	                        }
	                        adapter.pages.add(index, adapter.removedPage);
	                        adapter.removedPage = null;
	                        inserted = true;
	                    }
	                }
	                // Observers are notified outside the lock.
	                if (inserted) {
	                    adapter.notifyPageInserted(index);
	                }
	            }else {
	            	if (adapter.removedPage != null && adapter.indexOfReelPosition(adapter.removedPage.position) == -1) {
                        int index = -1;
                        synchronized (adapter.lock) {
                            index = Collections.binarySearch(
                                    adapter.pages,
                                    adapter.removedPage,
                                    Comparator$_CC.comparing(new PageKeyExtractor(3))
                            );
                            if (index < 0) {
                                index = -(index + 1);
                            }
                            adapter.pages.add(index, adapter.removedPage);
                            adapter.removedPage = null;
                        }
                        adapter.notifyPageInserted(index);
                    }
	            }
	            
	            int currentIndex = adapter.indexOfReelPosition(currentPosition);
	            // If the page is no longer present, currentIndex keeps its previous value.
	            if (currentIndex == -1) {
	                return null;
	            }
	            fragment.currentIndex = currentIndex;
	            
			}
			return null;
		default:
			throw new IllegalStateException(BaseAction.formatCode(op, "unsupported op code: "));
		}
	}
}
