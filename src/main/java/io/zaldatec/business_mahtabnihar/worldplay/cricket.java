/*
 * Shows up to five open cricket matches, lets the user pick one side of one match, and places a
 * bid paid from the user's balance, all through MySQL_Database components. run registers the
 * globals, procedures, components and event handlers under rising numbers, and rows generates the
 * five identical match rows from the ROW table. Every database request answers through a later
 * event, so the work runs as chains. refresh reads the balance and the matches, and the matches
 * reply fills the rows and asks for the user's existing bids. Placing a bid runs a balance read, a
 * confirmation, a second balance read, the bid insert, the balance write and a transaction insert,
 * in that order. State passes between steps through the g$ globals and the bidding field, which
 * tells a balance reply whether it belongs to a bid.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import java.util.Arrays;
import kawa.standard.Scheme;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The cricket screen: the open matches, a side chosen in one of them, and a bid on it paid from the balance. */
public class cricket extends Screen {
  /**
   * minus and plus step the bid amount and placebid starts the bid chain; Button1 and Button2
   * leave for the Wallet and Transactions screens.
   */
  public Button Button1, Button2, minus, plus, placebid;
  /**
   * Ticks so that matches whose start time has passed get marked closed while the screen stays
   * open.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10;
  /**
   * Image3 closes the screen and Image4 reruns refresh.
   */
  public Image Image3, Image4;
  /**
   * bidmatch, choice, bidtime and slipbid are the slip's value labels that showChoice rewrites,
   * amount is the stepper label that showAmount rewrites, and balance is set from each balance
   * reply.
   */
  public Label Label1, Label2, balance, Label3, Label4, bidmatch, Label5, choice, Label6, bidtime, Label7, least,
      Label8, step, Label9, slipbid, Label10, amount, none, Label11;
  public MakeroidCardView Card_View1, Card_View2, Card_View3;
  /**
   * Four handles with separate roles: Store reads and inserts cricket_bids, Match_details reads
   * cricket_matches and inserts transactions, MySQL_Database1 writes the users balance, and
   * MySQL_Database2 finds the user and reads that balance.
   */
  public MySQL_Database Store, Match_details, MySQL_Database1, MySQL_Database2;
  /**
   * Notifier2 shows the loading dialog while matches load; Notifier1 shows the alerts and the bid
   * confirmation.
   */
  public Notifier Notifier2, Notifier1;
  /**
   * Announces a placed bid and is dismissed when tapped.
   */
  public Snackbar Snackbar1;
  public SpaceView SpaceView1, SpaceView2, SpaceView3, SpaceView4, SpaceView5, SpaceView6, SpaceView7, SpaceView8,
      SpaceView9, SpaceView10, SpaceView11, SpaceView12, SpaceView13, SpaceView14, SpaceView15, SpaceView16,
      SpaceView17, SpaceView18, SpaceView19;
  /**
   * Holds the mobile number and key that Initialize reads once.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4;
  /**
   * Per-row widgets: a name ending in _k belongs to match row k and a bare name to row 1, as sfx
   * builds them. side1 and side2 pick the team1 or team2 of their row.
   */
  public Button side1, side1_2, side1_3, side1_4, side1_5, side2, side2_2, side2_3, side2_4, side2_5;
  public HorizontalArrangement mtop, mtop_2, mtop_3, mtop_4, mtop_5, mteams, mteams_2, mteams_3, mteams_4, mteams_5,
      mbottom, mbottom_2, mbottom_3, mbottom_4, mbottom_5, mfoot, mfoot_2, mfoot_3, mfoot_4, mfoot_5;
  public Image logo1, logo1_2, logo1_3, logo1_4, logo1_5, logo2, logo2_2, logo2_3, logo2_4, logo2_5;
  /**
   * title, team1, team2 and starts hold a row's match data. state shows Open or the closed text,
   * mybid shows the user's existing bid on that match, and picked shows the side chosen in that
   * row.
   */
  public Label title, title_2, title_3, title_4, title_5, state, state_2, state_3, state_4, state_5, team1, team1_2,
      team1_3, team1_4, team1_5, vs, vs_2, vs_3, vs_4, vs_5, starts, starts_2, starts_3, starts_4, starts_5, team2,
      team2_2, team2_3, team2_4, team2_5, cap1, cap1_2, cap1_3, cap1_4, cap1_5, mybid, mybid_2, mybid_3, mybid_4,
      mybid_5, cap2, cap2_2, cap2_3, cap2_4, cap2_5, picked, picked_2, picked_3, picked_4, picked_5;
  /**
   * Cards start hidden; the matches reply shows the first count of them.
   */
  public MakeroidCardView match, match_2, match_3, match_4, match_5;
  public SpaceView gap1, gap1_2, gap1_3, gap1_4, gap1_5, gapL, gapL_2, gapL_3, gapL_4, gapL_5, gapM, gapM_2, gapM_3,
      gapM_4, gapM_5, gapN, gapN_2, gapN_3, gapN_4, gapN_5, gapR, gapR_2, gapR_3, gapR_4, gapR_5, gap2, gap2_2, gap2_3,
      gap2_4, gap2_5, mline, mline_2, mline_3, mline_4, mline_5, gapB, gapB_2, gapB_3, gapB_4, gapB_5, mline2, mline2_2,
      mline2_3, mline2_4, mline2_5, gapF, gapF_2, gapF_3, gapF_4, gapF_5, mline3, mline3_2, mline3_3, mline3_4,
      mline3_5, gapC, gapC_2, gapC_3, gapC_4, gapC_5;
  /**
   * Column containers of each row's layout, nested as the ROW table lists them.
   */
  public VerticalArrangement mcol, mcol_2, mcol_3, mcol_4, mcol_5, mleft, mleft_2, mleft_3, mleft_4, mleft_5, mmid,
      mmid_2, mmid_3, mmid_4, mmid_5, mright, mright_2, mright_3, mright_4, mright_5;

