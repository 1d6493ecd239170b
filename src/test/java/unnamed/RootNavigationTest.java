package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltelio.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void entryScreenOpensSignUpAndBack() {
        Robolectric.buildActivity(MainActivity.class).setup();
        final ComposeHostView host = ComposeHostView.current();
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
        assertEquals(Arrays.asList("Criar conta"), host.actions());
        assertTrue(host.click("Criar conta"));
        assertEquals(Arrays.asList("Criar conta", "Voltar"), host.texts());
        assertTrue(host.back());
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
    }
}
