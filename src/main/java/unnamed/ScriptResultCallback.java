package unnamed;

import android.webkit.ValueCallback;

/** Keeps the result of WebView.evaluateJavascript in a captured variable (RetryingRequest's poller). */
public final class ScriptResultCallback implements ValueCallback<String> {
    public final ObjectHolder holder;

    public ScriptResultCallback(ObjectHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onReceiveValue(String value) {
        holder.value = value;
    }
}
