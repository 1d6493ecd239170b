// Stand-in for the Play-services credential controller's result callback (PlayServices).
package unnamed;

public interface PlayServicesResultHandler extends OneArgFunction {
}
