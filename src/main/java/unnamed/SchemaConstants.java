/*
 * Exposes the shared TableNameHolder instance as an implicitly static constant.
 */
package unnamed;

public interface SchemaConstants {
   TableNameHolder defaults = TableNameHolder.INSTANCE;
}
