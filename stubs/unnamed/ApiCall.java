// Stand-in for Play services' BaseImplementation.ApiMethodImpl.
package unnamed;

public class ApiCall {
    public boolean resultSet;
}
