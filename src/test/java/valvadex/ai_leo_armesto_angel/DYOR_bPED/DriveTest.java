/*
 * Checks what Screen1's movement buttons send over the Bluetooth link. It reads the bytes from the
 * far end of the robot's serial socket, which Launcher exposes. Taps are expected to send only
 * while connected. A write to a closed link is expected to end in the runtime's error alert and
 * the screen finishing.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.MOVES;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.ROBOT;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.button;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.connectTo;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.tap;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import java.io.InputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DriveTest {
  private Screen1 screen;
  private InputStream robotInput;

  @Before
  public void launchWithTheRobotPaired() throws Exception {
    BluetoothDevice robot = Launcher.pairRobot();
    screen = Launcher.launch();
    // Taken after launch and from the same paired device, so it reads what the screen's client
    // writes.
    robotInput = Launcher.robotInput(robot);
  }

  @Test
  public void eachMovementButtonSendsItsByte() throws Exception {
    connectTo(screen, ROBOT);
    byte[] expected = new byte[MOVES.length];
    for (int i = 0; i < MOVES.length; i++) {
      tap(button(screen, MOVES[i]));
      // MOVES is in command-byte order from 50, so index 0, crusaito_left, expects 50 and index
      // 16, walk_forward, expects 66.
      expected[i] = (byte) (50 + i);
    }
    // available() counts every byte written so far, so one read collects all seventeen taps at
    // once.
    byte[] received = new byte[robotInput.available()];
    robotInput.read(received);
    assertArrayEquals(expected, received);
  }

  @Test
  public void aTapWhileNotConnectedSendsAndShowsNothing() throws Exception {
    ShadowAlertDialog.reset();
    tap(screen.walk_forward);
    assertEquals(0, robotInput.available());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aBrokenLinkShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
    connectTo(screen, ROBOT);
    // Closing the robot's end makes the next write fail; the test expects that failure as a
    // Runtime Error alert with the message Pipe closed.
    robotInput.close();
    tap(screen.walk_forward);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("Pipe closed", shadowOf(alert).getMessage());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main-thread work still pending after the click, before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
