/*
 * Lets a signed-in user ask for part of the winning balance to be paid out through a chosen
 * payment method, and shows that balance with the user's recent requests. run registers globals,
 * components and events. Initialize reads the number and key from TinyDB1, gives the key to both
 * MySQL components and calls load, whose two queries come back through Got_Columns (balance) and
 * Got_All_Columns (request rows). A card click records the method through choose; Button1 checks
 * the form and posts through Web1. On a Success reply GotText lowers the shown balance, clears the
 * fields and starts Clock2, whose single tick calls load again.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The withdraw screen: winnings paid out to a mobile wallet (bKash, Nagad or Rocket), and the user's last requests. */
public class withdraw extends Screen {
  /**
   * ARGB colours for the method cards. card() gives every card PLAIN, so when choose() paints the
   * unchosen cards PLAIN they return to their starting look.
   */
  static final int PLAIN = 0xFFFFFFFF, CHOSEN = 0xFFC8E6C9;
  /**
   * METHODS holds the component names of the three method cards, which are also the prefixes of
   * their logo and name components and of the logo file. CELLS holds the label prefixes of a
   * request row, in the same order as the three columns that load() asks for.
   */
  static final String[] METHODS = {"bkash", "nogod", "rocket"}, CELLS = {"method", "amount", "status"};
  public MakeroidCardView Card_View1, bkash, nogod, rocket, Card_View2, Card_View3;
  public Label Label1, winning_balance, Label2, bkash_name, nogod_name, rocket_name, Label3, Label4, Label5, Label6;
  public Label method1, method2, method3, method4, method5, amount1, amount2, amount3, amount4, amount5;
  public Label status1, status2, status3, status4, status5;
  public HorizontalArrangement Horizontal_Arrangement1, request1, request2, request3, request4, request5;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7;
  public Image bkash_logo, nogod_logo, rocket_logo;
  public TextBox account, amount;
  public Button Button1, close;
  public Notifier Notifier1, Notifier2;
  public MySQL_Database MySQL_Database1, MySQL_Database2;
  public Clock Clock2;
  public TinyDB TinyDB1;
  public PushNotifications PushNotifications1;
  public Web Web1;

  public withdraw() { this(new withdraw$frame()); }

  private withdraw(withdraw$frame frame) {
    super("withdraw", frame, 154);
    frame.$main = this;
  }

