/*
 * Supplies the initial value for a piece of remembered state, chosen by id. It returns boolean
 * states, string states, null states, int holders or a plain number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Default value factory
public final class DefaultValueFactory
    implements Function0 {
  
  public final int id;

  public DefaultValueFactory(int id) {
    this.id = id;
  }

  @Override // Function0
  public final Object invoke() {
    // Any id above 28 falls to the default branch and gets the same value as 28: an int holder
    // starting at 0.
    switch (id) {
      case 0:
        return StateFactory.create(Boolean.FALSE);
      case 1:
        return StateFactory.create(Boolean.FALSE);
      case 2:
        return StateFactory.create(Boolean.FALSE);
      case 3:
        return StateFactory.create(Boolean.FALSE);
      case 4:
        // Starts with a fixed non-empty string, unlike the empty-string states in cases 5, 18, 23
        // and 25.
        return StateFactory.create("\u8eab\u4efd\u4e0e\u5b9e\u88c5");
      case 5:
        return StateFactory.create("");
      case 6:
        return new IntStateHolder(0);
      case 7:
        return new IntStateHolder(0);
      case 8:
        return StateFactory.create(Boolean.FALSE);
      case 9:
        return StateFactory.create(Boolean.FALSE);
      case 10:
        // Cases 10 and 11 start as a state holding null.
        return StateFactory.create(null);
      case 11:
        return StateFactory.create(null);
      case 12:
        return new IntStateHolder(0);
      case 13:
        return StateFactory.create(Boolean.TRUE);
      case 14:
        // Returns a boxed Integer 4 directly instead of a state object, so callers receive a plain
        // value.
        return 4;
      case 15:
        return StateFactory.create(Boolean.FALSE);
      case 16:
        return StateFactory.create(Boolean.FALSE);
      case 17:
        return StateFactory.create(Boolean.FALSE);
      case 18:
        return StateFactory.create("");
      case 19:
        return StateFactory.create(Boolean.FALSE);
      case 20:
        return StateFactory.create(Boolean.FALSE);
      case 21:
        // The only int holder here that starts at 1 rather than 0.
        return new IntStateHolder(1);
      case 22:
        return StateFactory.create(Boolean.FALSE);
      case 23:
        return StateFactory.create("");
      case 24:
        return StateFactory.create(Boolean.TRUE);
      case 25:
        return StateFactory.create("");
      case 26:
        return StateFactory.create(Boolean.FALSE);
      case 27:
        return StateFactory.create(Boolean.FALSE);
      case 28:
        return new IntStateHolder(0);
      default:
        return new IntStateHolder(0);
    }
  }
}
