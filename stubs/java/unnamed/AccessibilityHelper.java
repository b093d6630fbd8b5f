package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX core's AccessibilityNodeProviderCompat: the base provider offers no
 * virtual nodes and performs no action; subclasses override what they provide.
 */
public class AccessibilityHelper {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