  /**
   * Registers globals, setup, events and components; each container is registered before the
   * components placed in it, and the number passed rises with every call.
   */
  @Override
  public void run(CallContext context) {
    global("g$method", 19);
    global("g$number", 20);
    global("g$key", 21);
    global("g$winning", 22);
    global("g$amount", 23);
    global("g$rows", 24);
    setup(25);
    event("withdraw", "Initialize", 26);
    event("withdraw", "TitlebarBackButtonClicked", 27);
    component("withdraw", "MakeroidCardView", "Card_View1", 29);
    component("Card_View1", "Label", "Label1", 31);
    component("Card_View1", "Label", "winning_balance", 33);
    component("withdraw", "SpaceView", "Space1", 35);
    component("withdraw", "Label", "Label2", 37);
    component("withdraw", "HorizontalArrangement", "Horizontal_Arrangement1", 39);
    // One pass per method card. With s starting at 41 and stepping by 9, the first card uses 41,
    // its Click 42, logo 44, name 46 and spacer 48; the third pass ends at 66, so Card_View2
    // continues at 68. The first two spacers go inside Horizontal_Arrangement1 between cards, and
    // the third goes on the form below it.
    for (int i = 0, s = 41; i < 3; i++, s += 9) {
      String m = METHODS[i];
      component("Horizontal_Arrangement1", "MakeroidCardView", m, s);
      event(m, "Click", s + 1);
      component(m, "Image", m + "_logo", s + 3);
      component(m, "Label", m + "_name", s + 5);
      component(i < 2 ? "Horizontal_Arrangement1" : "withdraw", "SpaceView", "Space" + (i + 2), s + 7);
    }
    component("withdraw", "MakeroidCardView", "Card_View2", 68);
    component("Card_View2", "Label", "Label3", 70);
    component("Card_View2", "TextBox", "account", 72);
    component("Card_View2", "Label", "Label4", 74);
    component("Card_View2", "TextBox", "amount", 76);
    component("Card_View2", "SpaceView", "Space5", 78);
    component("Card_View2", "Label", "Label5", 80);
    component("Card_View2", "SpaceView", "Space6", 82);
    component("Card_View2", "Button", "Button1", 84);
    event("Button1", "Click", 85);
    component("withdraw", "SpaceView", "Space7", 87);
    component("withdraw", "MakeroidCardView", "Card_View3", 89);
    component("Card_View3", "Label", "Label6", 91);
    // Five request rows with three labels each. s runs 93, 101, 109, 117, 125 and a row's labels
    // take s+2, s+4 and s+6, so row 5 ends at 131 and close follows at 133. Label names are a
    // CELLS prefix plus the row index, such as status3.
    for (int i = 1, s = 93; i <= 5; i++, s += 8) {
      component("Card_View3", "HorizontalArrangement", "request" + i, s);
      for (int c = 0; c < 3; c++) component("request" + i, "Label", CELLS[c] + i, s + 2 + 2 * c);
    }
    component("withdraw", "Button", "close", 133);
    event("close", "Click", 134);
    component("withdraw", "Notifier", "Notifier1", 136);
    component("withdraw", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database1", 138);
    event("MySQL_Database1", "Got_Columns", 139);
    component("withdraw", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database2", 141);
    event("MySQL_Database2", "Got_All_Columns", 142);
    component("withdraw", "Clock", "Clock2", 144);
    event("Clock2", "Timer", 145);
    component("withdraw", "TinyDB", "TinyDB1", 147);
    component("withdraw", "Notifier", "Notifier2", 149);
    component("withdraw", "PushNotifications", "PushNotifications1", 151);
    component("withdraw", "Web", "Web1", 153);
    event("Web1", "GotText", 154);
  }

  // ---- shared bodies of the repeated blocks ----

  static Object card(String c) { return set(c, "BackgroundColor", PLAIN, "CornerRadius", 10); }

  /**
   * Each logo file is named after its card's component name with .png added.
   */
  static Object logo(String m) { return set(m + "_logo", "Picture", m + ".png"); }

  static Object row(int i) { return set("request" + i, "Visible", false, "Width", -2); }

  static Object cell(String c, int i) { return set(c + i, "Width", -1033); }

  static Object db(String c) {
    // Both MySQL components start without the stored key and with alerts off; Initialize sets the
    // key before the first load.
    return set(c, "MySQL_Key", "", "MySQL_URL", "https://game-server.example/app/fuuuu.php", "Show_Alert", false);
  }


  /** Asks for the winning balance (MySQL_Database1) and the user's earlier requests (MySQL_Database2). */
  static Object load() throws Throwable {
    // Needs g$number to hold the stored mobile number, which Initialize sets before calling load.
    // Get_Position finds that number in users, and Get_Columns reads withdrawal_amount at that
    // position; the reply arrives in MySQL_Database1$Got_Columns.
    Object number = global("g$number");
    call("MySQL_Database1", "Get_Columns", "users", call("MySQL_Database1", "Get_Position", "number", number), list("withdrawal_amount"));
    // Reads the history for the same number; the three columns arrive in
    // MySQL_Database2$Got_All_Columns as separate lists in this order.
    return call("MySQL_Database2", "Get_All_Columns", "withdraw_requests", list("method", "amount", "status"), "number", number);
  }

  /** The chosen method is kept and its card shown in the chosen colour. */
  static Object choose(String card, String method) {
    // Stores the display name, not the card name, because Button1 posts g$method as the method. It
    // is never cleared after a request, so the same choice can be sent again.
    global("g$method", method);
    // Compares by card name, so exactly one card becomes CHOSEN and the other two become PLAIN.
    for (String m : METHODS) set(m, "BackgroundColor", m.equals(card) ? CHOSEN : PLAIN);
    return null;
  }

  // ---- globals, form setup, form events ----

  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return 0; }
  static Object lambda7() { return 0; }
  static Object lambda8() { return 5; }
  static Object lambda9() { return set("withdraw", "Title", "Withdraw"); }

  public Object withdraw$Initialize() throws Throwable {
    runtime.setThisForm();
    set("withdraw", "ShowTitlebarBackButton", true);
    // GetValue's second argument is returned when nothing is stored; AppTest.signIn writes these
    // Mobile and api_pass values.
    global("g$number", call("TinyDB1", "GetValue", "Mobile", ""));
    global("g$key", call("TinyDB1", "GetValue", "api_pass", ""));
    set("MySQL_Database1", "MySQL_Key", global("g$key"));
    set("MySQL_Database2", "MySQL_Key", global("g$key"));
    // The key is copied into both MySQL components before load(), so the first queries already
    // carry it.
    return load();
  }

  /**
   * The title bar back button and the close button both end the screen through close().
   */
  public Object withdraw$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  // ---- components, each with its two init lambdas, then its events ----

  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return card("Card_View1"); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return set("Label1", "Text", "WINNING BALANCE"); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return set("winning_balance", "Text", "0", "FontSize", 20, "FontBold", true); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return set("Space1", "Height", 20); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return set("Label2", "Text", "Choose a payment method"); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return set("Horizontal_Arrangement1", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return card("bkash"); }

  /**
   * Each card passes its own component name for the colouring and the display name to be posted.
   */
  public Object bkash$Click() {
    runtime.setThisForm();
    return choose("bkash", "bKash");
  }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return logo("bkash"); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return set("bkash_name", "Text", "bKash"); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return set("Space2", "Width", 20); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return card("nogod"); }

