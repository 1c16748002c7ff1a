// Stand-in for AndroidX's ComponentActivity (not the library's code): an Activity that is a
// lifecycle owner and whose back press goes through its OnBackPressedDispatcher (enabled
// callbacks last-added-first, else finish).
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import backpress.BackDispatcher;

public class ComponentActivity extends Activity implements backpress.BackDispatcherOwner, androidx.lifecycle.LifecycleOwner {
    private final BackDispatcher dispatcher = new BackDispatcher(this::finish);
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public BackDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    /**
     * The lifecycle reaches CREATED only here, at ON_STOP. The library's ComponentActivity also
     * sets CREATED in onSaveInstanceState, which this stub does not override.
     */
    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
