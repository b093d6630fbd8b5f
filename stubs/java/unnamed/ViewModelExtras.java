package unnamed;

/** Stand-in for androidx.lifecycle's MutableCreationExtras under the name MainActivity keeps it by. */
public final class ViewModelExtras extends MutableCreationExtras {
}
