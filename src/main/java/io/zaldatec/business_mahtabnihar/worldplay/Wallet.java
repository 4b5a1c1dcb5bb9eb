/*
 * Lays out the wallet screen and reacts to its events. run declares each component with its parent
 * container, and each event handler, numbering most of them from the counter nextSelector, so the
 * order of those calls fixes every number. The static lambda methods carry design-time properties,
 * and part derives those of the four repeated help tiles from the TILE, TEXT, PART, TYPE and
 * CONTAINER tables. On Initialize, and whenever another screen closes, balances queries the
 * database behind a progress dialog. Got_Columns then writes the two balances into their labels
 * and dismisses the dialog, and the remaining click handlers open other screens or pages of the
 * site.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The wallet: the user's gaming and winning balances, the screens that move money, and the help pages. */
public class Wallet extends Screen {
  /**
   * The htam, roomid, how_to_play and how_to_play_ludu fields carry the names tile builds from a
   * TILE key plus a PART suffix, such as htam_card or roomid_row.
   */
  public MakeroidCardView Card_View1, Card_View2, Card_View3, Card_View4, htam_card, roomid_card, how_to_play_card,
      how_to_play_ludu_card, Card_View5;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, htam_row, htam_more, roomid_row, roomid_more,
      how_to_play_row, how_to_play_more, how_to_play_ludu_row, how_to_play_ludu_more, Horizontal_Arrangement6;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
      Vertical_Arrangement4, Vertical_Arrangement5, htam_texts, roomid_texts, how_to_play_texts,
      how_to_play_ludu_texts;
  public Label Label1, gaming_balance, Label2, winning_balance, Label3, Label4, Label5, Label6, Label7, htam_title,
      htam_note, htam_link, roomid_title, roomid_note, roomid_link, how_to_play_title, how_to_play_note,
      how_to_play_link, how_to_play_ludu_title, how_to_play_ludu_note, how_to_play_ludu_link, Label8, Label9;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, htam_space,
      htam_gap, roomid_space, roomid_gap, how_to_play_space, how_to_play_gap, how_to_play_ludu_space,
      how_to_play_ludu_gap, Space11, Space12, Space13, Space14;
  public Button view_trx, withdraw, add_money, transfer, htam, roomid, how_to_play, how_to_play_ludu, contact;
  public Image view, Image1, Image2, Image3, Image4, Image5, Image6, htam_icon, htam_arrow, roomid_icon, roomid_arrow,
      how_to_play_icon, how_to_play_arrow, how_to_play_ludu_icon, how_to_play_ludu_arrow, Image7;
  public ActivityStarter Activity_Starter1;
  public MySQL_Database MySQL_Database1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  /** The four help tiles (a card each, opened by its button), and their parts: suffix, type, container part. */
  static final String[] TILE = {"htam", "roomid", "how_to_play", "how_to_play_ludu"};
  /**
   * Title and note for each tile, in TILE order. Row t supplies part(t, 6) with TEXT[t][0] and
   * part(t, 7) with TEXT[t][1], so a new tile needs a row at the same index.
   */
  static final String[][] TEXT = {{"How to add money", "Add money to your gaming balance"},
      {"Room ID", "Where to find a match's room ID"}, {"How to play", "Join a match and play"},
      {"How to play Ludo", "Join a Ludo match and play"}};
  /**
   * Name suffixes indexed by part number p; a component is named tile key + PART[p]. The empty
   * last suffix makes part 11 the button named by the bare key, for example htam, which is the
   * name handle(k, "Click") and htam$Click refer to.
   */
  static final String[] PART = {"_space", "_card", "_row", "_icon", "_gap", "_texts", "_title", "_note", "_more", "_arrow",
      "_link", ""};
  /**
   * Component type for each part number. TYPE must stay parallel to PART and CONTAINER, with the
   * same length and order, because tile reads all three with one index.
   */
  static final String[] TYPE = {"SpaceView", "MakeroidCardView", "HorizontalArrangement", "Image", "SpaceView",
      "VerticalArrangement", "Label", "Label", "HorizontalArrangement", "Image", "Label", "Button"};
  /**
   * Parent of each part, given as another part number, or -1 for the screen itself. Each
   * non-negative entry is smaller than its own index, so tile creates every container before its
   * contents. For example, part 6 (_title) sits in part 5 (_texts), which sits in part 2 (_row),
   * which sits in part 1 (_card) on the screen.
   */
  static final int[] CONTAINER = {-1, -1, 1, 2, 2, 2, 5, 5, 5, 8, 8, 2};
  /**
   * Base for every page that page opens. Paths are appended to it directly, so it must keep its
   * trailing slash.
   */
  static final String SITE = "http://game-site.example/";
  /**
   * Next free selector number. It starts at 24 because run gives 19 to setup and 20 to 23 to the
   * four screen events before any component is added.
   */
  private int nextSelector = 24;

