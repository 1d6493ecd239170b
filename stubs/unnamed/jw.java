// Stand-in for OkHttp's Exchange: body completion is reported back as the given failure.
package unnamed;

import java.io.IOException;

public class jw {
    public IOException c(boolean requestDone, boolean responseDone, IOException e) {
        return e;
    }
}
