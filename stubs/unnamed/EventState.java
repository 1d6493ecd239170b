// Stand-in for the state the collected events go to.
package unnamed;

public class EventState {
    public Object value;
}
