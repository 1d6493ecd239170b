// Stand-in for lifecycle-compose's resume-effect state holder: the state it follows, updated on each change.
package unnamed;

public class LifecycleStateHolder {
    public LifecycleState state;

    public void update() {
    }
}
