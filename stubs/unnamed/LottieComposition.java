// Stand-in for Lottie's LottieComposition.
package unnamed;

public class LottieComposition {
}
