/*
 * Flow collector whose mode, fixed at construction, picks how each emitted value updates a
 * DataRepository. Mode 0 takes Settings and stores them. It refreshes when uiState has no items or
 * the source changed, and starts or cancels the "birthdays" and "anniversary" jobs when their
 * flags flip. Modes 1, 2, 3 and every other mode take a ResourceState and write it into one slot
 * of the NewsUiState. Every branch finishes without suspending and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector implements Collector {
    public final int mode;
    public final DataRepository repository;

    public StateCollector(DataRepository byViewModel, int i) {
        this.mode = i;
        this.repository = byViewModel;
    }

    @Override
    public final Object emit(Object value, ResumeHandle continuation) {

        switch (this.mode) {
            case 0:
                {
                    Settings newSettings = (Settings) value;
                    DataRepository dataRepository = repository;
                    // The old settings are read before the new ones replace them, so the
                    // comparisons below see the change.
                    Settings oldSettings = dataRepository.settings;
                    Map jobs = dataRepository.jobs;
                    dataRepository.settings = newSettings;

                    // Refresh runs even with the same source whenever the item list is empty.
                    if (((NewsUiState) dataRepository.uiState.getValue()).items.isEmpty() || oldSettings.source != newSettings.source) {
                        dataRepository.refresh(newSettings.source, false);
                    }

                    if (oldSettings.birthdaysEnabled != newSettings.birthdaysEnabled) {
                        if (newSettings.birthdaysEnabled) {
                            // Enabling launches a job under the same key that disabling removes;
                            // the two HomeLoadJob calls differ only in their last argument.
                            dataRepository.launchJob("birthdays", false, new HomeLoadJob(dataRepository, false, null, 1));
                        } else {
                            // The handle leaves the map before cancel, and an absent job is
                            // ignored.
                            TaskHandle job = (TaskHandle) jobs.remove("birthdays");
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                    }
                    if (oldSettings.anniversaryEnabled != newSettings.anniversaryEnabled) {
                        if (newSettings.anniversaryEnabled) {
                            dataRepository.launchJob("anniversary", false, new HomeLoadJob(dataRepository, false, null, 0));
                        } else {
                            TaskHandle job = (TaskHandle) jobs.remove("anniversary");
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResourceState resourceState = (ResourceState) value;
                    MutableStateFlow stateHolder2 = this.repository.uiState;
                    NewsUiState newsUiState;
                    // Compare-and-set loop: it reads the state, builds a copy with only this slot
                    // replaced, and retries if another writer changed the state in the meantime.
                    // This way concurrent updates to other slots are not lost.
                    do {
                        newsUiState = (NewsUiState) stateHolder2.getValue();
                    } while (!stateHolder2.compareAndSet(newsUiState, NewsUiState.copy(newsUiState, null, resourceState, null, null, null, null, null, null, null, null, 1021)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResourceState resourceState2 = (ResourceState) value;
                    MutableStateFlow stateHolder22 = this.repository.uiState;
                    NewsUiState newsUiState2;
                    do {
                        newsUiState2 = (NewsUiState) stateHolder22.getValue();
                    } while (!stateHolder22.compareAndSet(newsUiState2, NewsUiState.copy(newsUiState2, null, null, resourceState2, null, null, null, null, null, null, null, 1019)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResourceState resourceState3 = (ResourceState) value;
                    MutableStateFlow stateHolder23 = this.repository.uiState;
                    NewsUiState newsUiState3;
                    do {
                        newsUiState3 = (NewsUiState) stateHolder23.getValue();
                    } while (!stateHolder23.compareAndSet(newsUiState3, NewsUiState.copy(newsUiState3, null, null, null, resourceState3, null, null, null, null, null, null, 1015)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResourceState resourceState4 = (ResourceState) value;
                    MutableStateFlow stateHolder24 = this.repository.uiState;
                    NewsUiState newsUiState4;
                    do {
                        newsUiState4 = (NewsUiState) stateHolder24.getValue();
                    } while (!stateHolder24.compareAndSet(newsUiState4, NewsUiState.copy(newsUiState4, null, null, null, null, resourceState4, null, null, null, null, null, 1007)));
                    return Unit.INSTANCE;
                }
        }
    }
}
