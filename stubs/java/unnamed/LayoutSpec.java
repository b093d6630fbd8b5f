package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult under the name LayoutSpec: width (getColumnCount),
 * height (getRowCount), alignment lines (getExtras), rulers (getOnOpen) and placeChildren (runClose).
 */
public interface LayoutSpec extends MeasureResult {
    int getColumnCount();

    int getRowCount();

    Map getExtras();

    void runClose();

    BooleanCallback getOnOpen();
}
