/*
 * Launches the app as Android's launcher would and checks the complete control screen through
 * Launcher.assertControlScreen.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchingBuildsTheControlScreen() throws Exception {
    Launcher.assertControlScreen(Launcher.launch());
  }
}
