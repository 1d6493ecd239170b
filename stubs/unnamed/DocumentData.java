// Stand-in for Lottie's DocumentData, a text keyframe value stepped without blending.
package unnamed;

public class DocumentData {
}
