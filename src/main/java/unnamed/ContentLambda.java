package unnamed;

import com.jaltelio.app.MainActivity;

/** MainActivity's content. */
public final class ContentLambda {
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
    }
}
