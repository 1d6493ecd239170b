// Stand-in for Lottie's Content (a content that also follows its animations).
package unnamed;

import java.util.List;

public interface Content extends ChangeHandler {
    void setContents(List contentsBefore, List contentsAfter);
}
