package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory under another renamed name. */
public interface ViewModelFactory extends i05 {
}
