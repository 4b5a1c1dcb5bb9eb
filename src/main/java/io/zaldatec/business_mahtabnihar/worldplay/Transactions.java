/*
 * Shows the transactions of the user whose mobile number is stored in TinyDB. run registers
 * globals, setup, components and event handlers by selector number. Initialize reads the mobile
 * and the API key from TinyDB, shows a progress dialog and requests the type, amount and date
 * columns of "transactions". The Got_All_Columns handler splits the rows into one list per column,
 * counts them and dismisses the dialog. It then either offers to go back when there are none, or
 * loops from the last row down to the first and appends each row's values as lines of the types,
 * amounts and dates labels.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.strings;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The signed-in user's transactions (type, amount, date), newest first. */
public class Transactions extends Screen {
  /**
   * Each field name must match a name given to component in run, because $define stores the
   * created components by field name.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label_title, Label_note, Label1, Label2, Label3, types, amounts, dates;
  public SpaceView Space1, Space2;
  public MakeroidCardView Card_View1, Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public MySQL_Database MySQL_Database1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;

  public Transactions() { this(new Transactions$frame()); }

  private Transactions(Transactions$frame frame) {
    // 69 is the highest selector, so procs holds selectors 1 to 69.
    super("Transactions", frame, 69);
    // Links the frame to this screen so that its selectors can reach the instance handlers.
    frame.$main = this;
  }

  @Override
  public void run(CallContext context) {
    global("g$data", 19);
    global("g$type", 20);
    global("g$amount", 21);
    global("p$column", 24);
    global("p$add_row", 27);
    global("g$date", 28);
    global("g$count", 29);
    global("g$mobile", 30);
    setup(31);
    event("Transactions", "BackPressed", 32);
    event("Transactions", "TitlebarBackButtonClicked", 33);
    event("Transactions", "Initialize", 34);
    // Order matters: $define creates components in this order and looks up each container first.
    // Card_View1 therefore precedes Horizontal_Arrangement1, which precedes Label1.
    component("Transactions", "VerticalArrangement", "Vertical_Arrangement1", 36);
    component("Vertical_Arrangement1", "Label", "Label_title", 38);
    component("Vertical_Arrangement1", "Label", "Label_note", 40);
    component("Vertical_Arrangement1", "SpaceView", "Space1", 42);
    component("Vertical_Arrangement1", "MakeroidCardView", "Card_View1", 44);
    component("Card_View1", "HorizontalArrangement", "Horizontal_Arrangement1", 46);
    component("Horizontal_Arrangement1", "Label", "Label1", 48);
    component("Horizontal_Arrangement1", "Label", "Label2", 50);
    component("Horizontal_Arrangement1", "Label", "Label3", 52);
    component("Vertical_Arrangement1", "SpaceView", "Space2", 54);
    component("Vertical_Arrangement1", "MakeroidCardView", "Card_View2", 56);
    component("Card_View2", "HorizontalArrangement", "Horizontal_Arrangement2", 58);
    component("Horizontal_Arrangement2", "Label", "types", 60);
    component("Horizontal_Arrangement2", "Label", "amounts", 62);
    component("Horizontal_Arrangement2", "Label", "dates", 64);
    component("Transactions", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database1", 66);
    event("MySQL_Database1", "Got_All_Columns", 67);
    // An init of 0 means this component gets no property thunk.
    component("Transactions", "Notifier", "Notifier1", 0);
    event("Notifier1", "AfterChoosing", 69);
    component("Transactions", "TinyDB", "Tiny_DB1", 0);
  }


  /** Calls the procedure global with one argument. */
  static Object apply(String procedure, Object arg) throws Throwable { return ((Procedure) global(procedure)).apply1(arg); }

