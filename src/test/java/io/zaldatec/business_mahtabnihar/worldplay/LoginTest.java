/*
 * Robolectric tests for the login screen: start from the manifest's launcher, sign-in against the
 * test database, input checks, the password toggle and focus colouring, the links and a kept
 * sign-in. signInWith fills both fields and clicks, but the server reply comes later, so callers
 * then wait on a toast or on opened(...). kept() reads the TinyDB1 preferences, where a successful
 * sign-in keeps the number and the key.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.Form;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {
  static SharedPreferences kept() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Returns right after the click; nothing here waits for the result of the sign-in.
   */
  static login signInWith(String number, String password) {
    login screen = open(login.class);
    screen.number_copy.Text(number);
    screen.password_copy.Text(password);
    screen.signin_copy.getView().performClick();
    return screen;
  }

  static void opened(login screen, String name) throws Exception {
    // Sign-in finishes asynchronously, so the wait uses peek, which leaves the intent queued. The
    // next line takes it and checks the class name after its last dot.
    waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith("." + name));
  }

  /** Also the README's start: opens the manifest's launcher screen and prints what it shows. */
  @Test
  public void appStartsAtLoginAndBackClosesIt() throws Exception {
    String manifest = new String(AppTest.class.getResourceAsStream("/AndroidManifest.xml").readAllBytes(), StandardCharsets.UTF_8);
    // Finds the activity whose intent-filter lists the MAIN action and then the LAUNCHER category;
    // group 1 is the name after the leading dot. The pattern only matches when the name attribute
    // sits right before ">" and the action comes first.
    Matcher launcher = Pattern.compile("name=\"\\.(\\w+)\">\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\" />"
        + "\\s*<category android:name=\"android.intent.category.LAUNCHER\"").matcher(manifest);
    assertTrue(launcher.find());
    // The class is loaded by name from the login package; if the launcher is another screen, the
    // cast to login throws.
    login screen = (login) open(Class.forName(login.class.getPackage().getName() + "." + launcher.group(1)).asSubclass(Form.class));
    String shown = shown(screen);
    System.out.println("The app starts at " + launcher.group(1) + ", which shows:\n" + shown);
    // The failure message names the label that is missing from the shown text.
    for (String text : new String[] {"Your mobile number", "Your password", "SIGN IN", "CREATE ACCOUNT"}) {
      assertTrue(text, shown.contains(text));
    }
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void signInKeepsNumberAndKeyAndOpensHome() throws Exception {
    user("01700000001", "pw");
    login screen = signInWith("01700000001", "pw");
    opened(screen, "Home");
    assertEquals("01700000001", kept().getString("Mobile", null));
    // The kept key is expected to be "key" followed by the number.
    assertEquals("key01700000001", kept().getString("api_pass", null));
  }

  @Test
  public void wrongPasswordIsShownAndNothingKept() throws Exception {
    user("01700000001", "pw");
    login screen = signInWith("01700000001", "nope");
    waitFor(() -> "Wrong password".equals(ShadowToast.getTextOfLatestToast()));
    // A refused sign-in must keep no number and start no activity.
    assertNull(kept().getString("Mobile", null));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void emptyNumberOrPasswordIsRefusedWithoutRequest() throws Exception {
    // The user's password is empty, so the refusal below has to come from the app's own field
    // check and not from the server.
    user("01700000001", "");
    login screen = signInWith("", "");
    // The toast is read straight after the click with no wait, which shows the check runs before
    // any request.
    assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
    screen.number_copy.Text("01700000001");
    screen.signin_copy.getView().performClick();
    assertEquals("Enter your password", ShadowToast.getTextOfLatestToast());
    // The sleep and the waitFor give a stray request time to answer; a count of exactly two toasts
    // means no reply added a third.
    Thread.sleep(300);
    waitFor(() -> true);
    assertEquals(2, ShadowToast.shownToastCount());
    assertNull(kept().getString("Mobile", null));
  }

  @Test
  public void showTogglesPasswordAndFocusHighlightsItsCard() {
    login screen = open(login.class);
    assertFalse(screen.password_copy.PasswordVisible());
    screen.show_copy.getView().performClick();
    assertTrue(screen.password_copy.PasswordVisible());
    assertEquals("Hide", screen.show_copy.Text());
    screen.show_copy.getView().performClick();
    assertFalse(screen.password_copy.PasswordVisible());
    screen.password_copy.getView().requestFocus();
    // Focus on the password field tints Card_View2's background to 0xFFFFF9C4, and moving focus to
    // the number field sets it back to 0xFFFFFFFF.
    assertEquals(0xFFFFF9C4, ((GradientDrawable) screen.Card_View2.getView().getBackground()).getColor().getDefaultColor());
    screen.number_copy.getView().requestFocus();
    assertEquals(0xFFFFFFFF, ((GradientDrawable) screen.Card_View2.getView().getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void linksOpenSignupPasswordPageAndContact() throws Exception {
    login screen = open(login.class);
    screen.create_copy.getView().performClick();
    opened(screen, "signup");
    screen.forgot_copy.getView().performClick();
    // The forgot link opens a web page, and contact us starts a SENDTO mail intent.
    assertEquals("http://game-site.example/forgot-password", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.contact_us_copy.getView().performClick();
    Intent contact = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, contact.getAction());
    assertEquals("mailto:support@game-site.example", contact.getDataString());
  }

  @Test
  public void keptSignInOpensHome() throws Exception {
    // When a sign-in is already kept, opening login goes on to Home without any input.
    signIn(user("01700000001", "pw"));
    opened(open(login.class), "Home");
  }
}
