package unnamed;

/** The status a TabList's tabs are drawn with (TwoCaptureLambda kind 1 only passes it on). */
public interface StatusHolder {
}