  /** Adds the row's value of a column (a list global) as a line of the column's label. */
  static Object line(String label, String column, Object row) throws Throwable {
    // Reads the label's current Text and joins it with item row of the column list and a newline.
    // Text "Deposit\n" with item "Bonus" becomes "Deposit\nBonus\n".
    return set(label, "Text", prim(strings.string$Mnappend, "join", get(label, "Text"),
        prim(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", global(column), row), "\n"));
  }

  static Object lambda2() { return null; }
  static Object lambda3() { return ""; }
  static Object lambda4() throws Throwable { return list(); }
  static Object lambda5() throws Throwable { return list(); }
  static Object lambda6() { return proc(23); }
  static Object lambda7proc(Object k) throws Throwable { return lambda8(k); }
  /** p$column(k): the k-th column of the rows read, as a list. */
  static Object lambda8(Object k) { return call("MySQL_Database1", "List", k, global("g$data")); }
  static Object lambda9() throws Throwable { return list(); }
  static Object lambda10() { return proc(26); }
  static Object lambda11proc(Object row) throws Throwable { return lambda12(row); }
  /** p$add_row(row): shows that row's type, amount and date. */
  static Object lambda12(Object row) throws Throwable {
    line("types", "g$type", row);
    line("amounts", "g$amount", row);
    return line("dates", "g$date", row);
  }
  static Object lambda13() { return 0; }
  static Object lambda14() { return ""; }
  static Object lambda15() { return set("Transactions", "Title", "Transactions", "BackgroundColor", 0xFFEEEEEE); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return set("Vertical_Arrangement1", "Width", -2); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return set("Label_title", "Text", "Your transactions", "FontSize", 18, "FontBold", true); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return set("Label_note", "Text", "Newest first", "FontSize", 12); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return set("Space1", "Height", 8); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return set("Card_View1", "BackgroundColor", 0xFF3F51B5, "CornerRadius", 8); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return set("Horizontal_Arrangement1", "Width", -2); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return set("Label1", "Text", "Type", "FontBold", true, "TextColor", 0xFFFFFFFF, "Width", -1030); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return set("Label2", "Text", "Amount", "FontBold", true, "TextColor", 0xFFFFFFFF, "Width", -1025); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return set("Label3", "Text", "Date", "FontBold", true, "TextColor", 0xFFFFFFFF, "Width", -1040); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("Space2", "Height", 4); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 8); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return set("Horizontal_Arrangement2", "Width", -2); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return set("types", "Text", "", "Width", -1030); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("amounts", "Text", "", "Width", -1025); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("dates", "Text", "", "Width", -1040); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return set("MySQL_Database1", "MySQL_Key", "", "MySQL_URL", "https://game-server.example/app/fuuuu.php", "Show_Alert", false); }
  /** The body of the loop over the rows, last (newest) first. */
  static Object lambda48proc(Object row) throws Throwable { return apply("p$add_row", row); }

  public Object Transactions$Initialize() throws Throwable {
    // Makes this form current, so that global, proc and the component calls resolve against it.
    runtime.setThisForm();
    set("Transactions", "ShowTitlebarBackButton", true);
    // The empty-string default leaves g$mobile as "" when no Mobile value is stored.
    global("g$mobile", call("Tiny_DB1", "GetValue", "Mobile", ""));
    set("MySQL_Database1", "MySQL_Key", call("Tiny_DB1", "GetValue", "api_pass", ""));
    call("Notifier1", "ShowProgressDialog", "Loading...", "");
    // Passes the table, the three column names in the order that p$column indexes them, the column
    // name "number" and the stored mobile. The rows come back through the Got_All_Columns handler,
    // which dismisses the dialog shown above.
    return call("MySQL_Database1", "Get_All_Columns", "transactions",
        list("type", "amount", "date"), "number", global("g$mobile"));
  }

  public Object Transactions$BackPressed() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  public Object Transactions$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  public Object MySQL_Database1$Got_All_Columns(Object data) throws Throwable {
    Object rows = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    global("g$data", rows);
    // Indexes 1, 2 and 3 follow the order type, amount, date of the requested column list.
    global("g$type", apply("p$column", 1));
    global("g$amount", apply("p$column", 2));
    global("g$date", apply("p$column", 3));
    // The count comes from the type column alone, and it sets how many rows the loop below shows.
    global("g$count", prim(runtime.yail$Mnlist$Mnlength, "length of list", global("g$type")));
    call("Notifier1", "DismissProgressDialog");
    if (equal(global("g$count"), 0)) {
      return call("Notifier1", "ShowChooseDialog", "You have no transactions yet.", "Transactions", "Back", "Stay", false);
    }
    // Runs selector 68 for each index from g$count down to 1 in steps of -1. With a count of 3,
    // rows 3, 2 and 1 are appended in that order, so the last row read appears first in each
    // label.
    return prim(runtime.yail$Mnfor$Mnrange, "for range", proc(68), global("g$count"), 1, -1);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the choice "Back" closes the screen; any other choice, such as "Stay", leaves it open.
    return equal(chosen, "Back") ? close() : null;
  }
}
