/*
 * Robolectric tests that drive the Home screen against a database filled through sql(...). They
 * click its views and check labels, toasts, dialogs and the activities it starts. home() is the
 * shared setup: it signs a user in, fixes that user's money at 50 and withdrawal_amount at 7,
 * opens Home and waits for the first load. opened(...) turns the next started intent into one
 * short string, so each click can be checked with a single assertion. Tests that seed matches, top
 * players or settings do so before calling home(), because the screen reads them while it loads.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
  /**
   * Phone number of the signed-in user; home() and the later queries pick the users row by this
   * value.
   */
  static final String N = "01700000001";

  static Home home() throws Exception {
    signIn(user(N, "pw"));
    // These fixed figures are why the balance label is expected to read "50" and the account
    // page's winning figure "7".
    sql("UPDATE users SET money = 50, withdrawal_amount = 7 WHERE number = ?", N);
    Home screen = open(Home.class);
    // Waits until the name label is filled, as the sign that the first load has reached the screen
    // before any test clicks or reads other labels.
    waitFor(() -> !"".equals(screen.name.Text()));
    return screen;
  }

  static String opened(Home screen) {
    // getNextStartedActivity removes the intent from the queue, so each click must be followed by
    // exactly one call. A click that starts nothing leaves null here, and the next line then
    // throws.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The regex drops everything up to the last dot and keeps the dot: a class ending in ".CSS"
    // with START_VALUE "Classic" gives ".CSS Classic", and an empty extra leaves a trailing space,
    // as in ".Wallet ".
    return next.getComponent().getClassName().replaceFirst(".*\\.", ".") + " " + next.getStringExtra(Home.START_VALUE);
  }

  @Test
  public void showsNameBalanceAndMatchCounts() throws Exception {
    // Seven rows: two open and one done Classic, one open Clash Squad and three open Ludo. The
    // expected 2, 1 and 3 show that only open matches are counted.
    for (String[] m : new String[][] {{"Classic", "open"}, {"Classic", "open"}, {"Classic", "done"}, {"Clash Squad", "open"},
        {"Ludo", "open"}, {"Ludo", "open"}, {"Ludo", "open"}}) {
      sql("INSERT INTO matches (category, status) VALUES (?, ?)", m[0], m[1]);
    }
    Home screen = home();
    // The counts fill in after the name, so the test waits on the Ludo figure before it reads the
    // other labels.
    waitFor(() -> "3".equals(screen.ludo_count.Text()));
    assertEquals("User " + N, screen.name.Text());
    assertEquals("50", screen.balance.Text());
    assertEquals("2", screen.classic_count.Text());
    assertEquals("1", screen.cs_count.Text());
  }

  @Test
  public void categoriesOpenCssWithTheirCategory() throws Exception {
    Home screen = home();
    // Each category card opens CSS with its category as START_VALUE. Card_View1 opens cricket with
    // an empty value, which is why that expected string ends in a space.
    screen.classic.getView().performClick();
    assertEquals(".CSS Classic", opened(screen));
    screen.clashsquad.getView().performClick();
    assertEquals(".CSS Clash Squad", opened(screen));
    screen.classic_.getView().performClick();
    assertEquals(".CSS Ludo", opened(screen));
    screen.regular.getView().performClick();
    assertEquals(".CSS Regular", opened(screen));
    screen.Card_View1.getView().performClick();
    assertEquals(".cricket ", opened(screen));
  }

  @Test
  public void walletAndReferOpenTheirScreensAndFiguresRefresh() throws Exception {
    Home screen = home();
    screen.wallet.getView().performClick();
    assertEquals(".Wallet ", opened(screen));
    screen.walletshortcut.getView().performClick();
    assertEquals(".Wallet ", opened(screen));
    screen.refer.getView().performClick();
    assertEquals(".Refer ", opened(screen));
    // The balance is changed only in the database; running the main looper for five seconds lets
    // the screen refresh on its own until the label shows 80.
    sql("UPDATE users SET money = 80 WHERE number = ?", N);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    waitFor(() -> "80".equals(screen.balance.Text()));
  }

  @Test
  public void logoutClearsTheSignInAndReturnsToLogin() throws Exception {
    Home screen = home();
    screen.logout.getView().performClick();
    assertEquals(".login ", opened(screen));
    // Logout must remove both keys that LoginTest shows sign-in keeping, so a later start does not
    // sign in again by itself.
    assertTrue(screen.isFinishing());
    assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("Mobile"));
    assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("api_pass"));
  }

  @Test
  public void bottomNavigationSwitchesPagesAndShowsTopPlayers() throws Exception {
    // Only two rows exist, so the third top-players row is expected to stay hidden.
    sql("INSERT INTO top_players (name, amount) VALUES ('Ann', 900), ('Bob', 700)");
    Home screen = home();
    ((android.view.ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(1).performClick();
    // Child 1 of the bottom navigation is the top-players page and child 2 the account page. The
    // wait covers the top-players load.
    waitFor(() -> "Bob".equals(screen.top_name2.Text()));
    assertTrue(screen.top_page.Visible() && !screen.home_page.Visible() && !screen.top_row3.Visible());
    assertEquals("900", screen.top_amount1.Text());
    ((android.view.ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(2).performClick();
    assertTrue(screen.account_page.Visible() && !screen.top_page.Visible());
    // "7" is the withdrawal_amount that home() set.
    assertEquals("7", screen.account_winning.Text());
  }

  @Test
  public void profileSavesItsChangesAndRefusesAnEmailInUse() throws Exception {
    // A second account whose email (number plus "@mail.test") the signed-in user then tries to
    // take.
    user("01700000002", "pw");
    Home screen = home();
    screen.profile.getView().performClick();
    waitFor(() -> screen.profile_page.Visible());
    assertEquals(N + "@mail.test", screen.edit_email.Text());
    screen.edit_email.Text("01700000002@mail.test");
    // This first save must be refused with a toast. The second save, with a new name and an unused
    // email, must write both columns.
    screen.save_copy_copy.getView().performClick();
    waitFor(() -> "This email is used by another account".equals(ShadowToast.getTextOfLatestToast()));
    screen.edit_name.Text("Nihar");
    screen.edit_email.Text("n@mail.test");
    screen.save_copy_copy.getView().performClick();
    waitFor(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Nihar", sql("SELECT name FROM users WHERE number = ?", N));
    assertEquals("n@mail.test", sql("SELECT email FROM users WHERE number = ?", N));
  }

  @Test
  public void passwordChangeNeedsTheOldPassword() throws Exception {
    Home screen = home();
    // "bad" is not the "pw" the user was created with, so the first confirm is refused. The new
    // and confirm fields keep their values for the retry.
    screen.old_password.Text("bad");
    screen.new_password.Text("new");
    screen.confirm_password.Text("new");
    screen.confirm_copy_copy.getView().performClick();
    waitFor(() -> "The old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
    screen.old_password.Text("pw");
    screen.confirm_copy_copy.getView().performClick();
    waitFor(() -> "Saved".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("new", sql("SELECT password FROM users WHERE number = ?", N));
  }

  @Test
  public void noticeShowsAndTheOffSwitchClosesTheApp() throws Exception {
    // app_off '1' makes Home show the off panel in place of the home page, and a non-empty notice
    // shows the notice panel.
    sql("INSERT INTO settings (notice, app_off) VALUES ('Server work tonight', '1')");
    Home screen = home();
    waitFor(() -> screen.off_panel.Visible());
    assertTrue(screen.notice_panel.Visible() && !screen.home_page.Visible());
    screen.notice_card.getView().performClick();
    android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Server work tonight", shadowOf(dialog).getMessage());
    // The negative button closes the notice; idling the looper runs the posted work so that the
    // panel's hidden state can be asserted.
    dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.notice_panel.Visible());
    screen.closeoff.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void newerVersionIsDownloadedAndOfferedForInstall() throws Exception {
    // Version '2.0' is expected to count as newer than the installed app, so the update panel
    // shows.
    sql("INSERT INTO settings (version, apk_url) VALUES ('2.0', 'https://game-server.example/app/worldplay.apk')");
    Home screen = home();
    waitFor(() -> screen.update_panel.Visible());
    assertEquals("Version 2.0 is available", screen.update_text.Text());
    screen.inapp_update.getView().performClick();
    // Once the label reads "Downloaded", Home must have started an install intent with the
    // package-archive type. It points at a saved file named like the end of apk_url.
    waitFor(() -> "Downloaded".equals(screen.progress.Text()));
    Intent install = shadowOf(screen).getNextStartedActivity();
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertTrue(install.getData().getPath().endsWith("worldplay.apk"));
  }

  @Test
  public void contactLinksAndShareStartTheirIntents() throws Exception {
    sql("INSERT INTO settings (whatsapp1, website, share_text) VALUES ('8801711', 'http://site.test', 'Play: http://site.test')");
    Home screen = home();
    // Waits until the settings load has filled g$website, so the contact links have their targets
    // before they are clicked.
    waitFor(() -> !"".equals(Home.global("g$website")));
    screen.support_icon.getView().performClick();
    assertTrue(screen.Vertical_Arrangement9.Visible());
    screen.wh1.getView().performClick();
    // The whatsapp1 value becomes the path of the chat link that is opened.
    assertEquals("https://wa.me/8801711", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.webaddress.getView().performClick();
    assertEquals("http://site.test", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.share.getView().performClick();
    // Share starts a chooser; the wrapped intent carries share_text as EXTRA_TEXT.
    Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Play: http://site.test", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backTwiceLeavesAndDisconnectIsShown() throws Exception {
    Home screen = home();
    // The first back press only warns with a toast; only the second one finishes the screen.
    screen.onBackPressed();
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    android.net.ConnectivityManager cm = screen.getSystemService(android.net.ConnectivityManager.class);
    // Calling onLost on every registered network callback stands in for a lost connection; idling
    // the looper then lets the dialog show.
    for (android.net.ConnectivityManager.NetworkCallback c : shadowOf(cm).getNetworkCallbacks()) c.onLost(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("No internet connection", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void aFailedCountAndAFailedDownloadAreShown() throws Exception {
    sql("INSERT INTO settings (version, apk_url) VALUES ('2.0', 'https://game-server.example/app/missing.apk')");
    // Renaming the table makes the count query fail. The finally block puts it back even when an
    // assertion throws, so the table exists again for the download step.
    sql("RENAME TABLE matches TO matches_away");
    Home screen;
    try {
      screen = home();
      // A failed count shows "-" in the label and a toast whose text names the table.
      waitFor(() -> "-".equals(screen.classic_count.Text()));
      assertTrue(ShadowToast.getTextOfLatestToast().contains("matches"));
    } finally {
      sql("RENAME TABLE matches_away TO matches");
    }
    // screen is assigned here, because home() either returned or threw out of the try.
    waitFor(() -> screen.update_panel.Visible());
    screen.inapp_update.getView().performClick();
    // Downloading from an apk_url that leads to no file must end in a toast naming that file.
    waitFor(() -> ShadowToast.getTextOfLatestToast().contains("missing.apk"));
  }
}
