/*
 * Exercises Screen1's Bluetooth link under Robolectric. Before each test, Launcher pairs the robot
 * and a phone and then launches the screen. Each test taps connect or disconnect, or picks from
 * the device list, and checks the link state and which of the two buttons is visible; the buttons
 * are expected to show one at a time and swap on each change. The last test checks the runtime's
 * errors for an unknown component and for a value of the wrong type.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.ROBOT;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.connectTo;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.shown;
import static valvadex.ai_leo_armesto_angel.DYOR_bPED.Launcher.tap;

import android.bluetooth.BluetoothAdapter;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  private Screen1 screen;

  @Before
  public void launchWithTheRobotPaired() throws Exception {
    // Pairing must come before launch, so the screen starts with Bluetooth on and both devices
    // bonded.
    Launcher.pairRobot();
    screen = Launcher.launch();
  }

  @Test
  public void connectOffersThePairedDevicesAndConnectsToThePickedOne() {
    tap(screen.connect);
    // Entries are "address name", in the order pairRobot bonded them, with the robot first, as
    // BluetoothClient.AddressesAndNames builds them.
    assertArrayEquals(new CharSequence[] {ROBOT + " bPED", "66:77:88:99:AA:BB Phone"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    connectTo(screen, ROBOT);
    assertTrue(screen.bt.IsConnected());
    assertFalse(shown(screen.connect));
    assertTrue(shown(screen.disconnect));
  }

  @Test
  public void pickingWithBluetoothOffLeavesConnectShown() {
    // With the adapter off, the picker still lists the bonded devices, but Connect returns false
    // at its isEnabled check, so the buttons stay as they were.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    connectTo(screen, ROBOT);
    assertFalse(screen.bt.IsConnected());
    assertTrue(shown(screen.connect));
    assertFalse(shown(screen.disconnect));
  }

  @Test
  public void withoutAnAdapterThePickerKeepsItsElements() {
    tap(screen.connect);
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    // With Bluetooth unsupported there is no default adapter, so a fresh list would be empty. Two
    // items mean the picker kept the elements from the first tap.
    ShadowBluetoothAdapter.setIsBluetoothSupported(false);
    tap(screen.connect);
    assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  @Test
  public void disconnectClosesTheLinkAndShowsConnectAgain() {
    connectTo(screen, ROBOT);
    tap(screen.disconnect);
    assertFalse(screen.bt.IsConnected());
    assertTrue(shown(screen.connect));
    assertFalse(shown(screen.disconnect));
  }

  @Test
  public void leavingTheScreenDropsTheLink() {
    connectTo(screen, ROBOT);
    // Back, then pause, stop and destroy, takes the activity through onDestroy, where the client's
    // closeOnDestroy callback runs Disconnect.
    screen.onBackPressed();
    Launcher.launched.pause().stop().destroy();
    assertFalse(screen.bt.IsConnected());
  }

  @Test
  public void disconnectWhileNotConnectedDoesNoHarm() {
    // Clearing the recorded dialogs first means a null latest dialog shows that the tap raised no
    // alert.
    ShadowAlertDialog.reset();
    tap(screen.disconnect);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(shown(screen.connect));
  }

  @Test
  public void theRuntimeRefusesAnUnknownComponentAndAValueOfTheWrongType() {
    SimpleSymbol robot = new SimpleSymbol("robot");
    // robot names no component on the screen, so reading its IsConnected property fails as Unknown
    // Component.
    YailRuntimeError unknown = assertThrows(YailRuntimeError.class,
        () -> runtime.getProperty$1(robot, Screen1.symIsConnected));
    assertEquals("Unknown Component", unknown.getErrorType());
    YailRuntimeError wrongType = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.symConnect, Screen1.symVisible, "yes", Screen1.symBoolean));
    assertEquals("Wrong Type", wrongType.getErrorType());
  }
}
