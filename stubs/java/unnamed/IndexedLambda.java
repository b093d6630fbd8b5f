package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for an R8-merged lambda class; index 2 is profileinstaller's direct executor (Runnable::run). */
public final class IndexedLambda implements Executor {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
