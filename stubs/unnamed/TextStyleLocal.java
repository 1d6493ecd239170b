// Stand-in for a material3 text-style argument type.
package unnamed;

public class TextStyleLocal {
}
