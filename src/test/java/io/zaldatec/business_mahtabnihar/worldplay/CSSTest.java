/*
 * Exercises the match list screen CSS for one category: listing open matches with places left,
 * joining with confirmation and fee, refusals, details and room info, the reload timer and the
 * lost-connection notice. Each test inserts rows with match and joined, opens the screen through
 * css, and waits for the shown text before asserting.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CSSTest extends AppTest {
  static CSS css(String category) {
    // The category travels as the form's start value, and the screen lists only that category's
    // matches.
    Intent i = new Intent(RuntimeEnvironment.getApplication(), CSS.class).putExtra(Form.START_VALUE, category);
    return Robolectric.buildActivity(CSS.class, i).setup().get();
  }

  static void match(String title, String category, int fee, int max, String status) throws Exception {
    sql("INSERT INTO matches (category, title, time, fee, prize, per_kill, type, version, map, max_players, status, details)"
        + " VALUES (?, ?, '10 PM', ?, 100, 5, 'Solo', 'TPP', 'Bermuda', ?, ?, 'First: 100')", category, title, fee, max, status);
  }

  static void joined(String title, String number) throws Exception {
    // Looks the match up by title. An unknown title inserts nothing, and a repeated title joins
    // every match with that title.
    sql("INSERT INTO joined (match_id, number) SELECT id, ? FROM matches WHERE title = ?", number, title);
  }

  static String toast(String text) throws Exception {
    // Waits until the newest toast has exactly this text, then returns it.
    waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    return text;
  }

  static CharSequence message() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage(); }

  @Test
  public void listsTheCategorysOpenMatches() throws Exception {
    signIn(user("01700000001", "pw"));
    match("Solo 1", "clashsquad", 10, 4, "open");
    match("Duo", "clashsquad", 10, 4, "closed");
    match("Classic", "classic", 10, 4, "open");
    match("Squad", "clashsquad", 0, 8, "open");
    joined("Solo 1", "01799999999");
    CSS s = css("clashsquad");
    // Only open clashsquad matches are listed: Duo is closed and Classic is in another category.
    // Solo 1 has 4 places less one joined player, leaving 3; Squad has all 8; with two matches,
    // the third card stays hidden.
    waitFor(() -> "3 places left".equals(s.places1.Text()) && "8 places left".equals(s.places2.Text()));
    assertEquals("Solo 1", s.title1.Text());
    assertEquals("10", s.fee1.Text());
    assertEquals("Bermuda", s.map1.Text());
    assertEquals("Squad", s.title2.Text());
    assertTrue(s.card2.Visible());
    assertFalse(s.card3.Visible());
  }

  static void confirm(com.google.appinventor.components.runtime.Button join) throws Exception {
    // Cleared first so that the wait below sees the dialog from this click and not an older one.
    ShadowAlertDialog.reset();
    join.getView().performClick();
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
  }

  @Test
  public void joinTakesTheFeeOnceConfirmed() throws Exception {
    user("01700000009", "pw");
    signIn(user("01700000001", "pw"));
    // user() gives each player the refer code R plus their number, so this links the player to
    // 01700000009.
    sql("UPDATE users SET money = 50, referred_by = 'R01700000009' WHERE number = '01700000001'");
    match("Solo 1", "classic", 20, 4, "open");
    match("Solo 2", "classic", 10, 4, "open");
    CSS s = css("classic");
    waitFor(() -> "4 places left".equals(s.places2.Text()));
    confirm(s.join1);
    waitFor(() -> "3 places left".equals(s.places1.Text()));
    confirm(s.join2);
    waitFor(() -> "3 places left".equals(s.places2.Text()));
    // Fees 20 and 10 leave 50 - 30 = 20.00, and the player's transactions add up to 30.00.
    assertEquals("20.00", sql("SELECT money FROM users WHERE number = '01700000001'"));
    assertEquals("30.00", sql("SELECT SUM(amount) FROM transactions WHERE number = '01700000001'"));
    assertEquals("5.00", sql("SELECT withdrawal_amount FROM users WHERE number = '01700000009'"));
    assertEquals("JOINED", s.mine1.Text());
  }

  @Test
  public void joinWhileTheReloadIsOnItsWayAsksToConfirm() throws Exception {
    signIn(user("01700000001", "pw"));
    sql("UPDATE users SET money = 50 WHERE number = '01700000001'");
    match("Solo 1", "classic", 20, 4, "open");
    CSS s = css("classic");
    waitFor(() -> "4 places left".equals(s.places1.Text()));
    shadowOf(Looper.getMainLooper()).runOneTask(); // Clock1 asks for the list again; its reply waits
    confirm(s.join1);
    waitFor(() -> "3 places left".equals(s.places1.Text()));
    // The fee is taken once, 50 - 20 = 30.00, even though a reload was pending when join was
    // tapped.
    assertEquals("30.00", sql("SELECT money FROM users WHERE number = '01700000001'"));
  }

  @Test
  public void joinRefusesShortBalanceFullMatchAndSecondJoin() throws Exception {
    signIn(user("01700000001", "pw"));
    sql("UPDATE users SET money = 5");
    match("Dear", "classic", 20, 4, "open");
    match("Full", "classic", 0, 1, "open");
    match("Mine", "classic", 0, 4, "open");
    joined("Full", "01799999999");
    joined("Mine", "01700000001");
    CSS s = css("classic");
    // Waits until both Full (1 place, 1 joined, 0 left) and Mine (4 places with the user already
    // in, 3 left) are drawn.
    waitFor(() -> "3 places left".equals(s.places3.Text()) && "0 places left".equals(s.places2.Text()));
    s.join1.getView().performClick();
    toast("Your balance is too low to join this match");
    s.join2.getView().performClick();
    toast("This match is full");
    s.join3.getView().performClick();
    toast("You have already joined this match");
    // No click reached a confirmation dialog, the balance stays 5.00, and only the two prepared
    // joins exist.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("5.00", sql("SELECT money FROM users"));
    assertEquals("2", sql("SELECT COUNT(*) FROM joined"));
  }

  @Test
  public void detailsAndRoomForJoinedPlayersOnly() throws Exception {
    signIn(user("01700000001", "pw"));
    match("Mine", "classic", 0, 4, "open");
    match("Other", "classic", 0, 4, "open");
    // Both matches get room data; the assertions below check that only the joined one reveals it.
    sql("UPDATE matches SET room_id = '123', room_pass = 'abc'");
    joined("Mine", "01700000001");
    CSS s = css("classic");
    waitFor(() -> "JOINED".equals(s.mine1.Text()) && "4 places left".equals(s.places2.Text()));
    s.details1.getView().performClick();
    assertEquals("First: 100", message());
    s.roominfo1.getView().performClick();
    assertEquals("Room ID: 123\nPassword: abc", message());
    s.roominfo2.getView().performClick();
    assertEquals("Only players who joined this match can see its room ID and password", message());
  }

  @Test
  public void timerRefreshesDisconnectIsToldBackCloses() throws Exception {
    signIn(user("01700000001", "pw"));
    CSS s = css("classic");
    // With no rows the empty notice shows; the match is inserted only afterwards.
    waitFor(() -> s.nomatch.Visible());
    match("New", "classic", 0, 4, "open");
    // Advancing the clock 30 seconds lets the screen's reload timer fire and fetch the new match.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    waitFor(() -> "New".equals(s.title1.Text()) && s.card1.Visible() && !s.nomatch.Visible());
    // Reports a lost network to every registered callback, and the screen answers with a toast.
    shadowOf(s.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().forEach(c -> c.onLost(null));
    toast("No internet connection");
    s.onBackPressed();
    assertTrue(s.isFinishing());
  }
}
