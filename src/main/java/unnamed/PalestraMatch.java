package unnamed;

/** How a talk mission stands against the agenda: not needed (done), found, not found. */
public interface PalestraMatch {
}
