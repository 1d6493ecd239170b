// Stand-in for a material3 container composable: nothing is drawn, its content is composed.
package unnamed;

public class StyledFactory {
    public FloatProvider progress;

    public StyledFactory() {
    }

    public StyledFactory(FloatProvider progress) {
        this.progress = progress;
    }

    public void render(SlotContent slot, boolean enabled, Modifier modifier, float padding, TextStyleLocal textStyle, long color,
            float elevation, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
