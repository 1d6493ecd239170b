// Stand-in for navigation3's entry registration.
package unnamed;

public class Registration {
    public kotlin.jvm.functions.Function1 extrasFactory;
    public kotlin.jvm.functions.Function1 keyFactory;
    public Object extra;
}