  /**
   * The frame is created here, before any constructor body runs, so the private constructor can
   * pass it to super.
   */
  public Wallet() { this(new Wallet$frame()); }

  private Wallet(Wallet$frame frame) {
    super("Wallet", frame, 246);
    // The back-link is set only after super returns, because this cannot be used before the
    // superclass constructor call.
    frame.$main = this;
  }

  /**
   * Registers one component under nextSelector + 1, then advances by two, so each component uses
   * up a pair of numbers. With the counter at 24, the first call (Card_View1) gets 25 and leaves
   * 26 for the next declaration.
   */
  private void add(String container, String type, String name) {
    component(container, type, name, nextSelector + 1);
    nextSelector += 2;
  }

  /**
   * Gives an event handler the current number and advances by one. The first handler in run,
   * view_trx Click, gets 38, after seven components have used 24 to 37.
   */
  private void handle(String component, String event) { event(component, event, nextSelector++); }

  /**
   * Adds the twelve parts of one help tile, then registers Click on the part-11 button. For k =
   * "roomid", p = 3 adds the Image roomid_icon inside roomid_row (CONTAINER[3] = 2, PART[2] =
   * "_row"), and p = 0 and 1 go straight onto the Wallet screen. Each call uses 25 selector
   * numbers: twelve pairs plus one handler.
   */
  private void tile(String k) {
    for (int p = 0; p < PART.length; p++) add(CONTAINER[p] < 0 ? "Wallet" : k + PART[CONTAINER[p]], TYPE[p], k + PART[p]);
    handle(k, "Click");
  }

  /**
   * Declares the whole screen in display order. Inserting, removing or reordering an add, handle
   * or tile call shifts the selector number of every component and event declared after it.
   */
  @Override
  public void run(CallContext context) {
    setup(19);
    event("Wallet", "OtherScreenClosed", 20);
    event("Wallet", "TitlebarBackButtonClicked", 21);
    event("Wallet", "BackPressed", 22);
    event("Wallet", "Initialize", 23);
    // Each container is declared before anything placed in it; the screen itself is named
    // "Wallet".
    add("Wallet", "MakeroidCardView", "Card_View1");
    add("Card_View1", "HorizontalArrangement", "Horizontal_Arrangement1");
    add("Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement1");
    add("Vertical_Arrangement1", "Label", "Label1");
    add("Vertical_Arrangement1", "Label", "gaming_balance");
    add("Vertical_Arrangement1", "SpaceView", "Space1");
    add("Vertical_Arrangement1", "Button", "view_trx"); handle("view_trx", "Click");
    add("Horizontal_Arrangement1", "Image", "view"); handle("view", "Click");
    add("Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement2");
    add("Vertical_Arrangement2", "Label", "Label2");
    add("Vertical_Arrangement2", "Label", "winning_balance");
    add("Vertical_Arrangement2", "SpaceView", "Space2");
    add("Vertical_Arrangement2", "Label", "Label3");
    add("Wallet", "SpaceView", "Space3");
    add("Wallet", "MakeroidCardView", "Card_View2");
    add("Card_View2", "HorizontalArrangement", "Horizontal_Arrangement2");
    add("Horizontal_Arrangement2", "Image", "Image1");
    add("Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement3");
    add("Vertical_Arrangement3", "Label", "Label4");
    add("Horizontal_Arrangement2", "Button", "withdraw"); handle("withdraw", "Click");
    add("Wallet", "SpaceView", "Space4");
    add("Wallet", "MakeroidCardView", "Card_View3");
    add("Card_View3", "HorizontalArrangement", "Horizontal_Arrangement3");
    add("Horizontal_Arrangement3", "Image", "Image2");
    add("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement4");
    add("Vertical_Arrangement4", "Label", "Label5");
    add("Vertical_Arrangement4", "HorizontalArrangement", "Horizontal_Arrangement4");
    add("Horizontal_Arrangement4", "Image", "Image3");
    add("Horizontal_Arrangement4", "SpaceView", "Space5");
    add("Horizontal_Arrangement4", "Image", "Image4");
    add("Horizontal_Arrangement4", "SpaceView", "Space6");
    add("Horizontal_Arrangement4", "Image", "Image5");
    add("Horizontal_Arrangement3", "SpaceView", "Space7");
    add("Horizontal_Arrangement3", "Button", "add_money"); handle("add_money", "Click");
    add("Wallet", "SpaceView", "Space8");
    add("Wallet", "MakeroidCardView", "Card_View4");
    add("Card_View4", "HorizontalArrangement", "Horizontal_Arrangement5");
    add("Horizontal_Arrangement5", "Image", "Image6");
    add("Horizontal_Arrangement5", "SpaceView", "Space9");
    add("Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement5");
    add("Vertical_Arrangement5", "Label", "Label6");
    add("Vertical_Arrangement5", "Label", "Label7");
    add("Horizontal_Arrangement5", "SpaceView", "Space10");
    add("Horizontal_Arrangement5", "Button", "transfer"); handle("transfer", "Click");
    // The four help tiles go between the transfer card and the contact card, in TILE order, taking
    // 100 consecutive selector numbers.
    for (String k : TILE) tile(k);
    add("Wallet", "SpaceView", "Space11");
    add("Wallet", "MakeroidCardView", "Card_View5");
    add("Card_View5", "HorizontalArrangement", "Horizontal_Arrangement6");
    add("Horizontal_Arrangement6", "Image", "Image7");
    add("Horizontal_Arrangement6", "SpaceView", "Space12");
    add("Horizontal_Arrangement6", "Label", "Label8");
    add("Horizontal_Arrangement6", "Button", "contact"); handle("contact", "Click");
    add("Wallet", "SpaceView", "Space13");
    add("Wallet", "Label", "Label9");
    add("Wallet", "SpaceView", "Space14");
    add("Wallet", "ActivityStarter", "Activity_Starter1");
    // Unlike the built-in types, which are named by simple name, the database component is
    // declared by its full class name. Its Got_Columns event delivers the reply to the query that
    // balances starts.
    add("Wallet", "yt.DeepHost.MySQL_Database.MySQL_Database", "MySQL_Database1"); handle("MySQL_Database1", "Got_Columns");
    add("Wallet", "Notifier", "Notifier1");
    add("Wallet", "TinyDB", "Tiny_DB1");
  }

