// Stand-in for Play services' SafeParcel writer.
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
