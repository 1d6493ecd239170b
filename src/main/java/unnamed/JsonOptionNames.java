/*
 * Builds a key-options table from five short JSON key names once, at class load.
 */
package unnamed;

public abstract class JsonOptionNames {
   public static final JsonKeyOptions NAMES;

   static {
      NAMES = JsonKeyOptions.of("nm", "p", "s", "r", "hd");
   }
}
