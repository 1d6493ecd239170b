/*
 * An immutable value of three strings set once in the constructor; nothing here checks them for
 * null or blank.
 */
package unnamed;

/** The Google account the credentials service returned: its ID token, display name and e-mail. */
public final class GoogleAccountInfo {
    public final String id;
    public final String name;
    public final String email;

    public GoogleAccountInfo(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }
}