  /** A bid waiting for the balance as it stands: 1 before its confirmation, 2 once confirmed; 0 none. */
  private int bidding;

  /**
   * Creates a fresh frame and hands it on, so each screen instance has its own frame.
   */
  public cricket() { this(new cricket$frame()); }

  private cricket(cricket$frame frame) {
    super("cricket", frame, 585);
    // Links the frame back to this screen; it is assigned only after super returns, so anything
    // super does with the frame runs before the link exists.
    frame.$main = this;
  }

  /** The slots of a match row, alike in the five rows: container, type, name (row k adds "_k" after row 1), properties. */
  static final Object[][] ROW = {
      {"cricket", "MakeroidCardView", "match", "Visible", false, "Width", -2},
      {"match", "VerticalArrangement", "mcol", "Width", -2},
      {"mcol", "HorizontalArrangement", "mtop", "Width", -2},
      {"mtop", "Label", "title", "FontBold", true, "Width", -2},
      {"mtop", "Label", "state", "Text", "Open"},
      {"mcol", "HorizontalArrangement", "mteams", "Width", -2},
      {"mteams", "VerticalArrangement", "mleft", "Width", -2, "AlignHorizontal", 3},
      {"mleft", "Image", "logo1", "Picture", "team.png"},
      {"mleft", "Label", "team1", "FontBold", true},
      {"mleft", "SpaceView", "gap1", "Height", 10},
      {"mleft", "Button", "side1", "Text", "Choose"},
      {"mteams", "SpaceView", "gapL", "Width", 10},
      {"mteams", "VerticalArrangement", "mmid", "AlignHorizontal", 3},
      {"mmid", "Label", "vs", "Text", "VS", "FontBold", true},
      {"mmid", "SpaceView", "gapM", "Height", 10},
      {"mmid", "Label", "starts", "FontSize", 12},
      {"mmid", "SpaceView", "gapN", "Height", 10},
      {"mteams", "SpaceView", "gapR", "Width", 10},
      {"mteams", "VerticalArrangement", "mright", "Width", -2, "AlignHorizontal", 3},
      {"mright", "Image", "logo2", "Picture", "team.png"},
      {"mright", "Label", "team2", "FontBold", true},
      {"mright", "SpaceView", "gap2", "Height", 10},
      {"mright", "Button", "side2", "Text", "Choose"},
      {"mcol", "SpaceView", "mline", "Height", 10},
      {"mcol", "HorizontalArrangement", "mbottom", "Width", -2},
      {"mbottom", "Label", "cap1", "Text", "Your bid"},
      {"mbottom", "SpaceView", "gapB", "Width", -2},
      {"mbottom", "Label", "mybid", "Text", "None"},
      {"mcol", "SpaceView", "mline2", "Height", 10},
      {"mcol", "HorizontalArrangement", "mfoot", "Width", -2},
      {"mfoot", "Label", "cap2", "Text", "Your choice"},
      {"mfoot", "SpaceView", "gapF", "Width", -2},
      {"mfoot", "Label", "picked", "Text", "None"},
      {"mcol", "SpaceView", "mline3", "Height", 10},
      {"cricket", "SpaceView", "gapC", "Height", 15}
  };

