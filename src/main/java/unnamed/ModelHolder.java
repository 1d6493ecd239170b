/*
 * Pairs a Fetcher with a Counter that starts at zero.
 */
package unnamed;

public final class ModelHolder {
  public final Fetcher source;

  public final Counter counter;

  public ModelHolder(Fetcher source) {
    this.source = source;
    this.counter = new Counter(0);
  }
}
