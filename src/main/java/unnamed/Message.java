package unnamed;

/** A field error message: a string resource. */
public final class Message {
    public final int id;

    public Message(int id) {
        this.id = id;
    }
}
