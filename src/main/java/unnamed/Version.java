/*
 * Holds a version with major and minor numbers, a name and a code, ordered by major then minor.
 * Name and code play no part in comparison.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String code;

    public Version(int maj, int min, String name, String code) {
        major = maj;
        minor = min;
        this.name = name;
        this.code = code;
    }

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        int i = major - version.major;
        if (i == 0) {
            // With equal majors, the minor difference decides. Example: 2.1 against 2.5 gives -4.
            return minor - version.minor;
        }
        return i;
    }
}
