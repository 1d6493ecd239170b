// Stand-in for the back handler's host: its own dispatcher or an owner's.
package unnamed;

public class BackHandlerHost {
    public OnBackPressedDispatcher dispatcher;
    public DispatcherOwner owner;
}
