// Stand-in for compose-ui-graphics' ShaderBrush base: a brush made of a shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase extends Brush {
    public abstract Shader createShader(long size);
}
