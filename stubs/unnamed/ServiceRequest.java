// Stand-in for Play services' GetServiceRequest (a parcelable).
package unnamed;

public abstract class ServiceRequest implements android.os.Parcelable {
}
