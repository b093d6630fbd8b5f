/*
 * Lazily builds a map view through the subclass's createAsMap the first time asMap is called, then
 * caches it in the map field. Equality, hash code and string form all delegate to that cached map,
 * so two views with equal maps compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimapView
{
   public transient Set keySet;

   public transient Collection values;

   public transient Map map;

   public AbstractMultimapView() {
   }

   public AbstractMultimapView(int ignored) {
   }

   public abstract Map createAsMap();

   public abstract Set createKeySet();

   public Map asMap() {
      Map result = this.map;
      // The map is created only on the first call; later calls return the same instance, and
      // hashCode, equals and toString all go through here.
      if (result == null) {
         result = this.createAsMap();
         this.map = result;
      }
      return result;
   }

   @Override
   public boolean equals(Object object) {
      if(object == this) {
         return true;
      }
      // Any subclass instance can be compared, so views of different subclasses are equal when
      // their maps are equal.
      if(object instanceof AbstractMultimapView) {
          AbstractMultimapView that = (AbstractMultimapView)object;
          return this.asMap().equals(that.asMap());
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.asMap().hashCode();
   }

   @Override
   public final String toString() {
      return this.asMap().toString();
   }
}
