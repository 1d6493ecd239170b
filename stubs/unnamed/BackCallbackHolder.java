// Stand-in for the back handler's callback and its group.
package unnamed;

public class BackCallbackHolder {
    public Object callback;
    public final CallbackGroup group = new CallbackGroup();
}
