// Stand-in for compose-animation-core's seekable transition frame state: start time, play time and its owner's running flag.
package unnamed;

public class TimedAnimation {
    public static final class Owner {
        public final State running = new State(Boolean.FALSE, null);
    }

    public final LongCell startTime = new LongCell(Long.MIN_VALUE);
    public final Owner owner = new Owner();
    public boolean seeking;
    public long playTime;
    public boolean finished;

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void advance(long playTime, boolean finished) {
        this.playTime = playTime;
        this.finished = finished;
    }
}
