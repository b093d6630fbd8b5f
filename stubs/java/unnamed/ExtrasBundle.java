package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras under the name the factories take it by. */
public class ExtrasBundle extends qm0 {
}
