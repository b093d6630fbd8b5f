package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity's OnContextAvailableListener (a library interface the files reach through ContextListenerRegistry). */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
