/*
 * Holds the row and column counts, an extras map and two callbacks for a LayoutSpec, and hands
 * them back through the interface getters. runClose reads the current state from the DisplayHost
 * and passes it to the close callback.
 */
package unnamed;

import java.util.Map;

public final class DisplayConfig implements LayoutSpec {

    public final int rowCount;

    public final int columnCount;

    public final Map extras;

    public final BooleanCallback onOpen;

    public final BooleanCallback onClose;

    public final DisplayHost host;

    public DisplayConfig(
            int rowCount,
            int columnCount,
            Map extras,
            BooleanCallback onOpen,
            BooleanCallback onClose,
            DisplayHost host) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.extras = extras;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.host = host;
    }

    @Override
    public final int getColumnCount() {
        return this.columnCount;
    }

    @Override
    public final int getRowCount() {
        return this.rowCount;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    /**
     * Reads host.state when runClose is called, not at construction, so onClose receives whatever
     * state the host holds at that moment.
     */
    @Override
    public final void runClose() {
        DisplayState state = this.host.state;
        this.onClose.invoke(state);
    }

    @Override
    public final BooleanCallback getOnOpen() {
        return this.onOpen;
    }
}
