// Stand-in for Play services' zae wrapper of an API call.
package unnamed;

public final class CallWrapper {
    public final ApiCall call;

    public CallWrapper(ApiCall call) {
        this.call = call;
    }
}
