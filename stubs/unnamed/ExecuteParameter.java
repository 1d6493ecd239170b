// Stand-in for Play services' RemoteCall (the body of a TaskApiCall).
package unnamed;

public interface ExecuteParameter {
    void accept(Object client, Object taskSource);
}
