package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class RootNavigationTest {
    @Test
    public void entryScreenOpensSignUpAndBack() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableContent(-859879700, true, new ContentLambda(activity, (byte) 0)));
        activity.setContentView(host);
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
        assertTrue(host.click("Criar conta"));
        assertEquals(Arrays.asList("Criar conta", "Voltar"), host.texts());
        assertTrue(host.back());
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
    }
}
