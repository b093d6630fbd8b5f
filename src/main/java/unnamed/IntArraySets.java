/*
 * Static accessor that returns ResultUtils.supportedSets() as it is.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {

    public static Set<int[]> getSupportedSets() {
        return ResultUtils.supportedSets();
    }
}
