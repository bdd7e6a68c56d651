package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Base of the traced peer fragments (PeerFragmentBase, RootFragment): an androidx {@link Fragment}
 * whose callbacks subclasses override under their own names. Each framework callback hands over to
 * its onFragment.../onAttach... name; the default body of that name runs the matching perform step,
 * and the perform step runs the androidx callback, so a subclass that wraps perform... in a trace
 * keeps the fragment's lifecycle intact. The fragment also keeps its arguments, its lifecycle handle
 * and the trace manager its subclasses open spans with.
 */
public class TracedFragment extends Fragment {
    /** The arguments set last through setArgumentsBundle, null before. */
    protected Bundle arguments;
    /** Lifecycle the subclasses register their own observers on. */
    protected final LifecycleHandle fragmentLifecycle = new LifecycleTracker(this);
    /** Opens and closes the trace spans around this fragment's callbacks. */
    protected final FragmentTraceManager traceManager = new FragmentTraceManager();

    /** The saved state of the onGetLayoutInflater call in progress, for baseLayoutInflater. */
    private Bundle inflaterState;

    public TracedFragment() {
    }

    // Context and attach.

    @Override
    public final Context getContext() {
        return currentContext();
    }

    /** The context the fragment is attached to, or null while detached; subclasses wrap it. */
    public Context currentContext() {
        return super.getContext();
    }

    @Override
    public final void onAttach(Context context) {
        onAttachContext(context);
    }

    /** onAttach(Context) under its own name. */
    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        onAttachActivity(activity);
    }

    /** onAttach(Activity) under its own name. */
    @SuppressWarnings("deprecation")
    public void onAttachActivity(Activity activity) {
        super.onAttach(activity);
    }

    // Intents and arguments.

    @Override
    public final void startActivity(Intent intent) {
        startIntent(intent);
    }

    /** startActivity under its own name. */
    public void startIntent(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public final void setArguments(Bundle args) {
        setArgumentsBundle(args);
    }

    /** setArguments under its own name; keeps the bundle in {@link #arguments}. */
    public void setArgumentsBundle(Bundle args) {
        super.setArguments(args);
        this.arguments = args;
    }


    // Layout inflater.

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        Bundle previous = inflaterState;
        inflaterState = savedInstanceState;
        try {
            return createLayoutInflater(savedInstanceState);
        } finally {
            inflaterState = previous;
        }
    }

    /** onGetLayoutInflater under its own name; by default the fragment's own inflater. */
    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return baseLayoutInflater();
    }

    /** The inflater the androidx fragment would use, before any subclass wraps its context. */
    protected final LayoutInflater baseLayoutInflater() {
        return super.onGetLayoutInflater(inflaterState);
    }

    // Lifecycle: framework callback -> onFragment... -> perform... -> androidx callback.

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onFragmentCreate(savedInstanceState);
    }

    public void onFragmentCreate(Bundle savedInstanceState) {
        performCreate(savedInstanceState);
    }

    protected final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onStart() {
        onFragmentStart();
    }

    public void onFragmentStart() {
        performStart();
    }

    protected final void performStart() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        onFragmentResume();
    }

    public void onFragmentResume() {
        performResume();
    }

    protected final void performResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        onFragmentPause();
    }

    public void onFragmentPause() {
        performPause();
    }

    protected final void performPause() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        onFragmentStop();
    }

    public void onFragmentStop() {
        performStop();
    }

    protected final void performStop() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        onFragmentDestroy();
    }

    public void onFragmentDestroy() {
        performDestroy();
    }

    protected final void performDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onDetach() {
        onFragmentDetach();
    }

    public void onFragmentDetach() {
        performDetach();
    }

    protected final void performDetach() {
        super.onDetach();
    }
}
