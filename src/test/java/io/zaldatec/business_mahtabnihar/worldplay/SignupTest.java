/*
 * Robolectric tests for the signup form. fill opens the screen and fills every field but leaves
 * the click to the test, so a test can change a field before sending. A successful registration
 * finishes the screen with a toast; a refusal toasts and leaves it open.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupTest extends AppTest {
  static signup fill(String number, String refer) {
    signup s = open(signup.class);
    s.name_copy.Text("New Player");
    s.mail_copy.Text("new+1@mail.test");
    s.number_copy.Text(number);
    // The plus sign in the email and the ampersand in the password must reach the database
    // unchanged, as the query in registers checks.
    s.password_copy.Text("s&cret");
    s.refer_copy.Text(refer);
    return s;
  }

  @Test
  public void registers() throws Exception {
    signup s = fill("01800000001", "");
    s.registerr_copy.getView().performClick();
    waitFor(s::isFinishing);
    assertEquals("Account created, please login", ShadowToast.getTextOfLatestToast());
    // Expected: the password, the email, both balances at 0.00, referred_users 0 and a
    // 32-character api_pass. The refercode <> '' filter also requires that a refer code was
    // stored.
    assertEquals("s&cret new+1@mail.test 0.00 0.00 0 32", sql("SELECT CONCAT_WS(' ', password, email, money,"
        + " withdrawal_amount, referred_users, LENGTH(api_pass)) FROM users WHERE number = ? AND refercode <> ''", "01800000001"));
  }

  @Test
  public void referCodeCountsForItsOwner() throws Exception {
    user("01700000001", "pw");
    signup s = fill("01800000002", "NOPE");
    s.registerr_copy.getView().performClick();
    // An unknown code is refused. The owner's code then lets the user register: the owner's
    // referred_users becomes 1, and the new user gets 5.00 money and referred_by set to that code.
    waitFor(() -> "Invalid refer code".equals(ShadowToast.getTextOfLatestToast()));
    s.refer_copy.Text("R01700000001");
    s.registerr_copy.getView().performClick();
    waitFor(s::isFinishing);
    assertEquals("1", sql("SELECT referred_users FROM users WHERE number = ?", "01700000001"));
    assertEquals("5.00 R01700000001", sql("SELECT CONCAT_WS(' ', money, referred_by) FROM users WHERE number = ?", "01800000002"));
  }

  @Test
  public void refusals() throws Exception {
    user("01700000001", "pw");
    signup s = fill("01800000003", "");
    s.name_copy.Text("");
    s.registerr_copy.getView().performClick();
    // An empty name is refused at once, with no wait. A number already in use is refused after a
    // request, and the users count stays at the one row.
    assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
    s.name_copy.Text("New Player");
    s.number_copy.Text("01700000001");
    s.registerr_copy.getView().performClick();
    waitFor(() -> "This number is already registered".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(s.isFinishing());
    assertEquals("1", sql("SELECT COUNT(*) FROM users"));
  }

  @Test
  public void emailFocusPicksAnAccount() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("player@gmail.com", "com.google"));
    signup s = open(signup.class);
    // Focusing the email field opens a list of device accounts; item 0 is the single account added
    // above.
    s.mail_copy.getView().requestFocus();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("player@gmail.com", s.mail_copy.Text());
  }

  @Test
  public void returnsToLogin() {
    signup s = open(signup.class);
    s.loginn_copy.getView().performClick();
    assertTrue(s.isFinishing());
    s = open(signup.class);
    s.onBackPressed();
    assertTrue(s.isFinishing());
    s = open(signup.class);
    s.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(s.isFinishing());
  }
}
