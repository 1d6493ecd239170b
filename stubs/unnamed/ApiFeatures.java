// Stands in for Play services' feature table of the sign-in client.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature[] REQUIRED_FEATURES = new ApiFeature[0];
}
