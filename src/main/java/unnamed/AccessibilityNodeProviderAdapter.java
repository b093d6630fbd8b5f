/*
 * Adapts the platform accessibility-provider callbacks to an AccessibilityHelper. Platform node
 * infos going in are wrapped in a NodeInfoWrapper, and wrappers coming back are unwrapped through
 * their info field, with a null wrapper becoming a null result. Text search does not reach the
 * delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    public final AccessibilityHelper delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String s, Bundle bundle) {
        // The platform node is wrapped fresh on each call, so the delegate writes its extra data
        // into the same AccessibilityNodeInfo the platform passed in.
        this.delegate.addExtraData(i, new NodeInfoWrapper(accessibilityNodeInfo), s, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper nodeInfoWrapper = this.delegate.createNodeInfo(i);
        // A null from the delegate means it has no node for this virtual id, and the platform
        // receives null.
        return nodeInfoWrapper == null ? null : nodeInfoWrapper.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String s, int i) {
        // Always answers null without asking the delegate, so this provider reports no matches for
        // any text.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper nodeInfoWrapper = this.delegate.findFocus(i);
        return nodeInfoWrapper == null ? null : nodeInfoWrapper.info;
    }

    @Override
    public final boolean performAction(int i, int action, Bundle arguments) {
        // The action id and its arguments Bundle reach the delegate unchanged, and its boolean is
        // the platform's answer.
        return this.delegate.performAction(i, action, arguments);
    }
}
