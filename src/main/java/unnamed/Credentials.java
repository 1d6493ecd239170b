package unnamed;

/** A sign-up credentials block: its title and whether it is highlighted. */
public final class Credentials {
    public final String title;
    public final boolean highlighted;

    public Credentials(String title, boolean highlighted) {
        this.title = title;
        this.highlighted = highlighted;
    }
}
