/*
 * Declares one conversion from a Provider to a ConvertedValue, and redeclares hashCode.
 */
package unnamed;

public interface Converter {
    ConvertedValue convert(Provider source);

    @Override
    int hashCode();
}
