/*
 * Holds one shared AccessibilityHelper, built once when the class loads.
 */
package unnamed;

public final class ProviderHolder {
   public static final AccessibilityHelper PROVIDER;

   static {
      AccessibilityHelper helper = new AccessibilityHelper(19, false);
      // current is set only when DeviceChecks.isSupported() is true and stays null otherwise, so
      // callers must handle a null current.
      helper.current = DeviceChecks.isSupported() ? helper.createDefault() : null;
      PROVIDER = helper;
   }
}
