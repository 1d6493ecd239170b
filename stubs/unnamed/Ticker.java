// Stand-in for a time source read by ClockBase.
package unnamed;

public interface Ticker {
    long now();
}
