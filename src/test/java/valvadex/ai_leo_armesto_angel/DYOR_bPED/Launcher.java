package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Starts the app as Android would, and drives it as a user would, with the robot as a paired device. */
final class Launcher {
  /** The movement buttons in the order of their command bytes, 50 to 66. */
  static final String[] MOVES = {"crusaito_left", "crusaito_right", "bend_left", "bend_right", "droop", "excited",
      "jitter", "moonwalker_left", "moonwalker_right", "shake_leg_left", "shake_leg_right", "swing", "turn_left",
      "turn_right", "up_down", "walk_backward", "walk_forward"};
  /**
   * Picker entries start with this address followed by a space, and connectTo matches on that.
   */
  static final String ROBOT = "00:11:22:33:44:55";
  /** The launched screen as Android holds it, to pause, stop and destroy it. */
  static ActivityController<? extends Activity> launched;

  private Launcher() {
  }

  /** Starts the launcher activity that the manifest names, with the intent that Android's launcher sends. */
  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no activity has the launcher category, and the
    // next line then fails.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume and makes the window visible, so views are attached with
    // their layout params.
    launched = Robolectric.buildActivity(launcher, intent).setup();
    return (Screen1) launched.get();
  }

  /** Turns Bluetooth on, pairs the robot and one other device, and gives the robot. */
  static BluetoothDevice pairRobot() {
    BluetoothDevice robot = ShadowBluetoothDevice.newInstance(ROBOT);
    shadowOf(robot).setName("bPED");
    BluetoothDevice phone = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
    shadowOf(phone).setName("Phone");
    // BluetoothClient.Connect refuses a disabled adapter, so tests that connect need Bluetooth on.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    // A LinkedHashSet keeps the robot before the phone, which is the order BluetoothTest expects
    // in the picker.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(robot, phone)));
    return robot;
  }

  /** The serial-port link's far end: what the app writes to the robot arrives here. */
  static InputStream robotInput(BluetoothDevice robot) throws Exception {
    return shadowOf(robot.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
  }

  static void tap(AndroidViewComponent component) {
    // performClick is false when the view has no click listener, so tapping a control without a
    // handler fails the test.
    assertTrue(component.getView().performClick());
  }

  /** Taps connect and picks the entry that starts with this address. */
  static void connectTo(Screen1 screen, String address) {
    tap(screen.connect);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] entries = shadowOf(picker).getItems();
    for (int i = 0; i < entries.length; i++) {
      // The trailing space stops an address from matching a longer one that starts the same way.
      if (entries[i].toString().startsWith(address + " ")) {
        shadowOf(picker).clickOnItem(i);
        return;
      }
    }
    throw new AssertionError("no entry for " + address + " in " + Arrays.toString(entries));
  }

  static boolean shown(AndroidViewComponent component) {
    // INVISIBLE and GONE both count as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Whether the component shows the image of this asset file. The blank placeholder images differ
   * in width, so the width of the decoded image tells which file it came from.
   */
  static boolean showsImage(AndroidViewComponent component, String asset) throws IOException {
    // Fails with ClassCastException when the background is not a bitmap, such as a plain colour.
    Bitmap shown = ((BitmapDrawable) component.getView().getBackground()).getBitmap();
    try (InputStream file = component.getView().getContext().getAssets().open(asset)) {
      return BitmapFactory.decodeStream(file).getWidth() == shown.getWidth();
    }
  }

  static Button button(Screen1 screen, String name) throws ReflectiveOperationException {
    // The name must be a public field of Screen1, or reflection throws NoSuchFieldException.
    return (Button) Screen1.class.getField(name).get(screen);
  }

  /** The screen as Screen1 builds it: landscape, untitled, scrolling, with its controls in their rows and sizes. */
  static void assertControlScreen(Screen1 screen) throws Exception {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertTrue(shown(screen.connect));
    assertTrue(showsImage(screen.connect, "bluetooth.png"));
    assertFalse(shown(screen.disconnect));
    assertTrue(showsImage(screen.disconnect, "bluetooth_off.png"));
    assertChildren(screen.VerticalArrangement2, screen.HorizontalArrangement7, screen.HorizontalArrangement8,
        screen.HorizontalArrangement9, screen.HorizontalArrangement10);
    assertChildren(screen.HorizontalArrangement7, screen.crusaito_left, screen.Label7, screen.crusaito_right);
    assertChildren(screen.HorizontalArrangement8, screen.turn_left, screen.Label8, screen.walk_forward, screen.Label9,
        screen.turn_right);
    assertChildren(screen.HorizontalArrangement9, screen.moonwalker_left, screen.Label10, screen.moonwalker_right);
    assertChildren(screen.HorizontalArrangement10, screen.walk_backward);
    assertChildren(screen.VerticalArrangement1, screen.HorizontalArrangement4, screen.HorizontalArrangement5,
        screen.HorizontalArrangement6);
    assertChildren(screen.HorizontalArrangement4, screen.droop, screen.Label1, screen.bend_right, screen.Label2,
        screen.bend_left);
    assertChildren(screen.HorizontalArrangement5, screen.up_down, screen.Label3, screen.shake_leg_right, screen.Label4,
        screen.shake_leg_left);
    assertChildren(screen.HorizontalArrangement6, screen.jitter, screen.Label5, screen.swing, screen.Label6,
        screen.excited);
    for (String move : MOVES) {
      assertTrue(move, showsImage(button(screen, move), "bPED_" + move + ".png"));
    }
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams walkForward = screen.walk_forward.getView().getLayoutParams();
    // This is twelve percent with integer division, as the stub's percent sizes compute it: a
    // width of 320 gives 3840 / 100 = 38.
    assertEquals(screenSize.widthPixels * 12 / 100, walkForward.width);
    assertEquals(screenSize.heightPixels * 15 / 100, walkForward.height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label7.getView().getLayoutParams().width);
    // A positive size is taken as pixels, not scaled by density.
    assertEquals(32, screen.connect.getView().getLayoutParams().height);
    assertNotNull(screen.bt);
  }

  private static void assertChildren(AndroidViewComponent container, AndroidViewComponent... children) {
    ViewGroup group = (ViewGroup) container.getView();
    View[] views = new View[group.getChildCount()];
    // Compares the whole child list in order, so a missing, extra or moved child fails.
    for (int i = 0; i < views.length; i++) {
      views[i] = group.getChildAt(i);
    }
    assertArrayEquals(Arrays.stream(children).map(AndroidViewComponent::getView).toArray(), views);
  }
}
