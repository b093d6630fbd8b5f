package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat: wraps a platform node info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
