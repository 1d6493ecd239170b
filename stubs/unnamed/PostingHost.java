// Stand-in for a view posting on its handler.
package unnamed;

public class PostingHost {
    public android.os.Handler handler;
}
