/*
 * Runs Screen1 under Robolectric and checks it through the views a user would see. start builds
 * the activity through setup, so Form.onCreate has run $define and every component field is filled
 * before a test touches it. type writes a view's text without raising any event. click goes
 * through the stub listeners to EventDispatcher and on to Screen1.dispatchEvent, so handlers run
 * only on clicks and check changes. shown turns the content view into kind-and-text lines, the
 * form every whole-screen assertion uses, and each test or failure case starts its own screen so
 * typed text and clicks don't carry over.
 */
package valvadex.ai_listdave.DipoleTuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as the launcher does and uses it as a person would. Run alone, startShowsTheScreen is the start
 * command: it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * One line per view, in the order shown produces them: the title first, then depth first in the
   * order components were added, with table cells taken by row; blank labels count as lines too,
   * so adding or dropping one breaks the match.
   */
  private static final String[] START_SCREEN = {
    "Title: Dipole Tuner",
    "Label: Desired Freq", "TextBox: 14.286", "CheckBox [ ]: Metric", "Button: Clear",
    "Label: Current Length", "Label: Res Freq", "TextBox: 33", "TextBox: 12.993", "Button: Calc", "Button: Update Length",
    "Label: Length needed", "Label: 1 Side", "TextBox: ", "TextBox: ",
    "Label: Full length diff", "Label: Adjust each side by", "TextBox: ", "TextBox: ",
    "Label: ", "Label: Tuning an Antenna ",
    "Label: Tuning basic antennas fed with 50 ohm coaxial cable can be accomplished with the following steps",
    "Label: ", "Label: 1. Connect the feedline to the analyzer.  ",
    "Label: ", "Label: 2. Adjust the analyzer until the SWR reaches the lowest reading. ",
    "Label: ", "Label: 3. Read the frequency display.",
    "Label: ", "Label: 4. Divide the measured frequency by the desired frequency.",
    "Label: ", "Label: 5. Multiply the present antenna length by the result of step 4. This is the new length needed.",
    "Label: ",
  };

  private static Screen1 start() {
    // setup takes the activity through create, start and resume; its onCreate is Form's, which
    // calls $define, so the component fields exist when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(AndroidViewComponent<?> component) {
    // Every component used here has a TextView, EditText, Button or CheckBox as its view, all of
    // them TextView subclasses; any other kind of view would throw ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Leaves the text as a user's typing would, but no event follows: the stubs dispatch only Click
   * and Changed, so nothing recomputes until a button is clicked.
   */
  private static void type(AndroidViewComponent<?> component, String text) {
    ((TextView) component.getView()).setText(text);
  }

  /**
   * performClick runs the stub's listener: a Button dispatches Click, while a CheckBox toggles
   * first and so dispatches Changed.
   */
  private static void click(AndroidViewComponent<?> component) {
    component.getView().performClick();
  }

  /**
   * Kawa interns symbols, so one name yields one object; the assertSame in
   * symbolAppendJoinsSymbolNames depends on this.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** What the screen shows, top to bottom: the title, then each component's kind and text. */
  private static List<String> shown(Screen1 screen) {
    List<String> lines = new ArrayList<>();
    lines.add("Title: " + screen.getTitle());
    // The content view holds the form's ScrollView, whose LinearLayout lists the components in the
    // order $define made them.
    describe(screen.findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void describe(View view, List<String> lines) {
    if (view instanceof ViewGroup) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        children.add(((ViewGroup) view).getChildAt(i));
      // A table's cells are read row by row, as they stand on the screen.
      if (view instanceof GridLayout)
        children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
      for (View child : children)
        describe(child, lines);
    } else if (view instanceof TextView) {
      // Order matters: EditText is tested before falling back to Label's plain TextView, and
      // CheckBox before Button, because CheckBox is itself a Button subclass and would otherwise
      // read as Button.
      String kind = view instanceof EditText ? "TextBox"
          : view instanceof CheckBox ? (((CheckBox) view).isChecked() ? "CheckBox [x]" : "CheckBox [ ]")
          : view instanceof Button ? "Button" : "Label";
      lines.add(kind + ": " + ((TextView) view).getText());
    }
  }

  @Test
  public void startShowsTheScreen() {
    Screen1 screen = start();
    List<String> lines = shown(screen);
    // The lines are printed before the assertion, so the screen is shown even when it differs from
    // START_SCREEN.
    lines.forEach(System.out::println);

    assertEquals(List.of(START_SCREEN), lines);
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The colour sits on the ScrollView, the content view's first child, because
    // Form.BackgroundColor paints the scroller and not the LinearLayout.
    assertEquals(0xFFFFC800, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(Typeface.BOLD, ((TextView) screen.Label17.getView()).getTypeface().getStyle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.TableArrangement2.getView().getLayoutParams().width);
    // Global values are Kawa objects, so they are compared by their text; pop and variable both
    // start at 123.
    assertEquals("123", screen.global$Mnvar$Mnenvironment.get(symbol("pop")).toString());
    assertEquals("123", screen.global$Mnvar$Mnenvironment.get(symbol("variable")).toString());
  }

  @Test
  public void calcInFeetGivesTheLengthsAndInchesPerSide() {
    Screen1 screen = start();
    // The expected values fit the start boxes: 33 × 12.993 / 14.286 ≈ 30.0132 for the full cut,
    // half of that ≈ 15.0066, and (33 − 30.0132) / 2 ≈ 1.4934 for the new full length box.
    click(screen.Calc);

    assertEquals("30.013229735405293", text(screen.Cut_Full_Length));
    assertEquals("15.006614867702647", text(screen.Cut_Half_Length));
    assertEquals("1.4933851322973535", text(screen.Cut_New_Full_Legnth));
    assertEquals("-2.960310793784121", text(screen.Shortnen_Each_Side_By));
    assertEquals("Adjst each side by inches", text(screen.Label20));

    // Near the desired frequency the difference is shown in exponent form, and read back as a number.
    type(screen.SWR, "14.2858");
    click(screen.Calc);
    // 33 × 14.2858 / 14.286 ≈ 32.99954, and (33 − 32.99954) / 2 ≈ 0.000231; Double.toString writes
    // values below 10^-3 in exponent form.
    assertEquals("2.3099538009319076E-4", text(screen.Cut_New_Full_Legnth));
  }

  @Test
  public void calcInMetricHalvesTheSignedHalfDifference() {
    Screen1 screen = start();
    click(screen.metric);
    // In metric the 33 becomes 10058.4 mm, so the cut is 10058.4 × 12.993 / 14.286 ≈ 9148.03 and
    // the half difference is (10058.4 − 9148.03) / 2 ≈ 455.18; the per-side box shows half of that
    // with a minus sign, −227.59.
    click(screen.Calc);

    assertEquals("9148.032423351533", text(screen.Cut_Full_Length));
    assertEquals("455.1837883242333", text(screen.Cut_New_Full_Legnth));
    assertEquals("-227.59189416211666", text(screen.Shortnen_Each_Side_By));
    assertEquals("Adjust each side by mm", text(screen.Label20));
  }

  @Test
  public void metricConvertsTheCurrentLengthBothWays() {
    Screen1 screen = start();
    click(screen.metric);
    // 33 feet × 304.8 mm per foot = 10058.4, and the second click gives back 33, so the two
    // conversions must stay inverse.
    assertEquals("10058.4", text(screen.Current_Length));
    click(screen.metric);
    assertEquals("33", text(screen.Current_Length));
  }

  @Test
  public void updateLengthCopiesTheVariable() {
    Screen1 screen = start();
    click(screen.Update_Length);
    // Update_Length copies the global variable, 123 at start, into Current_Length; after a Calc
    // the copy is the value Calc put in Cut_New_Full_Legnth, 1.4933851322973535.
    assertEquals("123", text(screen.Current_Length));
    // The TextBox stub maps colour 0 to black, so a default colour passes this check too.
    assertEquals(Color.BLACK, ((EditText) screen.SWR.getView()).getCurrentTextColor());

    type(screen.Current_Length, "33");
    click(screen.Calc);
    click(screen.Update_Length);
    assertEquals("1.4933851322973535", text(screen.Current_Length));
  }

  @Test
  public void clearWritesZeroInFiveBoxes() {
    Screen1 screen = start();
    click(screen.Calc);
    click(screen.Clear);

    for (AndroidViewComponent<?> box : List.of(screen.Shortnen_Each_Side_By, screen.Cut_Full_Length, screen.Current_Length,
        screen.Freq_Desired, screen.SWR))
      assertEquals("0", text(box));
    // Cut_Half_Length is not among the five boxes, so it keeps Calc's 15.006614867702647.
    assertEquals("15.006614867702647", text(screen.Cut_Half_Length));
  }

  @Test
  public void aFailingHandlerEndsInTheAlert() {
    // Each row holds the Freq_Desired text, the SWR text, the alert title and the alert message. A
    // null row clicks Clear instead, which puts 0 in both boxes, so the dividend and the divisor
    // are both 0. The message lists the SWR argument first, and an empty text fails the number
    // pattern just as twelve does.
    String[][] cases = {
      { "", "12.993", "Bad arguments to /", "The block / can't work on the arguments [12.993] []" },
      { "14.286", "twelve", "Bad arguments to /", "The block / can't work on the arguments [twelve] [14.286]" },
      { null, null, "Division by zero", "Can't divide 0 by zero" },
    };
    for (String[] failure : cases) {
      Screen1 screen = start();
      if (failure[0] == null)
        click(screen.Clear);
      else {
        type(screen.Freq_Desired, failure[0]);
        type(screen.SWR, failure[1]);
      }
      // A handler that fails counts as not handled: Screen1 shows the alert and dispatchEvent
      // answers false.
      assertFalse(screen.dispatchEvent(screen.Calc, "Calc", "Click", new Object[0]));

      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals(failure[2], shadowOf(alert).getTitle());
      assertEquals(failure[3], shadowOf(alert).getMessage());
      Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText());
      end.performClick();
      // The button's listener reaches activity.finish only once the main looper runs the posted
      // click, so idle is needed before isFinishing turns true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void eventsGoOnlyToTheComponentBoundToTheirName() {
    Screen1 screen = start();
    // With Calc bound to Label1, the clicked Calc button is not the component its name is bound
    // to, so the handler doesn't run and Cut_Full_Length stays empty.
    screen.addToFormEnvironment(symbol("Calc"), screen.Label1);
    click(screen.Calc);
    assertEquals("", text(screen.Cut_Full_Length));
    screen.addToFormEnvironment(symbol("Calc"), screen.Calc);
    click(screen.Calc);
    assertEquals("30.013229735405293", text(screen.Cut_Full_Length));

    // Ghost is not bound, so dispatching under it unregisters it; binding it later brings no events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Clear, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clear);
    // Clear's name now points to Label1 and Ghost is no longer registered for Click. The click
    // therefore runs neither Clear's handler, which would write 0, nor Update_Length$Click under
    // Ghost, which would write 123, and Current_Length keeps 33.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Update_Length$Click);
    screen.addToFormEnvironment(symbol("Clear"), screen.Label1);
    click(screen.Clear);
    assertEquals("33", text(screen.Current_Length));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("Calc$Click"), Screen1.symbolAppend(new Object[] { symbol("Calc"), symbol("$Click") }));
    // A String is not a Symbol, so the second element is rejected with WrongType instead of being
    // joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("Calc"), "$Click" }));
  }

  @Test
  public void shortnenShowsPlusAboveTheDesiredFrequencyAndTextAtIt() {
    Screen1 screen = start();
    type(screen.SWR, "15");
    click(screen.Calc);
    assertEquals("+1.0520789584208217", text(screen.Shortnen_Each_Side_By));

    // With SWR equal to Freq_Desired, 33 × 14.286 / 14.286 is exactly 33, so the difference is
    // zero and the box shows text instead of a number.
    type(screen.SWR, "14.286");
    click(screen.Calc);
    assertEquals("text", text(screen.Shortnen_Each_Side_By));
  }
}
