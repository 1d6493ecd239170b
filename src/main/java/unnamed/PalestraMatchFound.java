/*
 * The found case, and the only variant that carries data: the matching Palestra.
 */
package unnamed;

public final class PalestraMatchFound implements PalestraMatch {
    public final Palestra palestra;

    public PalestraMatchFound(Palestra palestra) {
        this.palestra = palestra;
    }
}
