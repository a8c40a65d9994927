/*
 * Applies Screen1's runtime procedures directly as ModuleMethods, through apply1, apply2 and
 * apply4, to check each one. The tests cover binding and looking up names in the form and global
 * environments, pushing onto the creation queues, logging and alerting errors, dispatching events,
 * rebuilding with $define and joining symbols. Each test launches a fresh screen, so bindings and
 * queues start from the launched state.
 */
package valvadex.ai_leo_armesto_angel.DYOR_bPED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * Interned through Kawa's string->symbol, so it is the same symbol as any the screen makes with
   * that name.
   */
  private final SimpleSymbol robot = misc.string$To$Symbol("robot");
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = Launcher.launch();
  }

  @Test
  public void environmentProceduresBindAndLookUpNames() throws Throwable {
    screen.add$Mnto$Mnform$Mnenvironment.apply2(robot, "bPED");
    assertEquals("bPED", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(robot));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(robot));
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    // An unbound name with no default looks up as Boolean.FALSE; given a default, that default
    // comes back instead.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(robot, "global");
    assertEquals("global", screen.global$Mnvar$Mnenvironment.get(robot));
    // lookup-handler maps a component name and an event name to the handler's procedure field,
    // here walk_forward$Click.
    assertSame(screen.walk_forward$Click, screen.lookup$Mnhandler.apply2("walk_forward", "Click"));
    // A String where a Symbol is needed fails in the frame's cast with WrongType, whose message
    // names the procedure.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("robot", "bPED"));
    assertTrue(wrongType.getMessage().contains("add-to-form-environment"));
  }

  @Test
  public void queueProceduresPutTheirEntriesFirst() throws Throwable {
    screen.add$Mnto$Mnevents.apply2(robot, Screen1.symClick);
    // Each add-to procedure puts its entry at the head of its list, so car holds the newest one;
    // for events, that entry is the pair of component and event.
    Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
    assertEquals(robot, event.getCar());
    assertEquals(Screen1.symClick, event.getCdr());
    screen.add$Mnto$Mncomponents.apply4(Screen1.symScreen1, Screen1.listPickerClass, robot, Boolean.FALSE);
    // A component entry is a list of the four arguments, so element 2 is the name given third.
    assertEquals(robot, ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()[2]);
    screen.add$Mnto$Mnglobal$Mnvars.apply2(robot, Screen1.nullValueThunk);
    assertEquals(robot, ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(Screen1.formPropertiesThunk);
    assertSame(Screen1.formPropertiesThunk, ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
  }

  @Test
  public void errorProceduresLogAndAlert() throws Throwable {
    screen.send$Mnerror.apply1("lost the robot");
    // send-error writes its message under the RetValManager log tag.
    assertEquals("lost the robot", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // process-exception shows a YailRuntimeError as an alert titled with its error type and
    // showing its message.
    screen.process$Mnexception.apply1(new YailRuntimeError("no robot", "Bluetooth Error"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
    assertEquals("no robot", shadowOf(alert).getMessage());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable {
    // dispatchEvent gives TRUE only when the component passed is the one bound to the named
    // component, so the connect button under the name disconnect gets FALSE.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.connect, "disconnect", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.disconnect, "disconnect", "Click", new Object[0]));
    ShadowAlertDialog.reset();
    // Even with the matching component, a Click on connect is expected to give FALSE and a Runtime
    // Error alert. The reset just before makes sure the alert checked comes from this call.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.connect, "connect", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void defineBuildsTheComponentsAgain() throws Throwable {
    Button walkForward = screen.walk_forward;
    // $define makes the components anew, binds the new ones in the form environment and sets the
    // static Screen1 to this screen.
    screen.$define.apply0();
    assertNotSame(walkForward, screen.walk_forward);
    assertSame(screen.walk_forward, screen.lookupInFormEnvironment(Screen1.symWalkForward));
    assertSame(screen, Screen1.Screen1);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoAnInternedSymbol() throws Throwable {
    // "Label" and "12" join to Label12, and the result is interned, so it is the same object as
    // symLabel12.
    assertSame(Screen1.symLabel12, Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Label"), misc.string$To$Symbol("12")}));
    // A String among the parts fails when symbol->string is applied to it, and the WrongType names
    // that procedure.
    WrongType notASymbol = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {robot, "12"}));
    assertTrue(notASymbol.getMessage().contains("symbol->string"));
  }
}
