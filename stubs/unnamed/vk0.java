// Stand-in for a Lottie keyframe value type stepped without blending.
package unnamed;

public class vk0 {
}