  public Object nogod$Click() {
    runtime.setThisForm();
    return choose("nogod", "Nagad");
  }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return logo("nogod"); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("nogod_name", "Text", "Nagad"); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return set("Space3", "Width", 20); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return card("rocket"); }

  public Object rocket$Click() {
    runtime.setThisForm();
    return choose("rocket", "Rocket");
  }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return logo("rocket"); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("rocket_name", "Text", "Rocket"); }
  static Object lambda44() { return lambda45(); }
  /**
   * Space4 sits on the form below the method row, so it gets a height, whereas Space2 and Space3
   * sit between cards and get a width.
   */
  static Object lambda45() { return set("Space4", "Height", 20); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return card("Card_View2"); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("Label3", "Text", "Account number"); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("account", "Hint", "01XXXXXXXXX", "InputType", 3, "Width", -2); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("Label4", "Text", "Amount"); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("amount", "Hint", "Amount", "InputType", 2, "Width", -2); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("Space5", "Height", 10); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Label5", "Text", "The amount is taken from your winning balance."); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Space6", "Height", 10); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("Button1", "Text", "WITHDRAW", "Width", -2); }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Checks run in this order and stop at the first gap, each with its own alert; nothing is
    // posted until all three pass. The amount is only checked for being empty.
    if (equal(global("g$method"), "")) return call("Notifier1", "ShowAlert", "Choose a payment method");
    if (equal(get("account", "Text"), "")) return call("Notifier1", "ShowAlert", "Enter your account number");
    if (equal(get("amount", "Text"), "")) return call("Notifier1", "ShowAlert", "Enter the amount");
    // g$amount keeps the posted value, so GotText subtracts exactly that amount even if the text
    // box has changed by then.
    global("g$amount", get("amount", "Text"));
    // The progress dialog stays up until Web1$GotText dismisses it, which it does for any reply.
    call("Notifier1", "ShowProgressDialog", "Please wait...", "");
    // Builds a form body from key, number, method, account, amount and the push user id. Only the
    // account and amount, which the user typed, pass through UriEncode.
    return call("Web1", "PostText", "api_pass=" + global("g$key") + "&number=" + global("g$number") + "&method=" + global("g$method")
        + "&account=" + call("Web1", "UriEncode", get("account", "Text")) + "&amount=" + call("Web1", "UriEncode", global("g$amount"))
        + "&device=" + call("PushNotifications1", "GetUserId"));
  }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("Space7", "Height", 20); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return card("Card_View3"); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("Label6", "Text", "YOUR REQUESTS"); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return row(1); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return cell("method", 1); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return cell("amount", 1); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return cell("status", 1); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return row(2); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return cell("method", 2); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return cell("amount", 2); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return cell("status", 2); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return row(3); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return cell("method", 3); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return cell("amount", 3); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return cell("status", 3); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return row(4); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return cell("method", 4); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return cell("amount", 4); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return cell("status", 4); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return row(5); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return cell("method", 5); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return cell("amount", 5); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return cell("status", 5); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("close", "Text", "CLOSE", "Width", -2); }

  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    return close();
  }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("Notifier1", "BackgroundColor", 0xFF444444); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return db("MySQL_Database1"); }

  public Object MySQL_Database1$Got_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // List(1, data) is the first requested column, withdrawal_amount, and item 1 is the value from
    // the row found by Get_Position. Keeping it in g$winning lets GotText subtract from it later.
    global("g$winning", item(call("MySQL_Database1", "List", 1, data), 1));
    return set("winning_balance", "Text", global("g$winning"));
  }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return db("MySQL_Database2"); }

  /** The latest requests first, one a row; rows with no request stay hidden. */
  public Object MySQL_Database2$Got_All_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // The first column's length is taken as the number of requests; the other two columns are read
    // at the same indexes.
    int count = ((Number) prim(runtime.yail$Mnlist$Mnlength, "length of list", call("MySQL_Database2", "List", 1, data))).intValue();
    // g$rows bounds the loop; the form has rows request1 to request5.
    for (int i = 1; i <= ((Number) global("g$rows")).intValue(); i++) {
      set("request" + i, "Visible", i <= count);
      // The i <= count test keeps the index count - i + 1 at 1 or more. With count 7, rows 1 to 5
      // show items 7, 6, 5, 4 and 3, so the end of each list comes first. With count 2, rows 1 and
      // 2 show items 2 and 1 and rows 3 to 5 are hidden; with count 0 every row is hidden.
      for (int c = 1; c <= 3 && i <= count; c++) {
        set(CELLS[c - 1] + i, "Text", item(call("MySQL_Database2", "List", c, data), count - i + 1));
      }
    }
    return null;
  }
  static Object lambda118() { return lambda119(); }
  /**
   * Clock2 starts disabled and only a Success reply enables it, so its tick comes 2000 ms after a
   * request succeeds.
   */
  static Object lambda119() { return set("Clock2", "TimerEnabled", false, "TimerInterval", 2000); }

  /** After a request: the balance and the requests are read again. */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    set("Clock2", "TimerEnabled", false);
    // The timer turns itself off before reloading, so each successful request causes one reload,
    // which replaces the locally reduced balance with the stored one.
    return load();
  }
  static Object lambda120() { return lambda121(); }
  /**
   * This is the same namespace that AppTest.signIn writes the Mobile and api_pass preferences
   * into.
   */
  static Object lambda121() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return set("Notifier2", "BackgroundColor", 0xFF444444); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("PushNotifications1", "OneSignalAppId", ""); }
  static Object lambda126() { return lambda127(); }
  /**
   * PostText in Button1$Click sends its body to this Url.
   */
  static Object lambda127() { return set("Web1", "Url", "https://game-server.example/api/withdraw.php"); }

  public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    runtime.setThisForm();
    call("Notifier1", "DismissProgressDialog");
    // Any reply other than exactly Success is shown in a dialog, and the balance, fields and timer
    // are left as they were.
    if (!equal(content, "Success")) return call("Notifier2", "ShowMessageDialog", content, "Notice", "OK");
    // The balance is reduced locally until Clock2's reload: with g$winning 150 and g$amount 40,
    // the label shows 110 at once.
    global("g$winning", prim(runtime.$Mn, "-", global("g$winning"), global("g$amount")));
    set("winning_balance", "Text", global("g$winning"));
    set("account", "Text", "");
    set("amount", "Text", "");
    set("Clock2", "TimerEnabled", true);
    return call("Notifier1", "ShowAlert", "Withdraw request sent");
  }
}
