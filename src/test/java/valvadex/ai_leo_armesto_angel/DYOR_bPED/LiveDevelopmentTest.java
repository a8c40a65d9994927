/*
 * Launches Screen1 with the runtime's REPL flag set, as the live-development host does. It checks
 * that the screen still comes out the same and still drives the robot.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import static org.junit.Assert.assertEquals;

import android.bluetooth.BluetoothDevice;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as the live-development host starts it, with the runtime's REPL flag set. */
@RunWith(RobolectricTestRunner.class)
public class LiveDevelopmentTest {
  /**
   * Saved when the test is created, so the After method can put the app's value back for later
   * tests in the same JVM.
   */
  private final Object builtApp = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;

  @After
  public void restoreTheFlag() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = builtApp;
  }

  @Test
  public void theReplBuildGivesTheSameScreenAndDrivesTheRobot() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    BluetoothDevice robot = Launcher.pairRobot();
    Screen1 screen = Launcher.launch();
    // In REPL mode the component queue stays empty, yet the full control screen is still expected.
    assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
    Launcher.assertControlScreen(screen);
    Launcher.connectTo(screen, Launcher.ROBOT);
    Launcher.tap(screen.walk_forward);
    // 66 is walk_forward's byte: its index 16 in MOVES, counted from 50.
    assertEquals(66, Launcher.robotInput(robot).read());
  }
}
