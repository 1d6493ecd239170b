// Stand-in for Play services' GoogleApi: the manager its calls are queued on.
package unnamed;

public class GmsApi {
    public final ApiManager manager;

    public GmsApi(ApiManager manager) {
        this.manager = manager;
    }
}
