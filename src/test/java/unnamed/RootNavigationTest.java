package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jaltelio.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void noSessionStartsAtEntryScreenOpensSignUpAndBack() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(EntrarNavKey.INSTANCE, ((DeepLinkViewModel) activity.viewModel.getValue()).estado.getValue());
        final ComposeHostView host = ComposeHostView.current();
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
        assertTrue(host.click("Criar conta"));
        assertEquals(Arrays.asList("Criar conta", "Voltar"), host.texts());
        assertTrue(host.back());
        assertEquals(Arrays.asList("Entrar", "Criar conta"), host.texts());
    }

    @Test
    public void storedSessionStartsAtTrail() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sessao", Context.MODE_PRIVATE).edit().putString("token", "t").commit();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainDestination.TRILHA, ((DeepLinkViewModel) activity.viewModel.getValue()).estado.getValue());
        assertEquals(Arrays.asList(), ComposeHostView.current().texts());
    }
}