  /**
   * Registers everything in one fixed order: globals and procedures first, then setup, then the
   * screen's own events, then each component in tree order, each followed by its events. The
   * numbers only rise; an event takes the next number after its component, and a component takes
   * two more than the entry before it.
   */
  @Override
  public void run(CallContext context) {
    // g$ names are variables and p$ names are procedures; proc later looks procedures up by these
    // exact names.
    global("p$getBalance", 21);
    global("g$amount", 22);
    global("g$least", 23);
    global("g$step", 24);
    global("g$balance", 25);
    global("g$row", 26);
    global("g$side", 27);
    global("g$ids", 28);
    global("g$teams1", 29);
    global("g$teams2", 30);
    global("g$starts", 31);
    global("g$count", 32);
    global("g$position", 33);
    global("p$getMatches", 36);
    global("p$showAmount", 39);
    global("p$showChoice", 42);
    global("g$mobile", 43);
    global("g$key", 44);
    global("g$kind", 45);
    global("p$markClosed", 48);
    global("p$getBids", 51);
    global("p$refresh", 54);
    global("p$now", 57);
    global("g$most", 58);
    global("g$open", 59);
    global("g$format", 60);
    global("g$closed", 61);
    global("g$none", 62);
    // Screen-level setup comes after all globals and before any event or component.
    setup(63);
    event("cricket", "BackPressed", 64);
    event("cricket", "Initialize", 65);
    // Header card: a back image, the title, a stretching spacer and a refresh image.
    component("cricket", "MakeroidCardView", "Card_View1", 67);
    component("Card_View1", "HorizontalArrangement", "HorizontalArrangement1", 69);
    component("HorizontalArrangement1", "Image", "Image3", 71);
    event("Image3", "Click", 72);
    component("HorizontalArrangement1", "Label", "Label1", 74);
    component("HorizontalArrangement1", "SpaceView", "SpaceView1", 76);
    component("HorizontalArrangement1", "Image", "Image4", 78);
    event("Image4", "Click", 79);
    // Balance card: the balance label on the left and the Wallet and Transactions buttons beside
    // it.
    component("cricket", "MakeroidCardView", "Card_View2", 81);
    component("Card_View2", "HorizontalArrangement", "HorizontalArrangement2", 83);
    component("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement1", 85);
    component("VerticalArrangement1", "Label", "Label2", 87);
    component("VerticalArrangement1", "Label", "balance", 89);
    component("HorizontalArrangement2", "SpaceView", "SpaceView2", 91);
    component("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement2", 93);
    component("VerticalArrangement2", "SpaceView", "SpaceView3", 95);
    component("VerticalArrangement2", "Button", "Button1", 97);
    event("Button1", "Click", 98);
    component("HorizontalArrangement2", "SpaceView", "SpaceView4", 100);
    component("HorizontalArrangement2", "VerticalArrangement", "VerticalArrangement3", 102);
    component("VerticalArrangement3", "Button", "Button2", 104);
    event("Button2", "Click", 105);
    // Bid slip card; each value label follows a stretching spacer in its own
    // HorizontalArrangement, so captions sit at the left and values at the right.
    component("cricket", "MakeroidCardView", "Card_View3", 107);
    component("Card_View3", "VerticalArrangement", "VerticalArrangement4", 109);
    component("VerticalArrangement4", "Label", "Label3", 111);
    component("VerticalArrangement4", "SpaceView", "SpaceView5", 113);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement3", 115);
    component("HorizontalArrangement3", "Label", "Label4", 117);
    component("HorizontalArrangement3", "SpaceView", "SpaceView6", 119);
    component("HorizontalArrangement3", "Label", "bidmatch", 121);
    component("VerticalArrangement4", "SpaceView", "SpaceView7", 123);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", 125);
    component("HorizontalArrangement4", "Label", "Label5", 127);
    component("HorizontalArrangement4", "SpaceView", "SpaceView8", 129);
    component("HorizontalArrangement4", "Label", "choice", 131);
    component("VerticalArrangement4", "SpaceView", "SpaceView9", 133);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement5", 135);
    component("HorizontalArrangement5", "Label", "Label6", 137);
    component("HorizontalArrangement5", "SpaceView", "SpaceView10", 139);
    component("HorizontalArrangement5", "Label", "bidtime", 141);
    component("VerticalArrangement4", "SpaceView", "SpaceView11", 143);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement6", 145);
    component("HorizontalArrangement6", "Label", "Label7", 147);
    component("HorizontalArrangement6", "SpaceView", "SpaceView12", 149);
    component("HorizontalArrangement6", "Label", "least", 151);
    component("VerticalArrangement4", "SpaceView", "SpaceView13", 153);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement7", 155);
    component("HorizontalArrangement7", "Label", "Label8", 157);
    component("HorizontalArrangement7", "SpaceView", "SpaceView14", 159);
    component("HorizontalArrangement7", "Label", "step", 161);
    component("VerticalArrangement4", "SpaceView", "SpaceView15", 163);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement8", 165);
    component("HorizontalArrangement8", "Label", "Label9", 167);
    component("HorizontalArrangement8", "SpaceView", "SpaceView16", 169);
    component("HorizontalArrangement8", "Label", "slipbid", 171);
    component("VerticalArrangement4", "SpaceView", "SpaceView17", 173);
    component("VerticalArrangement4", "Label", "Label10", 175);
    component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement9", 177);
    // minus, amount and plus form the stepper; only the two buttons get Click events.
    component("HorizontalArrangement9", "Button", "minus", 179);
    event("minus", "Click", 180);
    component("HorizontalArrangement9", "Label", "amount", 182);
    component("HorizontalArrangement9", "Button", "plus", 184);
    event("plus", "Click", 185);
    component("VerticalArrangement4", "Button", "placebid", 187);
    event("placebid", "Click", 188);
    // The match rows sit between the slip and the none label; row 1 uses 190 to 260 and row 5 uses
    // 478 to 548, so none at 550 keeps the step of two.
    for (int k = 1; k <= 5; k++) rows(k);
    component("cricket", "Label", "none", 550);
    component("cricket", "SpaceView", "SpaceView18", 552);
    component("cricket", "HorizontalArrangement", "HorizontalArrangement10", 554);
    component("HorizontalArrangement10", "Label", "Label11", 556);
    component("cricket", "SpaceView", "SpaceView19", 558);
    // Each database component gets only the events it answers: Store the bid reads and insert,
    // Match_details the match list and the transaction insert, MySQL_Database1 the balance write,
    // MySQL_Database2 the balance read.
    component("cricket", "yt.DeepHost.MySQL_Database.MySQL_Database", "Store", 560);
    event("Store", "Got_Columns", 561);
    event("Store", "On_Success", 562);
    component("cricket", "yt.DeepHost.MySQL_Database.MySQL_Database", "Match_details", 564);
    event("Match_details", "Got_All_Columns", 565);
    event("Match_details", "On_Success", 566);
    component("cricket", "TinyDB", "TinyDB1", 568);
    component("cricket", "Notifier", "Notifier2", 570);
    // Its Timer event re-marks closed rows while the screen is open.
    component("cricket", "Clock", "Clock1", 572);
    event("Clock1", "Timer", 573);
    component("cricket", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database1", 575);
    event("MySQL_Database1", "On_Success", 576);
    component("cricket", "Notifier", "Notifier1", 578);
    // AfterChoosing carries the answer to the bid confirmation dialog.
    event("Notifier1", "AfterChoosing", 579);
    component("cricket", "Snackbar", "Snackbar1", 581);
    event("Snackbar1", "Click", 582);
    component("cricket", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database2", 584);
    event("MySQL_Database2", "Got_Columns", 585);
  }

  /** Registers row k's components in tree order, with the Click of its two side buttons. */
  void rows(int k) {
    // Each row takes 72 numbers after the row before it: 35 slots at two each, plus one for each
    // of the two side Click events. Row 1 starts at 189, so row k starts at 189 + 72(k-1); for
    // example, row 5 starts at 477.
    int sel = 189 + 72 * (k - 1);
    for (Object[] slot : ROW) {
      // named leaves the screen name alone, so top-level slots attach to cricket and every other
      // container gets the row suffix; for example, row 3's mleft goes into mteams_3.
      String name = named(slot[2], k);
      // The component takes sel+1, and sel then moves two ahead, so the next slot lands two
      // numbers later.
      component(named(slot[0], k), (String) slot[1], name, sel + 1);
      sel += 2;
      // Only the side buttons get a Click, taking the number right after their component. Row 1's
      // side1 is slot 10, registered at 210 with its Click at 211, and slot 11 follows at 213.
      if (name.startsWith("side")) event(name, "Click", sel++);
    }
  }

  /**
   * Gives an empty suffix for row 1 and _k for any other row; for example, "title" + sfx(3) is
   * title_3. Row 0 would give _0, which names no widget, so callers guard row 0 first.
   */
  static String sfx(int k) { return k == 1 ? "" : "_" + k; }

  /**
   * Adds the row suffix to every name except the screen itself; the match uses equals, so the slot
   * must hold exactly the text cricket.
   */
  static String named(Object name, int k) { return name.equals("cricket") ? "cricket" : name + sfx(k); }

  /**
   * Applies slot s of ROW to row k. The name gets k's suffix, and everything from index 3 on is
   * passed as property and value pairs; for example, row(2, 3) sets FontBold true and Width -2 on
   * title_2.
   */
  static Object row(int k, int s) { return set(named(ROW[s][2], k), Arrays.copyOfRange(ROW[s], 3, ROW[s].length)); }

  /**
   * The same settings go to all four database components, with the component's own alerts off; the
   * key is added later in Initialize because it comes from TinyDB.
   */
  static Object db(String name) {
    return set(name, "MySQL_URL", "https://game-server.example/app/fuuuu.php", "Show_Alert", false);
  }


  /**
   * Fetches the procedure stored under p$ plus the name and applies it with no arguments; the name
   * must be one that run registers, such as refresh or getBalance.
   */
  static Object proc(String name) throws Throwable { return Scheme.applyToArgs.apply1(global("p$" + name)); }


  /**
   * Reads a runtime value as an int; this is used for counts, selected rows and list indexes.
   */
  static int num(Object value) { return runtime.toNumber(value).intValue(); }

  /**
   * Gives the length of a runtime list as an int; it sizes loops and detects query replies that
   * returned no rows.
   */
  static int length(Object list) throws Throwable { return num(prim(runtime.yail$Mnlist$Mnlength, "length of list", list)); }

  static Object lambda2() { return null; }
  static Object lambda3() throws Throwable { return lambda5(); }
  static Object lambda5() throws Throwable { return getBalance(); }
  static Object lambda4() { return proc(20); }
  static Object lambda6() { return 10; }
  static Object lambda7() { return 10; }
  static Object lambda8() { return 10; }
  static Object lambda9() { return 0; }
  static Object lambda10() { return 0; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return LList.Empty; }
  static Object lambda13() { return LList.Empty; }
  static Object lambda14() { return LList.Empty; }
  static Object lambda15() { return LList.Empty; }
  static Object lambda16() { return 0; }
  static Object lambda17() { return 0; }
  static Object lambda19() throws Throwable { return lambda18(); }
  static Object lambda18() throws Throwable { return getMatches(); }
  static Object lambda20() { return proc(35); }
  static Object lambda22() throws Throwable { return lambda21(); }
  static Object lambda21() throws Throwable { return showAmount(); }
  static Object lambda23() { return proc(38); }
  static Object lambda25() throws Throwable { return lambda24(); }
  static Object lambda24() throws Throwable { return showChoice(); }
  static Object lambda26() { return proc(41); }
  static Object lambda27() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return "Cricket bid"; }
  static Object lambda31() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable { return markClosed(); }
  static Object lambda32() { return proc(47); }
  static Object lambda34() throws Throwable { return lambda33(); }
  static Object lambda33() throws Throwable { return getBids(); }
  static Object lambda35() { return proc(50); }
  static Object lambda37() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable { return refresh(); }
  static Object lambda38() { return proc(53); }
  static Object lambda40() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable { return now(); }
  static Object lambda41() { return proc(56); }
  static Object lambda42() { return 5; }
  static Object lambda43() { return "open"; }
  /**
   * A zero-padded pattern with the largest unit first, so text made with it sorts in time order;
   * closed depends on that when it compares strings.
   */
  static Object lambda44() { return "yyyy-MM-dd HH:mm:ss"; }
  static Object lambda45() { return "Closed"; }
  static Object lambda46() { return "None"; }
  /**
   * Colours here and below are ARGB integers with an FF alpha, so they are fully opaque.
   */
  static Object lambda47() { return set("cricket", "Title", "Cricket", "BackgroundColor", 0xFFF0F0F0); }
  static Object lambda48() { return lambda49(); }
  /**
   * Width -2 is App Inventor's fill-parent length, used throughout to stretch a container or
   * spacer across its parent.
   */
  static Object lambda49() { return set("Card_View1", "BackgroundColor", 0xFF1565C0, "Width", -2); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("HorizontalArrangement1", "Width", -2, "AlignVertical", 2); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("Image3", "Picture", "back.png"); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("Label1", "Text", "Cricket", "FontSize", 20, "TextColor", 0xFFFFFFFF); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("SpaceView1", "Width", -2); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Image4", "Picture", "refresh.png"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Card_View2", "Width", -2); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("HorizontalArrangement2", "Width", -2, "AlignVertical", 2); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("VerticalArrangement1", "Width", -2); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("Label2", "Text", "Balance"); }
  static Object lambda68() { return lambda69(); }
  /**
   * Placeholder until the first MySQL_Database2$Got_Columns sets the real balance.
   */
  static Object lambda69() { return set("balance", "Text", "0tk", "FontSize", 20, "FontBold", true); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return set("SpaceView2", "Width", 20); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("VerticalArrangement2", "AlignHorizontal", 3); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("SpaceView3", "Height", 10); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("Button1", "Text", "Add money"); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("SpaceView4", "Width", 10); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("VerticalArrangement3", "AlignHorizontal", 3); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return set("Button2", "Text", "My bids"); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Card_View3", "Width", -2); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("VerticalArrangement4", "Width", -2); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("Label3", "Text", "Place your bid", "FontBold", true); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return set("SpaceView5", "Height", 8); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return set("HorizontalArrangement3", "Width", -2); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return set("Label4", "Text", "Match"); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return set("SpaceView6", "Width", -2); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return set("bidmatch", "Text", "-"); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return set("SpaceView7", "Height", 8); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return set("HorizontalArrangement4", "Width", -2); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return set("Label5", "Text", "Side"); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("SpaceView8", "Width", -2); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return set("choice", "Text", "Choose a side"); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("SpaceView9", "Height", 8); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("HorizontalArrangement5", "Width", -2); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("Label6", "Text", "Starts"); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return set("SpaceView10", "Width", -2); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("bidtime", "Text", "-"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("SpaceView11", "Height", 8); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("HorizontalArrangement6", "Width", -2); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("Label7", "Text", "Least bid"); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return set("SpaceView12", "Width", -2); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return set("least", "Text", "10tk"); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("SpaceView13", "Height", 8); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("HorizontalArrangement7", "Width", -2); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("Label8", "Text", "Step"); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("SpaceView14", "Width", -2); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("step", "Text", "10tk"); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("SpaceView15", "Height", 8); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("HorizontalArrangement8", "Width", -2); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("Label9", "Text", "Your bid"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("SpaceView16", "Width", -2); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return set("slipbid", "Text", "-"); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("SpaceView17", "Height", 8); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("Label10", "Text", "Amount"); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("HorizontalArrangement9", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("minus", "Text", "-"); }
  static Object lambda158() { return lambda159(); }
  /**
   * Shown only until Initialize calls showAmount, which replaces it with g$amount.
   */
  static Object lambda159() { return set("amount", "Text", "10", "FontSize", 20); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("plus", "Text", "+"); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("placebid", "Text", "Place bid"); }
  static Object lambda164() { return lambda165(); }
  /**
   * Match-row property sets go slot by slot: row(k, s) for k from 1 to 5 and s from 0 to 34, the
   * 35 ROW slots in order.
   */
  static Object lambda165() { return row(1, 0); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return row(1, 1); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return row(1, 2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return row(1, 3); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return row(1, 4); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return row(1, 5); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return row(1, 6); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return row(1, 7); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return row(1, 8); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return row(1, 9); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return row(1, 10); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return row(1, 11); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return row(1, 12); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return row(1, 13); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return row(1, 14); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return row(1, 15); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return row(1, 16); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return row(1, 17); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return row(1, 18); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return row(1, 19); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return row(1, 20); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return row(1, 21); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return row(1, 22); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return row(1, 23); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return row(1, 24); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return row(1, 25); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return row(1, 26); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return row(1, 27); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return row(1, 28); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return row(1, 29); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return row(1, 30); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return row(1, 31); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return row(1, 32); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return row(1, 33); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return row(1, 34); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return row(2, 0); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return row(2, 1); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return row(2, 2); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return row(2, 3); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return row(2, 4); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return row(2, 5); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return row(2, 6); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return row(2, 7); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return row(2, 8); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return row(2, 9); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return row(2, 10); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return row(2, 11); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return row(2, 12); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return row(2, 13); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return row(2, 14); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return row(2, 15); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return row(2, 16); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return row(2, 17); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return row(2, 18); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return row(2, 19); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return row(2, 20); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return row(2, 21); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return row(2, 22); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return row(2, 23); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return row(2, 24); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return row(2, 25); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return row(2, 26); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return row(2, 27); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return row(2, 28); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return row(2, 29); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return row(2, 30); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return row(2, 31); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return row(2, 32); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return row(2, 33); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return row(2, 34); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return row(3, 0); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return row(3, 1); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return row(3, 2); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return row(3, 3); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return row(3, 4); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return row(3, 5); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return row(3, 6); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return row(3, 7); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return row(3, 8); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return row(3, 9); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return row(3, 10); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return row(3, 11); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return row(3, 12); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return row(3, 13); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return row(3, 14); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return row(3, 15); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return row(3, 16); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return row(3, 17); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return row(3, 18); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return row(3, 19); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return row(3, 20); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return row(3, 21); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return row(3, 22); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return row(3, 23); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return row(3, 24); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return row(3, 25); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return row(3, 26); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return row(3, 27); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return row(3, 28); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return row(3, 29); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return row(3, 30); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return row(3, 31); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return row(3, 32); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return row(3, 33); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return row(3, 34); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return row(4, 0); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return row(4, 1); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return row(4, 2); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return row(4, 3); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return row(4, 4); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return row(4, 5); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return row(4, 6); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return row(4, 7); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return row(4, 8); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return row(4, 9); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return row(4, 10); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return row(4, 11); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return row(4, 12); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return row(4, 13); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return row(4, 14); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return row(4, 15); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return row(4, 16); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return row(4, 17); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return row(4, 18); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return row(4, 19); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return row(4, 20); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return row(4, 21); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return row(4, 22); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return row(4, 23); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return row(4, 24); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return row(4, 25); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return row(4, 26); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return row(4, 27); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return row(4, 28); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return row(4, 29); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return row(4, 30); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return row(4, 31); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return row(4, 32); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return row(4, 33); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return row(4, 34); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return row(5, 0); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return row(5, 1); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return row(5, 2); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return row(5, 3); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return row(5, 4); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return row(5, 5); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return row(5, 6); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return row(5, 7); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return row(5, 8); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return row(5, 9); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return row(5, 10); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return row(5, 11); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return row(5, 12); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return row(5, 13); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return row(5, 14); }
  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return row(5, 15); }
  static Object lambda476() { return lambda477(); }
  static Object lambda477() { return row(5, 16); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return row(5, 17); }
  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return row(5, 18); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return row(5, 19); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return row(5, 20); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return row(5, 21); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return row(5, 22); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return row(5, 23); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return row(5, 24); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return row(5, 25); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return row(5, 26); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return row(5, 27); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return row(5, 28); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return row(5, 29); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return row(5, 30); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return row(5, 31); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return row(5, 32); }
  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return row(5, 33); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return row(5, 34); }
  static Object lambda514() { return lambda515(); }
  /**
   * Starts hidden; the matches reply shows it only when the count is zero.
   */
  static Object lambda515() { return set("none", "Text", "No open matches", "Visible", false); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return set("SpaceView18", "Height", 20); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return set("HorizontalArrangement10", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return set("Label11", "Text", "Bidding on a match closes when it starts", "FontSize", 12); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return set("SpaceView19", "Height", 20); }
  static Object lambda524() { return lambda525(); }
  /**
   * The four database components each get the shared settings through db.
   */
  static Object lambda525() { return db("Store"); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return db("Match_details"); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return set("Notifier2", "BackgroundColor", 0xFF444444); }
  static Object lambda532() { return lambda533(); }
  /**
   * TimerInterval is in milliseconds, so the Timer event fires about once a second.
   */
  static Object lambda533() { return set("Clock1", "TimerInterval", 1000); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return db("MySQL_Database1"); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return set("Snackbar1", "BackgroundColor", 0xFF323232); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return db("MySQL_Database2"); }

  // ---- procedures ----

  static Object refresh() throws Throwable {
    // Both calls only send requests; the balance label and the match rows are filled later by
    // their reply events.
    proc("getBalance");
    return proc("getMatches");
  }

  static Object getBalance() throws Throwable {
    // Finds the user's row in users whose api_pass column equals the stored key. The position is
    // kept in g$position because the balance write in Store$On_Success targets it.
    global("g$position", call("MySQL_Database2", "Get_Position", "api_pass", global("g$key")));
    // A position of 0 means no matching user. No read is sent, so MySQL_Database2$Got_Columns does
    // not run and the bidding stage keeps its value until a later balance reply.
    if (equal(global("g$position"), 0)) return null;
    // Reads only the money column; the reply goes to MySQL_Database2$Got_Columns, which updates
    // the label and moves on any pending bid.
    return call("MySQL_Database2", "Get_Columns", "users", global("g$position"), list("money"));
  }

  static Object getMatches() throws Throwable {
    // The dialog stays up until Match_details$Got_All_Columns dismisses it.
    call("Notifier2", "ShowProgressDialog", "Loading...", "");
    // Asks for matches whose status equals the open value, with the columns in the order id,
    // team1, team2, start_time; the reply handler relies on that order to fill g$ids, g$teams1,
    // g$teams2 and g$starts.
    return call("Match_details", "Get_All_Columns", "cricket_matches", list("id", "team1", "team2", "start_time"), "status",
        global("g$open"));
  }

  static Object getBids() throws Throwable {
    // Only rows on screen are checked, with one lookup per match.
    for (int k = 1; k <= num(global("g$count")); k++) {
      // A bid's key is the match id, a colon and the mobile number; for example, match 12 and
      // mobile 555 give 12:555. bid builds the same key when it inserts.
      Object position = call("Store", "Get_Position", "bid_key", item(global("g$ids"), k) + ":" + global("g$mobile"));
      // Each bid found sends its own read, so Store$Got_Columns runs once for each match with a
      // bid and must work out which row the reply belongs to.
      if (!equal(position, 0)) call("Store", "Get_Columns", "cricket_bids", position, list("match_id", "side", "amount"));
    }
    return null;
  }

  /**
   * Copies g$amount to the stepper label; it is called after each step and once from Initialize.
   */
  static Object showAmount() { return set("amount", "Text", global("g$amount")); }

  static Object showChoice() throws Throwable {
    // Row 0 means nothing is chosen, and every slip field then falls back to its placeholder.
    int row = num(global("g$row"));
    // Walks all g$most rows, not just count, so a picked label on a now hidden row is cleared too.
    // With row 2 chosen, picked_2 shows the side and every other row shows the none text.
    for (int k = 1; k <= num(global("g$most")); k++) set("picked" + sfx(k), "Text", k == row ? global("g$side") : global("g$none"));
    set("bidmatch", "Text", row == 0 ? "-" : get("title" + sfx(row), "Text"));
    set("choice", "Text", row == 0 ? "Choose a side" : global("g$side"));
    set("bidtime", "Text", row == 0 ? "-" : item(global("g$starts"), row));
    // The slip's bid line copies the chosen row's mybid label, so it shows an existing bid on that
    // match once Store$Got_Columns has filled it.
    return set("slipbid", "Text", row == 0 ? "-" : get("mybid" + sfx(row), "Text"));
  }

  /**
   * The current time as text in the g$format pattern, so closed can compare it with start times as
   * strings.
   */
  static Object now() { return call("Clock1", "FormatDateTime", call("Clock1", "Now"), global("g$format")); }

  /** Whether bidding on row k's match has closed: it has started. */
  static boolean closed(int k, Object now) throws Throwable {
    // Works as a time check only when start_time values use the same zero-padded layout as
    // g$format. A now of 10:00:00 against a start of 10:00:00 on the same day counts as closed,
    // and 09:59:59 does not.
    return runtime.toText(now).compareTo(runtime.toText(item(global("g$starts"), k))) >= 0;
  }

  static Object markClosed() throws Throwable {
    // One now is taken for the whole pass, so every row is judged against the same instant.
    Object now = proc("now");
    // Only the first count rows are updated; hidden rows keep whatever state text they had.
    for (int k = 1; k <= num(global("g$count")); k++) set("state" + sfx(k), "Text", closed(k, now) ? global("g$closed") : "Open");
    return null;
  }

  // ---- events ----

  public Object cricket$BackPressed() throws Throwable {
    // Every handler first points the runtime at this screen before touching components or globals.
    // The back key closes the screen, just as the back image does.
    runtime.setThisForm();
    return close();
  }

  public Object cricket$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each value falls back to empty text when nothing is stored under its tag.
    global("g$mobile", call("TinyDB1", "GetValue", "Mobile", ""));
    global("g$key", call("TinyDB1", "GetValue", "api_pass", ""));
    // The key must be set on all four database components before refresh sends any request.
    for (String db : new String[] {"Store", "Match_details", "MySQL_Database1", "MySQL_Database2"}) set(db, "MySQL_Key", global("g$key"));
    // Replaces the designer's placeholder amount with g$amount before any data arrives.
    proc("showAmount");
    // Starts the first balance and match loads.
    return proc("refresh");
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  public Object Image4$Click() throws Throwable {
    runtime.setThisForm();
    // Reloads the balance and the matches; the matches reply also clears the current selection.
    return proc("refresh");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves for the Wallet screen with an empty start value.
    return open("Wallet", "");
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Leaves for the Transactions screen with an empty start value.
    return open("Transactions", "");
  }

  public Object minus$Click() throws Throwable {
    runtime.setThisForm();
    // Lowers the amount by one step, never below g$least. For example, amount 15 with step 10 and
    // least 10 gives 5, which is below 10, so the amount becomes 10.
    Object less = prim(runtime.$Mn, "-", global("g$amount"), global("g$step"));
    global("g$amount", is(prim(runtime.$Ls, "<", less, global("g$least"))) ? global("g$least") : less);
    return proc("showAmount");
  }

  public Object plus$Click() throws Throwable {
    runtime.setThisForm();
    // There is no upper bound here; an amount above the balance is refused later in bid.
    global("g$amount", prim(runtime.$Pl, "+", global("g$amount"), global("g$step")));
    return proc("showAmount");
  }

  public Object placebid$Click() throws Throwable {
    runtime.setThisForm();
    // Without a chosen side no request is sent and bidding stays unchanged.
    if (num(global("g$row")) == 0) return call("Notifier1", "ShowAlert", "Choose a side first");
    // Stage 1 makes the next balance reply ask for confirmation instead of only updating the
    // label.
    bidding = 1;
    // A fresh balance read, not the shown label, is what moves the bid forward.
    return proc("getBalance");
  }

  /** The bid against the balance as just read: at stage 1 it asks for confirmation, at stage 2 (confirmed) it is placed. */
  static Object bid(int stage) throws Throwable {
    int row = num(global("g$row"));
    // Checks run against the balance just read, and only a larger amount is refused. Balance 50
    // with amount 60 stops here, while balance 60 with amount 60 goes on.
    if (is(prim(runtime.$Gr, ">", global("g$amount"), global("g$balance")))) return call("Notifier1", "ShowAlert", "Not enough balance");
    // The start time is checked again at each stage, so a match that starts while the dialog is
    // open is refused at stage 2.
    if (closed(row, proc("now"))) return call("Notifier1", "ShowAlert", "Bidding on this match is closed");
    if (stage == 1) {
      // Amount 30 on side A gives the question "Bid 30tk on side A?". The final false makes the
      // dialog not cancelable, so the user must tap Yes or No.
      return call("Notifier1", "ShowChooseDialog", "Bid " + global("g$amount") + "tk on " + global("g$side") + "?", "Confirm bid",
          "Yes", "No", false);
    }
    // The match id comes from g$ids at the same 1-based index as the chosen row.
    Object id = item(global("g$ids"), row);
    // Inserts the bid under the key id:mobile, the same key getBids looks up; the insert's success
    // starts the balance write in Store$On_Success.
    return call("Store", "Insert_Row", "cricket_bids", list("bid_key", "user_number", "match_id", "side", "amount"),
        list(id + ":" + global("g$mobile"), global("g$mobile"), id, global("g$side"), global("g$amount")));
  }

  /** Side s of the match in row k becomes the choice. */
  static Object choose(int k, int s) throws Throwable {
    // k becomes the selected row, and s picks the team1 or team2 label of that row; for example,
    // choose(3, 2) reads team2_3.
    global("g$row", (long) k);
    global("g$side", get("team" + s + sfx(k), "Text"));
    return proc("showChoice");
  }

  /**
   * Each side button of each row calls choose with its row number and side number.
   */
  public Object side1$Click() throws Throwable { runtime.setThisForm(); return choose(1, 1); }
  public Object side2$Click() throws Throwable { runtime.setThisForm(); return choose(1, 2); }
  public Object side1_2$Click() throws Throwable { runtime.setThisForm(); return choose(2, 1); }
  public Object side2_2$Click() throws Throwable { runtime.setThisForm(); return choose(2, 2); }
  public Object side1_3$Click() throws Throwable { runtime.setThisForm(); return choose(3, 1); }
  public Object side2_3$Click() throws Throwable { runtime.setThisForm(); return choose(3, 2); }
  public Object side1_4$Click() throws Throwable { runtime.setThisForm(); return choose(4, 1); }
  public Object side2_4$Click() throws Throwable { runtime.setThisForm(); return choose(4, 2); }
  public Object side1_5$Click() throws Throwable { runtime.setThisForm(); return choose(5, 1); }
  public Object side2_5$Click() throws Throwable { runtime.setThisForm(); return choose(5, 2); }

  public Object Store$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // Column 1 is match_id, as getBids requested; an empty list means no row came back, and the
    // loop then does nothing.
    Object id = call("Store", "List", 1, data);
    for (int k = 1; k <= num(global("g$count")) && length(id) > 0; k++) {
      // The reply does not say which row asked, so the row is found by matching the id against
      // g$ids; id 12 at position 3 writes mybid_3 as the amount, "tk on" and the side.
      if (equal(item(global("g$ids"), k), item(id, 1))) {
        set("mybid" + sfx(k), "Text", item(call("Store", "List", 3, data), 1) + "tk on " + item(call("Store", "List", 2, data), 1));
      }
    }
    // Reruns so the slip's bid line picks up a bid on the selected row.
    return proc("showChoice");
  }

  public Object Store$On_Success(Object key) throws Throwable {
    runtime.setThisForm();
    // Writes the new balance as the stage-2 balance minus the amount to row g$position; for
    // example, 100 and 30 store 70. Success moves on to MySQL_Database1$On_Success.
    return call("MySQL_Database1", "Update_Columns", "users", global("g$position"), list("money"),
        list(prim(runtime.$Mn, "-", global("g$balance"), global("g$amount"))));
  }

  public Object Match_details$Got_All_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // Closes the dialog opened by getMatches.
    call("Notifier2", "DismissProgressDialog");
    // Column i+1 of the reply goes to columns[i], in the id, team1, team2, start_time order of the
    // request.
    String[] columns = {"g$ids", "g$teams1", "g$teams2", "g$starts"};
    for (int i = 0; i < 4; i++) global(columns[i], call("Match_details", "List", i + 1, data));
    // Rows shown are the matches found, capped at g$most; 7 matches with a g$most of 5 fill 5
    // rows. g$most must not exceed the five rows registered in run.
    int count = Math.min(num(global("g$most")), length(global("g$ids")));
    // getBids, markClosed and Store$Got_Columns all loop up to this count.
    global("g$count", (long) count);
    for (int k = 1; k <= num(global("g$most")); k++) {
      set("match" + sfx(k), "Visible", k <= count);
      // Rows past count are hidden and skipped, so they keep their old labels.
      if (k > count) continue;
      // Both team names are read once and used for the title and the two team labels.
      Object team1 = item(global("g$teams1"), k), team2 = item(global("g$teams2"), k);
      set("title" + sfx(k), "Text", team1 + " vs " + team2);
      set("team1" + sfx(k), "Text", team1);
      set("team2" + sfx(k), "Text", team2);
      set("starts" + sfx(k), "Text", item(global("g$starts"), k));
      set("mybid" + sfx(k), "Text", global("g$none"));
    }
    set("none", "Visible", count == 0);
    // Clears the selection because row numbers now refer to the new list, where the same row may
    // hold a different match.
    global("g$row", 0L);
    global("g$side", "");
    // markClosed needs count and g$starts, which are both set by this point.
    proc("markClosed");
    // With the selection cleared, showChoice resets every picked label and the slip.
    proc("showChoice");
    // Bid lookups run last, after every mybid label was reset to the none text, so their replies
    // overwrite only rows that have a bid.
    return proc("getBids");
  }

  public Object Match_details$On_Success(Object key) throws Throwable {
    runtime.setThisForm();
    // Reached after Match_details' insert into transactions, the last write of a bid.
    call("Snackbar1", "Show", "Bid placed");
    // Reloads the balance that was just lowered and the bid now recorded on its row.
    return proc("refresh");
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Rows whose start time has passed switch to the closed text without a reload.
    return proc("markClosed");
  }

  public Object MySQL_Database1$On_Success(Object count) throws Throwable {
    runtime.setThisForm();
    // Records the bid as a transaction with the mobile number, g$kind as its type and the amount
    // just charged; success goes to Match_details$On_Success.
    return call("Match_details", "Insert_Row", "transactions", list("number", "type", "amount"),
        list(global("g$mobile"), global("g$kind"), global("g$amount")));
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Any answer other than Yes ends the bid; bidding is already 0 because the stage-1 reply
    // cleared it.
    if (!equal(choice, "Yes")) return null;
    // Stage 2 makes the next balance reply recheck the balance and start time and then place the
    // bid.
    bidding = 2;
    return proc("getBalance");
  }

  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    // A tap on the snackbar dismisses it.
    return call("Snackbar1", "Dismiss");
  }

  public Object MySQL_Database2$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // Column 1 is money, the only column requested.
    Object money = call("MySQL_Database2", "List", 1, data);
    // A reply with no row counts as a balance of 0, which fails any positive bid amount.
    global("g$balance", length(money) == 0 ? 0 : item(money, 1));
    set("balance", "Text", global("g$balance") + "tk");
    // The stage is read and cleared before bid runs, so each stage acts on exactly one balance
    // reply, and a later plain refresh only updates the label.
    int stage = bidding;
    bidding = 0;
    // Stage 0 means the reply came from an ordinary refresh, so only the label changes.
    return stage == 0 ? null : bid(stage);
  }
}