  static Object lambda2() { return null; }
  static Object lambda3() { return set("Wallet", "Title", "Wallet", "BackgroundColor", 0xFFEEEEEE); }
  /**
   * Property setters come in pairs: each even-numbered lambda only returns the odd-numbered one
   * after it, and that one applies the component's design-time properties. From lambda93 to
   * lambda187 the odd ones hand the work to part.
   */
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return set("Card_View1", "BackgroundColor", 0xFF3F51B5, "CornerRadius", 10); }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return set("Horizontal_Arrangement1", "Width", -2); }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { return set("Vertical_Arrangement1", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return set("Label1", "Text", "Gaming Balance", "TextColor", 0xFFFFFFFF); }
  static Object lambda12() { return lambda13(); }
  /**
   * Both balance labels start at "0" until Got_Columns replaces their text with the fetched
   * values.
   */
  static Object lambda13() { return set("gaming_balance", "Text", "0", "FontSize", 24, "FontBold", true, "TextColor", 0xFFFFFFFF); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return set("Space1", "Height", 8); }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return set("view_trx", "Text", "Transactions"); }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return set("view", "Picture", "history.png"); }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return set("Vertical_Arrangement2", "Width", -2, "AlignHorizontal", 3); }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return set("Label2", "Text", "Winning Balance", "TextColor", 0xFFFFFFFF); }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return set("winning_balance", "Text", "0", "FontSize", 24, "FontBold", true, "TextColor", 0xFFFFFFFF); }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { return set("Space2", "Height", 8); }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return set("Label3", "Text", "Can be withdrawn", "TextColor", 0xFFFFFFFF); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return set("Space3", "Height", 10); }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return set("Card_View2", "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 10); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("Horizontal_Arrangement2", "Width", -2, "AlignVertical", 2); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return set("Image1", "Picture", "withdraw.png"); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return set("Vertical_Arrangement3", "Width", -2); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return set("Label4", "Text", "Withdraw", "FontBold", true); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("withdraw", "Text", "WITHDRAW"); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("Space4", "Height", 10); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return set("Card_View3", "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 10); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("Horizontal_Arrangement3", "Width", -2, "AlignVertical", 2); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("Image2", "Picture", "add_money.png"); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("Vertical_Arrangement4", "Width", -2); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return set("Label5", "Text", "Add Money", "FontBold", true); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("Horizontal_Arrangement4", "AlignVertical", 2); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Image3", "Picture", "bkash.png"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Space5", "Width", 6); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("Image4", "Picture", "nagad.png"); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("Space6", "Width", 6); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("Image5", "Picture", "rocket.png"); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("Space7", "Width", 8); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return set("add_money", "Text", "ADD"); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("Space8", "Height", 10); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("Card_View4", "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 10); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("Horizontal_Arrangement5", "Width", -2, "AlignVertical", 2); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("Image6", "Picture", "transfer.png"); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("Space9", "Width", 8); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return set("Vertical_Arrangement5", "Width", -2); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Label6", "Text", "Transfer", "FontBold", true); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("Label7", "Text", "Winning balance to gaming balance", "FontSize", 12); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("Space10", "Width", 8); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return set("transfer", "Text", "TRANSFER"); }
  static Object lambda92() { return lambda93(); }
  /**
   * Tile 0 (htam), parts 0 to 11 in PART order. lambda93 sets htam_space and lambda115 sets the
   * htam button.
   */
  static Object lambda93() { return part(0, 0); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return part(0, 1); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return part(0, 2); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return part(0, 3); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return part(0, 4); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return part(0, 5); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return part(0, 6); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return part(0, 7); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return part(0, 8); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return part(0, 9); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return part(0, 10); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return part(0, 11); }
  static Object lambda116() { return lambda117(); }
  /**
   * Tile 1 (roomid) starts here with the same twelve parts, followed by tiles 2 and 3.
   */
  static Object lambda117() { return part(1, 0); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return part(1, 1); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return part(1, 2); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return part(1, 3); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return part(1, 4); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return part(1, 5); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return part(1, 6); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return part(1, 7); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return part(1, 8); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return part(1, 9); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return part(1, 10); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return part(1, 11); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return part(2, 0); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return part(2, 1); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return part(2, 2); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return part(2, 3); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return part(2, 4); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return part(2, 5); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return part(2, 6); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return part(2, 7); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return part(2, 8); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return part(2, 9); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return part(2, 10); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return part(2, 11); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return part(3, 0); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return part(3, 1); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return part(3, 2); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return part(3, 3); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return part(3, 4); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return part(3, 5); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return part(3, 6); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return part(3, 7); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return part(3, 8); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return part(3, 9); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return part(3, 10); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return part(3, 11); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("Space11", "Height", 10); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("Card_View5", "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 10); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("Horizontal_Arrangement6", "Width", -2, "AlignVertical", 2); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return set("Image7", "Picture", "contact.png"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("Space12", "Width", 8); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("Label8", "Text", "Contact us", "FontBold", true, "Width", -2); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("contact", "Text", "CONTACT"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("Space13", "Height", 20); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return set("Label9", "Text", "GameZone", "TextAlignment", 1); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("Space14", "Height", 20); }
  static Object lambda208() { return lambda209(); }
  /**
   * The action is set once here, and page changes only the DataUri before each start.
   */
  static Object lambda209() { return set("Activity_Starter1", "Action", "android.intent.action.VIEW"); }
  static Object lambda210() { return lambda211(); }
  /**
   * Initialize replaces this key with the stored api_pass before balances runs the first query.
   */
  static Object lambda211() { return set("MySQL_Database1", "MySQL_Key", "", "MySQL_URL", "https://game-server.example/app/fuuuu.php", "Show_Alert", false); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("Notifier1", "BackgroundColor", 0xFF3F51B5); }
  static Object lambda214() { return lambda215(); }
  /**
   * Initialize and balances read api_pass and Mobile through this component, so both come from the
   * TinyDB1 namespace.
   */
  static Object lambda215() { return set("Tiny_DB1", "Namespace", "TinyDB1"); }

  /**
   * Sets the design-time properties of part p of tile t. The name is TILE[t] + PART[p] and the
   * properties depend on p alone, so the tiles differ only in icon and texts. For example, part(1,
   * 6) sets roomid_title to "Room ID" in bold, and part(2, 3) gives how_to_play_icon the picture
   * how_to_play.png. Part 11, the button, falls to the default and reads OPEN.
   */
  static Object part(int t, int p) {
    String k = TILE[t] + PART[p];
    switch (p) {
      // Parts 0 and 4 are both SpaceViews, but part 0 spaces the tiles apart by Height and part 4
      // separates icon from texts by Width.
      case 0: return set(k, "Height", 10);
      case 1: return set(k, "BackgroundColor", 0xFFFFFFFF, "CornerRadius", 10);
      case 2: return set(k, "Width", -2, "AlignVertical", 2);
      case 3: return set(k, "Picture", TILE[t] + ".png");
      case 4: return set(k, "Width", 8);
      case 5: return set(k, "Width", -2);
      case 6: return set(k, "Text", TEXT[t][0], "FontBold", true);
      case 7: return set(k, "Text", TEXT[t][1], "FontSize", 12);
      case 8: return set(k, "AlignVertical", 2);
      case 9: return set(k, "Picture", "arrow.png");
      case 10: return set(k, "Text", "Read more", "FontSize", 12);
      default: return set(k, "Text", "OPEN");
    }
  }

  /** Reads the signed-in user's balances; Got_Columns shows them. */
  static Object balances() throws Throwable {
    // The dialog is shown before any database call and is dismissed in Got_Columns. The nested
    // calls run inside out: the stored Mobile value (GetValue's second argument when none is
    // stored) goes to Get_Position on the number column. That position is then passed to
    // Get_Columns with the users table and the money and withdrawal_amount column names.
    call("Notifier1", "ShowProgressDialog", "Loading...", "");
    return call("MySQL_Database1", "Get_Columns", "users", call("MySQL_Database1", "Get_Position", "number",
        call("Tiny_DB1", "GetValue", "Mobile", "")), list("money", "withdrawal_amount"));
  }

  /** Opens a page of the app's site (or its contact page) in the browser. */
  static Object page(String path) {
    set("Activity_Starter1", "DataUri", SITE + path);
    // DataUri is set before StartActivity, so each click opens SITE plus its own path, for example
    // SITE + "room-id" for the Room ID tile.
    return call("Activity_Starter1", "StartActivity");
  }

  /**
   * Shows the titlebar back arrow, whose click closes the screen. The stored api_pass replaces the
   * design-time MySQL_Key before balances, so the first query already uses it.
   */
  public Object Wallet$Initialize() throws Throwable {
    // Every handler first makes this screen the runtime's current form, before any component is
    // addressed by name.
    runtime.setThisForm();
    set("Wallet", "ShowTitlebarBackButton", true);
    set("MySQL_Database1", "MySQL_Key", call("Tiny_DB1", "GetValue", "api_pass", ""));
    return balances();
  }

  /**
   * Reloads both balances whenever a screen opened from here closes, for example after a transfer
   * or a withdrawal. The closed screen's name and result are ignored.
   */
  public Object Wallet$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    return balances();
  }

  /**
   * The hardware back key and the titlebar back arrow close the screen in the same way.
   */
  public Object Wallet$BackPressed() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  public Object Wallet$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  /**
   * Handles the reply to the Get_Columns call made in balances. The raw data is sanitized before
   * use; entry 1 fills gaming_balance and entry 2 fills winning_balance, each taking item 1 of its
   * entry. The progress dialog is dismissed only after both labels are set.
   */
  public Object MySQL_Database1$Got_Columns(Object data) throws Throwable {
    Object columns = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    set("gaming_balance", "Text", item(call("MySQL_Database1", "List", 1, columns), 1));
    set("winning_balance", "Text", item(call("MySQL_Database1", "List", 2, columns), 1));
    return call("Notifier1", "DismissProgressDialog");
  }

  /**
   * The Transactions button and the history image both open the Transactions screen.
   */
  public Object view_trx$Click() throws Throwable {
    runtime.setThisForm();
    return open("Transactions", "");
  }

  public Object view$Click() throws Throwable {
    runtime.setThisForm();
    return open("Transactions", "");
  }

  /**
   * Withdraw and transfer open their own screens, and OtherScreenClosed refreshes the balances
   * when those screens close.
   */
  public Object withdraw$Click() throws Throwable {
    runtime.setThisForm();
    return open("withdraw", "");
  }

  public Object transfer$Click() throws Throwable {
    runtime.setThisForm();
    return open("Transfer", "");
  }

  /**
   * Add money and the four help tiles open site pages through page, not other screens.
   */
  public Object add_money$Click() {
    runtime.setThisForm();
    return page("add-money");
  }

  public Object htam$Click() {
    runtime.setThisForm();
    return page("how-to-add-money");
  }

  public Object roomid$Click() {
    runtime.setThisForm();
    return page("room-id");
  }

  public Object how_to_play$Click() {
    runtime.setThisForm();
    return page("how-to-play");
  }

  public Object how_to_play_ludu$Click() {
    runtime.setThisForm();
    return page("how-to-play-ludo");
  }

  /**
   * Contact takes the same path as the help tiles, opening SITE + "contact".
   */
  public Object contact$Click() {
    runtime.setThisForm();
    return page("contact");
  }
}
