/*
 * Exercises the cricket betting screen: open matches and balance, choosing a side and stepping the
 * amount, placing a confirmed bid, refusals, and showing an existing bid. openWith signs a user in
 * with a given balance and waits until the balance and the first title are drawn; click, toast and
 * asked drive the screen and observe it.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CricketTest extends AppTest {
  /**
   * LATER lies far in the future, so matches using it stay open; a past start, as in
   * refusesWithoutSideOverBalanceOrClosed, shows as Closed.
   */
  static final String ME = "01700000001", LATER = "2099-01-01 10:00:00";

  /** An open match of team1 against "B" + team1, starting then; its id. */
  static String match(String team1, String start) throws Exception {
    sql("INSERT INTO cricket_matches (team1, team2, start_time) VALUES (?, ?, ?)", team1, "B" + team1, start);
    // Each test inserts rows one at a time, so MAX(id) is the match just added, returned by sql as
    // a string.
    return (String) sql("SELECT MAX(id) FROM cricket_matches");
  }

  static cricket openWith(String money) throws Exception {
    signIn(user(ME, "pw"));
    sql("UPDATE users SET money = ? WHERE number = ?", money, ME);
    cricket screen = open(cricket.class);
    // Waits until the balance differs from 0tk and the first title is set, which means both
    // replies have been applied.
    waitFor(() -> !screen.balance.Text().equals("0tk") && !screen.title.Text().isEmpty());
    return screen;
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent c) { c.getView().performClick(); }

  static void toast(String text) throws Exception { waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast())); }

  /** The confirmation that a bid asks for, once the balance is read. */
  static AlertDialog asked() throws Exception {
    // Skips the progress dialog shown while the balance is read, so only the confirmation itself
    // is returned.
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void showsOpenMatchesAndBalance() throws Exception {
    sql("INSERT INTO cricket_matches (team1, team2, start_time, status) VALUES ('X', 'Y', ?, 'closed')", LATER);
    // Adds six open matches plus a closed one. X vs Y is not shown, and the fifth open match lands
    // in title_5.
    for (String team : new String[] {"A", "C", "D", "E", "F", "G"}) match(team, LATER);
    cricket screen = openWith("100");
    assertEquals("100tk", screen.balance.Text());
    assertEquals("A vs BA", screen.title.Text());
    assertEquals("F vs BF", screen.title_5.Text());
    assertEquals("Open", screen.state.Text());
  }

  @Test
  public void choosesSideAndStepsAmount() throws Exception {
    match("A", LATER);
    match("C", LATER);
    cricket screen = openWith("100");
    // side2_2 is the second side of the second match, so BC is picked for C vs BC while the first
    // match's pick stays None.
    click(screen.side2_2);
    assertEquals("BC", screen.picked_2.Text());
    assertEquals("C vs BC", screen.bidmatch.Text());
    assertEquals("None", screen.picked.Text());
    click(screen.plus);
    click(screen.plus);
    // The amount starts at 10 and steps by 10: two plus clicks give 30, and three minus clicks
    // come back to 10, not 0.
    assertEquals("30", screen.amount.Text());
    for (int i = 0; i < 3; i++) click(screen.minus);
    assertEquals("10", screen.amount.Text());
  }

  @Test
  public void placesBidAfterConfirmation() throws Exception {
    String id = match("A", LATER);
    cricket screen = openWith("100");
    click(screen.side1);
    click(screen.plus);
    click(screen.placebid);
    asked().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    waitFor(() -> screen.Snackbar1.view.getText().toString().equals("Bid placed") && screen.mybid.Text().equals("20tk on A"));
    // 100 - 20 = 80 is both shown and stored, and the bid row and the transaction both record
    // 20.00 on side A.
    waitFor(() -> screen.balance.Text().equals("80tk"));
    assertEquals("80.00", sql("SELECT money FROM users WHERE number = ?", ME));
    assertEquals(id + " A 20.00", sql("SELECT CONCAT(match_id, ' ', side, ' ', amount) FROM cricket_bids WHERE user_number = ?", ME));
    assertEquals("Cricket bid 20.00", sql("SELECT CONCAT(type, ' ', amount) FROM transactions WHERE number = ?", ME));
  }

  @Test
  public void bidKeepsMoneyMovedInWhileOpen() throws Exception {
    match("A", LATER);
    cricket screen = openWith("125");
    sql("UPDATE users SET money = money + 30 WHERE number = ?", ME);
    click(screen.side1);
    click(screen.placebid);
    AlertDialog confirmation = asked();
    // Money added after the screen read 125, and again while the dialog was open, is kept: 125 +
    // 30 + 20 - 10 (the untouched starting amount) = 165.
    sql("UPDATE users SET money = money + 20 WHERE number = ?", ME);
    confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    waitFor(() -> screen.balance.Text().equals("165tk"));
    assertEquals("165.00", sql("SELECT money FROM users WHERE number = ?", ME));
  }

  @Test
  public void refusesWithoutSideOverBalanceOrClosed() throws Exception {
    match("A", LATER);
    match("C", "2020-01-01 10:00:00");
    cricket screen = openWith("15");
    assertEquals("Closed", screen.state_2.Text());
    click(screen.placebid);
    toast("Choose a side first");
    click(screen.side1_2);
    click(screen.placebid);
    toast("Bidding on this match is closed");
    click(screen.side1);
    click(screen.plus);
    click(screen.placebid);
    toast("Not enough balance");
    // The latest dialog is still a progress dialog, so no confirmation was offered and no bid row
    // was written.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    assertEquals("0", sql("SELECT COUNT(*) FROM cricket_bids"));
  }

  @Test
  public void showsBidAlreadyPlacedOpensWalletAndClosesOnBack() throws Exception {
    String id = match("A", LATER);
    // bid_key is the match id and the number joined by a colon.
    sql("INSERT INTO cricket_bids (bid_key, user_number, match_id, side, amount) VALUES (?, ?, ?, 'BA', 50)", id + ":" + ME, ME, id);
    cricket screen = openWith("100");
    waitFor(() -> screen.mybid.Text().equals("50tk on BA"));
    click(screen.Button1);
    // Button1 opens the Wallet screen; pressing back then finishes this one.
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Wallet"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
