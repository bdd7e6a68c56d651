/*
 * Keeps a factory map, a list of Startable children and a disposables holder; start chains
 * readySource.observeReady() through scheduler to a pgk callback bound to this manager and keeps
 * the handle, while stop stops each child in list order, empties the list, then calls d() on
 * disposables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class InitializableManager implements Startable {
	final bksw disposables;
	public final ArrayList children;
	private final FutureUtils readySource;
	private final bksk scheduler;
	public final Map factories;
	public final Repository repository;

	public InitializableManager(Map paramMap, FutureUtils paramFutureUtils, bksk paramScheduler, Repository paramRepository) {
		disposables = new bksw();
		children = new ArrayList();
		factories = paramMap;
		readySource = paramFutureUtils;
		scheduler = paramScheduler;
		repository = paramRepository;
	}

	@Override
	public final void start() {
		bksx localDisposable = readySource.observeReady().ad(scheduler).aG(new pgk(this, 7));
		disposables.e(localDisposable);
	}

	@Override
	public final void stop() {
		ArrayList localList = children;
		int i = localList.size();
		for (int j = 0; j < i; j++)
			((Startable)localList.get(j)).stop();
		localList.clear();
		disposables.d();
	}
}
