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

    /** ProviderHolder's form: a provider made with a kind and a flag (the files say no more of either). */
    public int kind;
    public boolean flag;
    public AccessibilityHelper current;

    public AccessibilityHelper() {
    }

    public AccessibilityHelper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A fresh base provider of the same kind. */
    public AccessibilityHelper createDefault() {
        return new AccessibilityHelper(kind, flag);
    }
}
