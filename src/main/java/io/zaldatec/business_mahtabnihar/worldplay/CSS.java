/*
 * Shows up to fifteen open matches of the category the screen is started with, one card each, and
 * lets the user join a match or read its prize details or room. Initialize runs load. MatchInfo's
 * reply fills the p$match globals, shows the cards, and has each card's own database component
 * fetch the numbers joined to that match; that reply fills p$players and rewrites the card's
 * labels. A join asks MatchInfo for the user's balance, asks the user to confirm, then writes the
 * fee, referral credit and joined row and counts the card again. The p$joining flags mark a
 * pending join: they route MatchInfo's one-element reply to the balance check and pause the timed
 * refresh.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.Arrays;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/** The open matches of the category Home opens it for: one card per match, joining it, its prize details and room. */
public class CSS extends Screen {
  /** The cards' name endings, cards 1 to 15. */
  static final String[] SUFFIXES = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "10_copy", "10_copy_copy", "10_copy_copy_copy",
      "10_copy_copy_copy_copy", "10_copy_copy_copy_copy_copy"};
  /** A card's components in tree order: name, container (the card's own, but for list), type, designer properties. */
  static final Object[][] SLOTS = {
      {"card", "list", "MakeroidCardView", "Visible", false, "Width", -2, "CornerRadius", 12, "Elevation", 4},
      {"top", "card", "HorizontalArrangement", "Width", -2, "AlignVertical", 2},
      {"pic", "top", "Image", "Picture", "match.png", "Width", 100, "Height", 60},
      {"head", "top", "VerticalArrangement", "Width", -2},
      {"title", "head", "Label", "FontSize", 16, "FontBold", true},
      {"time", "head", "Label", "FontSize", 12, "TextColor", 0xFF888888},
      {"line1", "card", "SpaceView", "Height", 8},
      {"row1", "card", "HorizontalArrangement", "Width", -2},
      {"boxprize", "row1", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"prizecap", "boxprize", "Label", "Text", "WIN PRIZE", "FontSize", 10},
      {"prize", "boxprize", "Label", "FontBold", true},
      {"boxkill", "row1", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"killcap", "boxkill", "Label", "Text", "PER KILL", "FontSize", 10},
      {"kill", "boxkill", "Label", "FontBold", true},
      {"boxfee", "row1", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"feecap", "boxfee", "Label", "Text", "ENTRY FEE", "FontSize", 10},
      {"fee", "boxfee", "Label", "FontBold", true},
      {"row2", "card", "HorizontalArrangement", "Width", -2},
      {"boxtype", "row2", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"typecap", "boxtype", "Label", "Text", "TYPE", "FontSize", 10},
      {"type", "boxtype", "Label", "FontBold", true},
      {"boxversion", "row2", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"versioncap", "boxversion", "Label", "Text", "VERSION", "FontSize", 10},
      {"version", "boxversion", "Label", "FontBold", true},
      {"boxmap", "row2", "VerticalArrangement", "Width", -2, "AlignHorizontal", 3},
      {"mapcap", "boxmap", "Label", "Text", "MAP", "FontSize", 10},
      {"map", "boxmap", "Label", "FontBold", true},
      {"line2", "card", "SpaceView", "Height", 8},
      {"row3", "card", "HorizontalArrangement", "Width", -2, "AlignVertical", 2},
      {"boxplaces", "row3", "VerticalArrangement", "Width", -2},
      {"places", "boxplaces", "Label", "FontSize", 12},
      {"joined", "boxplaces", "Label", "FontSize", 12, "TextColor", 0xFF888888},
      {"gap", "row3", "SpaceView", "Width", 8},
      {"boxjoin", "row3", "VerticalArrangement", "AlignHorizontal", 3},
      {"mine", "boxjoin", "Label", "FontSize", 10, "TextColor", 0xFF2E7D32},
      {"gap2", "boxjoin", "SpaceView", "Height", 4},
      {"join", "boxjoin", "Button", "Text", "JOIN", "BackgroundColor", 0xFF2E7D32, "TextColor", 0xFFFFFFFF},
      {"line3", "card", "SpaceView", "Height", 4},
      {"row4", "card", "HorizontalArrangement", "Width", -2},
      {"gap3", "row4", "SpaceView", "Width", -2},
      {"details", "row4", "Button", "Text", "PRIZE DETAILS"},
      {"roominfo", "row4", "Button", "Text", "ROOM ID"}};
  /** The matches' columns that MatchInfo brings, in the order a card's match list keeps them. */
  static final String[] COLS = {"id", "title", "time", "fee", "prize", "per_kill", "type", "version", "map", "max_players",
      "room_id", "room_pass", "details", "status"};
  /** The rows for the referrer of a user whose first paid join this is (Refer: "Win 5tk"). */
  static final String FIRST_JOIN_REFERRER = " FROM users r JOIN users u ON r.refercode = u.referred_by WHERE u.number = ? AND NOT EXISTS"
      + " (SELECT 1 FROM joined j JOIN matches m ON m.id = j.match_id WHERE j.number = u.number AND m.fee > 0)";
  /**
   * Title bar outside the cards. lambda83 gives it full width and its background color, and the
   * heading label sits inside it.
   */
  public HorizontalArrangement top;
  /**
   * heading shows the category taken from the start value. nomatch starts hidden (lambda89), and
   * the match reply makes it visible only when it kept no open row.
   */
  public Label heading, nomatch;
  /**
   * A plain 8-unit spacer between the title bar and the list of cards.
   */
  public SpaceView Space1;
  /**
   * The single container for all fifteen cards. SLOTS leaves the container name list without a
   * suffix, so every card root is placed here, while a card's inner parts go into that card's own
   * components.
   */
  public VerticalArrangement list;
  /**
   * MatchInfo serves both the match list and the balance query, and the reply handler tells them
   * apart by the reply's length. MySQL_Database1 to 15 each belong to the card with the same
   * number, so a joined-numbers reply, which carries no card number of its own, reaches the
   * handler that already knows which card it is for.
   */
  public MySQL_Database MatchInfo, MySQL_Database1, MySQL_Database2, MySQL_Database3, MySQL_Database4, MySQL_Database5,
      MySQL_Database6, MySQL_Database7, MySQL_Database8, MySQL_Database9, MySQL_Database10, MySQL_Database11,
      MySQL_Database12, MySQL_Database13, MySQL_Database14, MySQL_Database15;
  /**
   * Fires the refresh; lambda1355 sets its interval to 30000 ms, that is 30 seconds.
   */
  public Clock Clock1;
  /**
   * success shows only the join confirmation, whose answer arrives in success$AfterChoosing.
   * Notifier1 shows every alert and message dialog, through alert() and dialog().
   */
  public Notifier success, Notifier1;
  /**
   * Used only to report a lost connection through Network1$OnDisconnect.
   */
  public Network Network1;
  /**
   * Holds the user's number under the tag Mobile, read by me(). lambda1381 sets its Namespace to
   * TinyDB1, so it reads the store of that name.
   */
  public TinyDB TinyDB1;
  /**
   * One field per card component, named from the SLOTS name plus the card's SUFFIXES entry: card1
   * is card 1, card10 card 10, card10_copy card 11, and card10_copy_copy_copy_copy_copy card 15.
   */
  public MakeroidCardView card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card10_copy, card10_copy_copy, card10_copy_copy_copy, card10_copy_copy_copy_copy, card10_copy_copy_copy_copy_copy;
  public HorizontalArrangement top1, top2, top3, top4, top5, top6, top7, top8, top9, top10, top10_copy, top10_copy_copy, top10_copy_copy_copy, top10_copy_copy_copy_copy, top10_copy_copy_copy_copy_copy;
  /**
   * Each card's pic shows match.png at 100 by 60, set by the slot's designer properties.
   */
  public Image pic1, pic2, pic3, pic4, pic5, pic6, pic7, pic8, pic9, pic10, pic10_copy, pic10_copy_copy, pic10_copy_copy_copy, pic10_copy_copy_copy_copy, pic10_copy_copy_copy_copy_copy;
  public VerticalArrangement head1, head2, head3, head4, head5, head6, head7, head8, head9, head10, head10_copy, head10_copy_copy, head10_copy_copy_copy, head10_copy_copy_copy_copy, head10_copy_copy_copy_copy_copy;
  /**
   * title and time are written by show() from columns 2 and 3 of the match row.
   */
  public Label title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title10_copy, title10_copy_copy, title10_copy_copy_copy, title10_copy_copy_copy_copy, title10_copy_copy_copy_copy_copy;
  public Label time1, time2, time3, time4, time5, time6, time7, time8, time9, time10, time10_copy, time10_copy_copy, time10_copy_copy_copy, time10_copy_copy_copy_copy, time10_copy_copy_copy_copy_copy;
  /**
   * line1 plus the suffix, so line11 is line1 of card 1 and line110 is line1 of card 10, not an
   * eleventh or a hundred-tenth line; line110_copy belongs to card 11.
   */
  public SpaceView line11, line12, line13, line14, line15, line16, line17, line18, line19, line110, line110_copy, line110_copy_copy, line110_copy_copy_copy, line110_copy_copy_copy_copy, line110_copy_copy_copy_copy_copy;
  /**
   * row1 of each card holds the prize, per-kill and fee boxes, so row11 is row1 of card 1 and
   * row110_copy is row1 of card 11.
   */
  public HorizontalArrangement row11, row12, row13, row14, row15, row16, row17, row18, row19, row110, row110_copy, row110_copy_copy, row110_copy_copy_copy, row110_copy_copy_copy_copy, row110_copy_copy_copy_copy_copy;
  public VerticalArrangement boxprize1, boxprize2, boxprize3, boxprize4, boxprize5, boxprize6, boxprize7, boxprize8, boxprize9, boxprize10, boxprize10_copy, boxprize10_copy_copy, boxprize10_copy_copy_copy, boxprize10_copy_copy_copy_copy, boxprize10_copy_copy_copy_copy_copy;
  /**
   * Captions with fixed text from SLOTS (WIN PRIZE); show() never writes them.
   */
  public Label prizecap1, prizecap2, prizecap3, prizecap4, prizecap5, prizecap6, prizecap7, prizecap8, prizecap9, prizecap10, prizecap10_copy, prizecap10_copy_copy, prizecap10_copy_copy_copy, prizecap10_copy_copy_copy_copy, prizecap10_copy_copy_copy_copy_copy;
  /**
   * Filled by show() with column 5, prize, of the card's match.
   */
  public Label prize1, prize2, prize3, prize4, prize5, prize6, prize7, prize8, prize9, prize10, prize10_copy, prize10_copy_copy, prize10_copy_copy_copy, prize10_copy_copy_copy_copy, prize10_copy_copy_copy_copy_copy;
  public VerticalArrangement boxkill1, boxkill2, boxkill3, boxkill4, boxkill5, boxkill6, boxkill7, boxkill8, boxkill9, boxkill10, boxkill10_copy, boxkill10_copy_copy, boxkill10_copy_copy_copy, boxkill10_copy_copy_copy_copy, boxkill10_copy_copy_copy_copy_copy;
  public Label killcap1, killcap2, killcap3, killcap4, killcap5, killcap6, killcap7, killcap8, killcap9, killcap10, killcap10_copy, killcap10_copy_copy, killcap10_copy_copy_copy, killcap10_copy_copy_copy_copy, killcap10_copy_copy_copy_copy_copy;
  /**
   * Filled with column 6, per_kill; the label slot is named kill while the column is per_kill.
   */
  public Label kill1, kill2, kill3, kill4, kill5, kill6, kill7, kill8, kill9, kill10, kill10_copy, kill10_copy_copy, kill10_copy_copy_copy, kill10_copy_copy_copy_copy, kill10_copy_copy_copy_copy_copy;
  public VerticalArrangement boxfee1, boxfee2, boxfee3, boxfee4, boxfee5, boxfee6, boxfee7, boxfee8, boxfee9, boxfee10, boxfee10_copy, boxfee10_copy_copy, boxfee10_copy_copy_copy, boxfee10_copy_copy_copy_copy, boxfee10_copy_copy_copy_copy_copy;
  public Label feecap1, feecap2, feecap3, feecap4, feecap5, feecap6, feecap7, feecap8, feecap9, feecap10, feecap10_copy, feecap10_copy_copy, feecap10_copy_copy_copy, feecap10_copy_copy_copy_copy, feecap10_copy_copy_copy_copy_copy;
  /**
   * Filled with column 4, fee, the same value that join's balance check and AfterChoosing use.
   */
  public Label fee1, fee2, fee3, fee4, fee5, fee6, fee7, fee8, fee9, fee10, fee10_copy, fee10_copy_copy, fee10_copy_copy_copy, fee10_copy_copy_copy_copy, fee10_copy_copy_copy_copy_copy;
  /**
   * row2 holds the type, version and map boxes; row210_copy_copy is row2 of card 12.
   */
  public HorizontalArrangement row21, row22, row23, row24, row25, row26, row27, row28, row29, row210, row210_copy, row210_copy_copy, row210_copy_copy_copy, row210_copy_copy_copy_copy, row210_copy_copy_copy_copy_copy;
  public VerticalArrangement boxtype1, boxtype2, boxtype3, boxtype4, boxtype5, boxtype6, boxtype7, boxtype8, boxtype9, boxtype10, boxtype10_copy, boxtype10_copy_copy, boxtype10_copy_copy_copy, boxtype10_copy_copy_copy_copy, boxtype10_copy_copy_copy_copy_copy;
  public Label typecap1, typecap2, typecap3, typecap4, typecap5, typecap6, typecap7, typecap8, typecap9, typecap10, typecap10_copy, typecap10_copy_copy, typecap10_copy_copy_copy, typecap10_copy_copy_copy_copy, typecap10_copy_copy_copy_copy_copy;
  /**
   * type, version and map labels take columns 7, 8 and 9 in show().
   */
  public Label type1, type2, type3, type4, type5, type6, type7, type8, type9, type10, type10_copy, type10_copy_copy, type10_copy_copy_copy, type10_copy_copy_copy_copy, type10_copy_copy_copy_copy_copy;
  public VerticalArrangement boxversion1, boxversion2, boxversion3, boxversion4, boxversion5, boxversion6, boxversion7, boxversion8, boxversion9, boxversion10, boxversion10_copy, boxversion10_copy_copy, boxversion10_copy_copy_copy, boxversion10_copy_copy_copy_copy, boxversion10_copy_copy_copy_copy_copy;
  public Label versioncap1, versioncap2, versioncap3, versioncap4, versioncap5, versioncap6, versioncap7, versioncap8, versioncap9, versioncap10, versioncap10_copy, versioncap10_copy_copy, versioncap10_copy_copy_copy, versioncap10_copy_copy_copy_copy, versioncap10_copy_copy_copy_copy_copy;
  public Label version1, version2, version3, version4, version5, version6, version7, version8, version9, version10, version10_copy, version10_copy_copy, version10_copy_copy_copy, version10_copy_copy_copy_copy, version10_copy_copy_copy_copy_copy;
  public VerticalArrangement boxmap1, boxmap2, boxmap3, boxmap4, boxmap5, boxmap6, boxmap7, boxmap8, boxmap9, boxmap10, boxmap10_copy, boxmap10_copy_copy, boxmap10_copy_copy_copy, boxmap10_copy_copy_copy_copy, boxmap10_copy_copy_copy_copy_copy;
  public Label mapcap1, mapcap2, mapcap3, mapcap4, mapcap5, mapcap6, mapcap7, mapcap8, mapcap9, mapcap10, mapcap10_copy, mapcap10_copy_copy, mapcap10_copy_copy_copy, mapcap10_copy_copy_copy_copy, mapcap10_copy_copy_copy_copy_copy;
  public Label map1, map2, map3, map4, map5, map6, map7, map8, map9, map10, map10_copy, map10_copy_copy, map10_copy_copy_copy, map10_copy_copy_copy_copy, map10_copy_copy_copy_copy_copy;
  /**
   * line2 spacers separate a card's two data rows from its places-and-join row.
   */
  public SpaceView line21, line22, line23, line24, line25, line26, line27, line28, line29, line210, line210_copy, line210_copy_copy, line210_copy_copy_copy, line210_copy_copy_copy_copy, line210_copy_copy_copy_copy_copy;
  /**
   * row3 holds the places box and the join box.
   */
  public HorizontalArrangement row31, row32, row33, row34, row35, row36, row37, row38, row39, row310, row310_copy, row310_copy_copy, row310_copy_copy_copy, row310_copy_copy_copy_copy, row310_copy_copy_copy_copy_copy;
  public VerticalArrangement boxplaces1, boxplaces2, boxplaces3, boxplaces4, boxplaces5, boxplaces6, boxplaces7, boxplaces8, boxplaces9, boxplaces10, boxplaces10_copy, boxplaces10_copy_copy, boxplaces10_copy_copy_copy, boxplaces10_copy_copy_copy_copy, boxplaces10_copy_copy_copy_copy_copy;
  /**
   * places gets "<left> places left" and joined gets "<count>/<max_players> joined", both
   * rewritten on every show().
   */
  public Label places1, places2, places3, places4, places5, places6, places7, places8, places9, places10, places10_copy, places10_copy_copy, places10_copy_copy_copy, places10_copy_copy_copy_copy, places10_copy_copy_copy_copy_copy;
  public Label joined1, joined2, joined3, joined4, joined5, joined6, joined7, joined8, joined9, joined10, joined10_copy, joined10_copy_copy, joined10_copy_copy_copy, joined10_copy_copy_copy_copy, joined10_copy_copy_copy_copy_copy;
  /**
   * gap spacers of width 8 keep the join box apart from the places text.
   */
  public SpaceView gap1, gap2, gap3, gap4, gap5, gap6, gap7, gap8, gap9, gap10, gap10_copy, gap10_copy_copy, gap10_copy_copy_copy, gap10_copy_copy_copy_copy, gap10_copy_copy_copy_copy_copy;
  public VerticalArrangement boxjoin1, boxjoin2, boxjoin3, boxjoin4, boxjoin5, boxjoin6, boxjoin7, boxjoin8, boxjoin9, boxjoin10, boxjoin10_copy, boxjoin10_copy_copy, boxjoin10_copy_copy_copy, boxjoin10_copy_copy_copy_copy, boxjoin10_copy_copy_copy_copy_copy;
  /**
   * mine shows JOINED on cards the user has joined and nothing on the others.
   */
  public Label mine1, mine2, mine3, mine4, mine5, mine6, mine7, mine8, mine9, mine10, mine10_copy, mine10_copy_copy, mine10_copy_copy_copy, mine10_copy_copy_copy_copy, mine10_copy_copy_copy_copy_copy;
  public SpaceView gap21, gap22, gap23, gap24, gap25, gap26, gap27, gap28, gap29, gap210, gap210_copy, gap210_copy_copy, gap210_copy_copy_copy, gap210_copy_copy_copy_copy, gap210_copy_copy_copy_copy_copy;
  /**
   * Each join button's Click leads, through the handlers at the end of the class, to join(n) with
   * its 1-based card number.
   */
  public Button join1, join2, join3, join4, join5, join6, join7, join8, join9, join10, join10_copy, join10_copy_copy, join10_copy_copy_copy, join10_copy_copy_copy_copy, join10_copy_copy_copy_copy_copy;
  public SpaceView line31, line32, line33, line34, line35, line36, line37, line38, line39, line310, line310_copy, line310_copy_copy, line310_copy_copy_copy, line310_copy_copy_copy_copy, line310_copy_copy_copy_copy_copy;
  /**
   * row4 holds a full-width spacer followed by the details and room buttons.
   */
  public HorizontalArrangement row41, row42, row43, row44, row45, row46, row47, row48, row49, row410, row410_copy, row410_copy_copy, row410_copy_copy_copy, row410_copy_copy_copy_copy, row410_copy_copy_copy_copy_copy;
  /**
   * gap3 spacers are Width -2, App Inventor's fill-parent length, so they take the row's free
   * width and push the two buttons to its end.
   */
  public SpaceView gap31, gap32, gap33, gap34, gap35, gap36, gap37, gap38, gap39, gap310, gap310_copy, gap310_copy_copy, gap310_copy_copy_copy, gap310_copy_copy_copy_copy, gap310_copy_copy_copy_copy_copy;
  public Button details1, details2, details3, details4, details5, details6, details7, details8, details9, details10, details10_copy, details10_copy_copy, details10_copy_copy_copy, details10_copy_copy_copy_copy, details10_copy_copy_copy_copy_copy;
  /**
   * Room buttons lead to roominfo(n), which shows room data only to users whose number is in that
   * card's joined list.
   */
  public Button roominfo1, roominfo2, roominfo3, roominfo4, roominfo5, roominfo6, roominfo7, roominfo8, roominfo9, roominfo10, roominfo10_copy, roominfo10_copy_copy, roominfo10_copy_copy_copy, roominfo10_copy_copy_copy_copy, roominfo10_copy_copy_copy_copy_copy;

  /**
   * Each screen instance gets a fresh frame, built before the private constructor runs.
   */
  public CSS() { this(new CSS$frame()); }

  /**
   * The frame goes to Screen's constructor first, because Java allows no statement before super,
   * and only afterwards gets its $main back-reference to this screen.
   */
  private CSS(CSS$frame frame) {
    super("CSS", frame, 1474);
    frame.$main = this;
  }

  /**
   * Registers, in tree order, the screen's globals, its three screen events, and every component
   * with its events. Each registration pairs a name with an integer, and the arithmetic below
   * keeps all of those integers distinct.
   */
  @Override
  public void run(CallContext context) {
    // Card n's match list and player list get 19 + n and 34 + n. So card 1 takes 20 and 35 and
    // card 15 takes 34 and 49, and the two blocks of fifteen sit back to back after p$category's
    // 19.
    global("p$category", 19);
    for (int n = 1; n <= 15; n++) {
      global("p$match" + n, 19 + n);
      global("p$players" + n, 34 + n);
    }
    // p$show n and p$joining n step by three: card 1 takes 51 and 52, card 2 takes 54 and 55, card
    // 15 takes 93 and 94. The numbers skipped, 50, 53 and so on up to 92, are the ones lambda34,
    // lambda37 and onward pass to proc.
    for (int n = 1; n <= 15; n++) {
      global("p$show" + n, 48 + 3 * n);
      global("p$joining" + n, 49 + 3 * n);
    }
    // 96 follows p$joining15's 94, and lambda79 passes 95 to proc just before load's body in
    // lambda80.
    global("p$load", 96);
    setup(97);
    // Both back paths, the device key and the titlebar arrow, close the screen. Initialize is
    // registered after them and starts the first load.
    event("CSS", "BackPressed", 98);
    event("CSS", "TitlebarBackButtonClicked", 99);
    event("CSS", "Initialize", 100);
    // Screen-level components take every second number from 102 to 110, in the order they appear
    // above the cards.
    component("CSS", "HorizontalArrangement", "top", 102);
    component("top", "Label", "heading", 104);
    component("CSS", "SpaceView", "Space1", 106);
    component("CSS", "Label", "nomatch", 108);
    component("CSS", "VerticalArrangement", "list", 110);
    // Card n (0-based here) owns the 87 numbers from base + 1 to base + 86. base is 111 for card
    // 1, 198 for card 2 and 1329 for card 15, so the last card ends at 1415, below MatchInfo's
    // 1417.
    for (int n = 0; n < 15; n++) {
      int base = 111 + 87 * n;
      // Slot i gets base + 2i plus a step of 1, 2 or 3. join (i = 36) lands on base + 73 and its
      // Click on base + 74; line3 (i = 37) on base + 76; details (i = 40) on base + 82, Click base
      // + 83; roominfo (i = 41) on base + 85, Click base + 86. The larger steps leave room for the
      // three events.
      for (int i = 0; i < 42; i++) {
        // Only the card root's container, list, stays as it is. Every other container is a
        // component of the same card, so for card 11 the slot top is placed in card10_copy and
        // title in head10_copy.
        String container = (String) SLOTS[i][1];
        component(container.equals("list") ? container : container + SUFFIXES[n], (String) SLOTS[i][2], SLOTS[i][0] + SUFFIXES[n], base + 2 * i + (i < 37 ? 1 : i < 41 ? 2 : 3));
      }
      // The three click events are the only per-card events besides the database replies. The
      // methods at the end of the class pass each one to join, details or roominfo with the
      // 1-based card number.
      event("join" + SUFFIXES[n], "Click", base + 74);
      event("details" + SUFFIXES[n], "Click", base + 83);
      event("roominfo" + SUFFIXES[n], "Click", base + 86);
    }
    // Through db(), MatchInfo's component takes 1417 and its reply event 1418.
    db("MatchInfo", 1418);
    component("CSS", "Clock", "Clock1", 1420);
    // The timer's event directly follows its component, the same one-apart pattern db() uses.
    event("Clock1", "Timer", 1421);
    component("CSS", "Notifier", "success", 1423);
    // The confirm dialog's answer event, which success$AfterChoosing handles.
    event("success", "AfterChoosing", 1424);
    component("CSS", "Notifier", "Notifier1", 1426);
    // Card k's database gets 1426 + 3k while k < 11 (1429 to 1456), and 1429 + 3k from card 11 on
    // (1462 to 1474). The extra three leave 1457 to 1460 free for Network1's event and TinyDB1,
    // which are registered in the middle of the loop at k = 11.
    for (int k = 1; k <= 15; k++) {
      if (k == 11) {
        component("CSS", "Network", "Network1", 0);
        event("Network1", "OnDisconnect", 1457);
        component("CSS", "TinyDB", "TinyDB1", 1459);
      }
      db("MySQL_Database" + k, k < 11 ? 1426 + 3 * k : 1429 + 3 * k);
    }
  }

  /**
   * Registers a database component at handler − 1 and its Got_All_Columns event at handler, so
   * callers pass only the event's number. The component type is given by its full class name.
   */
  private void db(String name, int handler) {
    // The screen itself is the container, as for every non-visible component here.
    component("CSS", "yt.DeepHost.MySQL_Database.MySQL_Database", name, handler - 1);
    event(name, "Got_All_Columns", handler);
  }

  // ---- the shared bodies ----

  /** Designer properties of a card's slot i on card n (0-based). */
  static Object card(int i, int n) { return set(SLOTS[i][0] + SUFFIXES[n], Arrays.copyOfRange(SLOTS[i], 3, SLOTS[i].length)); }

  /**
   * MatchInfo and all fifteen card databases get the same MySQL_URL, so they differ only in which
   * handler receives their replies.
   */
  static Object url(String db) { return set(db, "MySQL_URL", "https://game-site.example/app/fuuuu.php"); }


  /**
   * Runs the procedure held in a global with no arguments. p$show n and p$load must hold Procedure
   * values; a global of any other type raises ClassCastException here.
   */
  static Object exec(String procedure) throws Throwable { return ((Procedure) global(procedure)).apply0(); }

  /**
   * The user's number as stored under the tag Mobile, or the given default when the tag is absent.
   * It is the identity that mine(), the balance query and every join write use.
   */
  static Object me() { return call("TinyDB1", "GetValue", "Mobile", ""); }

  /**
   * A short alert that needs no answer, used for every refusal and confirmation message on this
   * screen.
   */
  static Object alert(String text) { return call("Notifier1", "ShowAlert", text); }

  /**
   * A message dialog with a single OK button. details and roominfo show all their text through it,
   * and the caller gives the title.
   */
  static Object dialog(Object text, String title) { return call("Notifier1", "ShowMessageDialog", text, title, "OK"); }

  /** Column k (1-based, as COLS) of the match on card n (1-based). */
  static Object column(int n, int k) throws Throwable { return item(global("p$match" + n), k); }

  /**
   * Number of joined entries for card n, read from the list last stored by players(n). An empty
   * list gives 0.
   */
  static int count(int n) { return ((LList) global("p$players" + n)).size(); }

  /**
   * True when the user's number is among card n's joined numbers. It is rechecked on each call, so
   * it follows the latest players(n) reply.
   */
  static boolean mine(int n) { return ((LList) global("p$players" + n)).toList().contains(me()); }

  /**
   * Places left on card n: max_players (column 10) as a number, minus the joined count. With
   * max_players 50 and 48 numbers it gives 2. If more rows are joined than the maximum it goes
   * below 0, which join's <= 0 test also treats as full.
   */
  static long left(int n) throws Throwable { return runtime.toNumber(column(n, 10)).longValue() - count(n); }

  /**
   * Returns the pending card: the lowest-numbered card whose flag is set, scanning 1 to 15, or 0
   * when no flag is set. join(n) does not check for another pending card, so if two flags are ever
   * set the lower card is served first.
   */
  static int joining() {
    // is() tests each flag's value; false, the value these flags are given when cleared, makes a
    // card count as not pending.
    for (int n = 1; n <= 15; n++) if (is(global("p$joining" + n))) return n;
    return 0;
  }

  /** The procedure load: MatchInfo brings the category's matches. */
  static Object load() {
    // Requests the COLS columns of the matches filtered by p$category. The reply comes back to
    // MatchInfo$Got_All_Columns with columns in COLS order, which column() and the row loop there
    // rely on.
    return call("MatchInfo", "Get_All_Columns", "matches", LList.makeList(COLS, 0), "category", global("p$category"));
  }

  /** The procedure showN: card n shows its match and how many places are left. */
  static Object show(int n) throws Throwable {
    // c is the card's name suffix. n is 1-based, so card 11 uses SUFFIXES[10], which is 10_copy.
    String c = SUFFIXES[n - 1];
    // The eight data labels, matched to COLS from column 2: labels[k] gets column k + 2. So title
    // gets column 2, fee column 4, kill column 6 (per_kill) and map column 9. Column 1, the id, is
    // never shown.
    String[] labels = {"title", "time", "fee", "prize", "kill", "type", "version", "map"};
    for (int k = 0; k < 8; k++) set(labels[k] + c, "Text", column(n, k + 2));
    set("places" + c, "Text", left(n) + " places left");
    set("joined" + c, "Text", count(n) + "/" + column(n, 10) + " joined");
    // mine is rewritten on every show, so the JOINED mark also disappears if the user's number
    // drops out of the joined list.
    return set("mine" + c, "Text", mine(n) ? "JOINED" : "");
  }

  // ---- the handlers' bodies, card n 1-based ----

  Object players(int n, Object data) throws Throwable {
    // Body of card n's database reply. Every handler body starts this way, because the helpers it
    // calls are static and take only component or global names.
    runtime.setThisForm();
    // Keeps only the reply's first column as the card's joined numbers. Each request sent to these
    // components asks for the single column number, so that column is the whole answer.
    global("p$players" + n, call("MySQL_Database" + n, "List", 1, data));
    // Redraws the card through its stored show procedure, so the labels change only once the
    // players list is in place.
    return exec("p$show" + n);
  }

  Object join(int n) throws Throwable {
    runtime.setThisForm();
    // Already joined is tested before full, so a member of a full match is told that they joined,
    // not that the match is full.
    if (mine(n)) return alert("You have already joined this match");
    // With max_players 10 and 10 numbers, left is 0 and the join stops here.
    if (left(n) <= 0) return alert("This match is full");
    // The flag is set before the request, because the balance reply reaches
    // MatchInfo$Got_All_Columns, which finds this card only through joining(). While it is set,
    // Clock1$Timer also skips its reload.
    global("p$joining" + n, true);
    // Asks for the single money column of the user's row. The one-element reply is what lets the
    // reply handler treat it as a balance and not as a match list.
    return call("MatchInfo", "Get_All_Columns", "users", LList.list1("money"), "number", me());
  }

  Object details(int n) throws Throwable {
    runtime.setThisForm();
    // Column 13, details, is shown exactly as stored in the match row.
    return dialog(column(n, 13), "Prize Details");
  }

  Object roominfo(int n) throws Throwable {
    runtime.setThisForm();
    // Users whose number is not in this card's joined list get this notice whatever the room
    // fields hold.
    if (!mine(n)) return dialog("Only players who joined this match can see its room ID and password", "Room");
    // A room_id (column 11) equal to the empty string counts as not yet given, and the password is
    // not looked at.
    if (equal(column(n, 11), "")) return dialog("The room ID and password are given shortly before the match starts", "Room");
    // Both values come from the p$match list of the last load, so room data saved on the server
    // appears here after the next match list reply.
    return dialog("Room ID: " + column(n, 11) + "\nPassword: " + column(n, 12), "Room");
  }

  public Object CSS$Initialize() throws Throwable {
    runtime.setThisForm();
    // The category must be stored before load runs, because load's request uses it as the filter.
    // The heading below shows the same value.
    global("p$category", prim(runtime.get$Mnstart$Mnvalue, "get start value"));
    set("heading", "Text", global("p$category"));
    // The first load. Later ones come only from Clock1$Timer.
    return exec("p$load");
  }

  public Object CSS$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Both back handlers end in close(), so the two back paths behave the same.
    return close();
  }

  public Object CSS$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return close();
  }

  /** The matches, or the user's gaming balance that a join waits for (its one column). */
  public Object MatchInfo$Got_All_Columns(Object data) throws Throwable {
    runtime.setThisForm();
    // A reply is treated as the balance answer only while a join is pending and the reply, read as
    // a JSON array, holds exactly one element. Any other reply falls through to the match list
    // branch, even one that arrives during a join.
    int j = joining();
    if (j > 0 && new org.json.JSONArray(data.toString()).length() == 1) {
      // The balance is the first value of the reply's first column. The dialog is offered unless
      // balance < fee, so with balance 25 and fee 25 the user may join, and with 20 and 25 they
      // may not.
      if (!is(prim(runtime.$Ls, "<", item(call("MatchInfo", "List", 1, data), 1), column(j, 4)))) {
        // The last argument makes the dialog not cancelable, so the user must pick Join or Cancel.
        // The flag stays set until success$AfterChoosing clears it.
        return call("success", "ShowChooseDialog", "Join " + column(j, 2) + " for an entry fee of " + column(j, 4) + "?", "Confirm", "Join", "Cancel", false);
      }
      // A low balance ends the join at once, so the flag is cleared here, which lets the timer
      // reload again.
      global("p$joining" + j, false);
      return alert("Your balance is too low to join this match");
    }
    // Reads each of the 14 columns of the reply as its own list; match r is item r of every
    // column.
    Object[] cols = new Object[COLS.length];
    for (int k = 0; k < cols.length; k++) cols[k] = call("MatchInfo", "List", k + 1, data);
    // n counts the matches kept. The loop stops once 15 are kept, so later open rows get no card.
    // With 20 rows where rows 3 and 7 are closed, cards 1 to 15 get rows 1, 2, 4, 5, 6 and 8 to
    // 17, and rows 18 to 20 are not read.
    int n = 0;
    for (int r = 1; r <= ((LList) cols[0]).size() && n < 15; r++) {
      // Only rows whose status is equal to open are kept; any other status skips the row.
      if (!equal(item(cols[13], r), "open")) continue;
      // The kept row leaves out status, the 14th column, since every kept row is open. column()
      // therefore reads columns 1 to 13.
      Object[] row = new Object[13];
      for (int k = 0; k < 13; k++) row[k] = item(cols[k], r);
      // Cards follow kept rows, not reply rows, so a match moves to another card between loads
      // when rows before it open or close.
      global("p$match" + ++n, LList.makeList(row, 0));
    }
    set("nomatch", "Visible", n == 0);
    // Cards past n are hidden but keep their old p$match and p$players lists. Hidden cards can't
    // be tapped, so those stale lists are not read until a later reply shows the card again.
    for (int i = 1; i <= 15; i++) {
      set("card" + SUFFIXES[i - 1], "Visible", i <= n);
      // Each shown card asks its own database for the numbers joined to its match id (column 1).
      // Its labels change only when that reply reaches players(i).
      if (i <= n) call("MySQL_Database" + i, "Get_All_Columns", "joined", LList.list1("number"), "match_id", column(i, 1));
    }
    return null;
  }

  /** The confirmation of a join: the fee is taken, the user recorded as joined, and the card counts again. */
  public Object success$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // The answer belongs to the pending card. With no card pending, the answer is ignored.
    int n = joining();
    if (n == 0) return null;
    // The flag is cleared for both answers, before the choice is tested, so Cancel also ends the
    // pending join and lets the timer reload.
    global("p$joining" + n, false);
    if (!equal(choice, "Join")) return null;
    // Card n's match is still the one named in the dialog, because the timer did not reload while
    // the flag was set.
    Object me = me(), fee = column(n, 4), id = column(n, 1);
    // Every statement goes through card n's own database, so the refetch at the end replies to
    // players(n) for this same card.
    String db = "MySQL_Database" + n;
    // Money and referral statements run only when the fee is above 0. A free match writes only the
    // joined row.
    if (is(prim(runtime.$Gr, ">", fee, 0))) {
      // FIRST_JOIN_REFERRER yields one row for each user whose refercode equals the joining user's
      // referred_by. It yields none when the user has no such referrer, or has already joined any
      // match with a fee above 0. With ? bound to me(), a first paid join inserts a Refer Bonus
      // transaction of 5 for each such row.
      call(db, "Run_Query", "INSERT INTO transactions (number, type, amount) SELECT r.number, 'Refer Bonus', 5" + FIRST_JOIN_REFERRER, LList.list1(me));
      // Under the same condition, the same 5 is added to each referrer's withdrawal_amount; the
      // subquery selects the same referrer numbers as the insert above.
      call(db, "Run_Query", "UPDATE users SET withdrawal_amount = withdrawal_amount + 5 WHERE number IN (SELECT r.number" + FIRST_JOIN_REFERRER + ")", LList.list1(me));
      // The fee from the match row is subtracted from the user's money: money 40 and fee 25 leave
      // 15.
      call(db, "Run_Query", "UPDATE users SET money = money - ? WHERE number = ?", LList.list2(fee, me));
      // Records the payment as a Match Join transaction of the fee.
      call(db, "Insert_Row", "transactions", LList.list3("number", "type", "amount"), LList.list3(me, "Match Join", fee));
    }
    // The referral statements are issued before this row. Once this paid join is in joined, the
    // NOT EXISTS in FIRST_JOIN_REFERRER would find it, and a first join would never credit the
    // referrer.
    call(db, "Insert_Row", "joined", LList.list2("match_id", "number"), LList.list2(id, me));
    // The alert is shown as soon as the statements have been issued, without reading any result of
    // them.
    alert("You have joined the match");
    // Refetches the numbers joined to this match, so the card's count, places and JOINED mark
    // redraw through players(n).
    return call(db, "Get_All_Columns", "joined", LList.list1("number"), "match_id", id);
  }

  /** Every 30 seconds the list is brought again: new matches, places left and room details show. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // A pending join suspends the reload. A new list could renumber the cards, and the balance
    // reply or success$AfterChoosing would then read column(n, …) of a different match.
    return joining() == 0 ? exec("p$load") : null;
  }

  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // The only reaction to a lost connection is this alert. Pending requests and flags are left as
    // they are.
    return alert("No internet connection");
  }

  // ---- the frame's lambdas and handlers, one line each ----

  static Object lambda2() { return null; }
  /**
   * lambda2 and lambda3 give null and the empty string, the two plain values listed before the
   * empty lists.
   */
  static Object lambda3() { return ""; }
  /**
   * lambda4 to lambda33, thirty in all, give the empty list, as many as the p$match and p$players
   * globals run registers. An empty list gives count() 0 and mine() false.
   */
  static Object lambda4() { return LList.Empty; }
  static Object lambda5() { return LList.Empty; }
  static Object lambda6() { return LList.Empty; }
  static Object lambda7() { return LList.Empty; }
  static Object lambda8() { return LList.Empty; }
  static Object lambda9() { return LList.Empty; }
  static Object lambda10() { return LList.Empty; }
  static Object lambda11() { return LList.Empty; }
  static Object lambda12() { return LList.Empty; }
  static Object lambda13() { return LList.Empty; }
  static Object lambda14() { return LList.Empty; }
  static Object lambda15() { return LList.Empty; }
  static Object lambda16() { return LList.Empty; }
  static Object lambda17() { return LList.Empty; }
  static Object lambda18() { return LList.Empty; }
  static Object lambda19() { return LList.Empty; }
  static Object lambda20() { return LList.Empty; }
  static Object lambda21() { return LList.Empty; }
  static Object lambda22() { return LList.Empty; }
  static Object lambda23() { return LList.Empty; }
  static Object lambda24() { return LList.Empty; }
  static Object lambda25() { return LList.Empty; }
  static Object lambda26() { return LList.Empty; }
  static Object lambda27() { return LList.Empty; }
  static Object lambda28() { return LList.Empty; }
  static Object lambda29() { return LList.Empty; }
  static Object lambda30() { return LList.Empty; }
  static Object lambda31() { return LList.Empty; }
  static Object lambda32() { return LList.Empty; }
  static Object lambda33() { return LList.Empty; }
  /**
   * From here each card has three lambdas: its show body, a proc call with one of the numbers the
   * p$show and p$joining stride skips, and false.
   */
  static Object lambda35() throws Throwable { return show(1); }
  static Object lambda34() { return proc(50); }
  /**
   * There are fifteen false lambdas, as many as the p$joining flags that joining() scans.
   */
  static Object lambda36() { return false; }
  static Object lambda38() throws Throwable { return show(2); }
  static Object lambda37() { return proc(53); }
  static Object lambda39() { return false; }
  static Object lambda41() throws Throwable { return show(3); }
  static Object lambda40() { return proc(56); }
  static Object lambda42() { return false; }
  static Object lambda44() throws Throwable { return show(4); }
  static Object lambda43() { return proc(59); }
  static Object lambda45() { return false; }
  static Object lambda47() throws Throwable { return show(5); }
  static Object lambda46() { return proc(62); }
  static Object lambda48() { return false; }
  static Object lambda50() throws Throwable { return show(6); }
  static Object lambda49() { return proc(65); }
  static Object lambda51() { return false; }
  static Object lambda53() throws Throwable { return show(7); }
  static Object lambda52() { return proc(68); }
  static Object lambda54() { return false; }
  static Object lambda56() throws Throwable { return show(8); }
  static Object lambda55() { return proc(71); }
  static Object lambda57() { return false; }
  static Object lambda59() throws Throwable { return show(9); }
  static Object lambda58() { return proc(74); }
  static Object lambda60() { return false; }
  static Object lambda62() throws Throwable { return show(10); }
  static Object lambda61() { return proc(77); }
  static Object lambda63() { return false; }
  /**
   * Card 11 and the cards after it keep the same triple. Only the show argument grows, by 1, and
   * the proc number, by 3.
   */
  static Object lambda65() throws Throwable { return show(11); }
  static Object lambda64() { return proc(80); }
  static Object lambda66() { return false; }
  static Object lambda68() throws Throwable { return show(12); }
  static Object lambda67() { return proc(83); }
  static Object lambda69() { return false; }
  static Object lambda71() throws Throwable { return show(13); }
  static Object lambda70() { return proc(86); }
  static Object lambda72() { return false; }
  static Object lambda74() throws Throwable { return show(14); }
  static Object lambda73() { return proc(89); }
  static Object lambda75() { return false; }
  static Object lambda77() throws Throwable { return show(15); }
  /**
   * proc(92) is the last per-card number; card 15's own globals then take 93 and 94.
   */
  static Object lambda76() { return proc(92); }
  static Object lambda78() { return false; }
  /**
   * load's body is reached through the p$load global, which Initialize and Clock1$Timer run with
   * exec.
   */
  static Object lambda80() { return load(); }
  static Object lambda79() { return proc(95); }
  /**
   * The screen title, with the titlebar back arrow shown; its click closes the screen just as the
   * back key does.
   */
  static Object lambda81() { return set("CSS", "Title", "Matches", "ShowTitlebarBackButton", true); }
  /**
   * From here each designer setting comes as a pair: the first lambda only calls the second, which
   * holds the set call, so both give the same result.
   */
  static Object lambda82() { return lambda83(); }
  /**
   * Width -2 is App Inventor's fill-parent length, so the title bar spans the screen.
   */
  static Object lambda83() { return set("top", "Width", -2, "BackgroundColor", 0xFF1565C0); }
  static Object lambda84() { return lambda85(); }
  /**
   * The heading's size and its white text (0xFFFFFFFF), set at design time. Only its Text changes,
   * in Initialize.
   */
  static Object lambda85() { return set("heading", "FontSize", 18, "TextColor", 0xFFFFFFFF); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("Space1", "Height", 8); }
  static Object lambda88() { return lambda89(); }
  /**
   * nomatch gets its text here and starts hidden. The match reply shows it only when n is 0.
   */
  static Object lambda89() { return set("nomatch", "Text", "No match is open now", "Visible", false); }
  static Object lambda90() { return lambda91(); }
  /**
   * The card list takes the full width; every card root inside it is also Width -2.
   */
  static Object lambda91() { return set("list", "Width", -2); }
  static Object lambda92() { return lambda93(); }
  /**
   * Card 1's 42 slots follow in SLOTS order, from card(0, 0) to card(41, 0). card(0, 0) sets card1
   * to Visible false, Width -2, CornerRadius 12 and Elevation 4, so every card starts hidden until
   * a match list shows it.
   */
  static Object lambda93() { return card(0, 0); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return card(1, 0); }
  static Object lambda96() { return lambda97(); }
  /**
   * card(2, 0) gives pic1 the Picture match.png at Width 100 and Height 60; the slot name pic plus
   * suffix 1 gives the component name pic1.
   */
  static Object lambda97() { return card(2, 0); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return card(3, 0); }
  static Object lambda100() { return lambda101(); }
  /**
   * card(4, 0) sets title1 to FontSize 16 and bold. Its text comes only from show(1).
   */
  static Object lambda101() { return card(4, 0); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return card(5, 0); }
  static Object lambda104() { return lambda105(); }
  /**
   * card(6, 0) is the spacer line11: SLOTS name line1 plus suffix 1, with Height 8.
   */
  static Object lambda105() { return card(6, 0); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return card(7, 0); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return card(8, 0); }
  static Object lambda110() { return lambda111(); }
  /**
   * card(9, 0) sets prizecap1's fixed text WIN PRIZE at FontSize 10. This caption and the ones
   * like it keep these texts for good.
   */
  static Object lambda111() { return card(9, 0); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return card(10, 0); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return card(11, 0); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return card(12, 0); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return card(13, 0); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return card(14, 0); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return card(15, 0); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return card(16, 0); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return card(17, 0); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return card(18, 0); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return card(19, 0); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return card(20, 0); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return card(21, 0); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return card(22, 0); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return card(23, 0); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return card(24, 0); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return card(25, 0); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return card(26, 0); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return card(27, 0); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return card(28, 0); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return card(29, 0); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return card(30, 0); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return card(31, 0); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return card(32, 0); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return card(33, 0); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return card(34, 0); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return card(35, 0); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return card(36, 0); }
  static Object lambda166() { return lambda167(); }
  /**
   * card(37, 0) is line31, the 4-high spacer between the join row and the buttons row.
   */
  static Object lambda167() { return card(37, 0); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return card(38, 0); }
  static Object lambda170() { return lambda171(); }
  /**
   * card(39, 0) makes gap31 fill its row, so details1 and roominfo1 after it sit at the row's end.
   */
  static Object lambda171() { return card(39, 0); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return card(40, 0); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return card(41, 0); }
  static Object lambda176() { return lambda177(); }
  /**
   * Card 2 begins. card(0, 1) names card2 and passes the properties of its SLOTS row from index 3
   * on: Visible false, Width -2, CornerRadius 12, Elevation 4.
   */
  static Object lambda177() { return card(0, 1); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return card(1, 1); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return card(2, 1); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return card(3, 1); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return card(4, 1); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return card(5, 1); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return card(6, 1); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return card(7, 1); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return card(8, 1); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return card(9, 1); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return card(10, 1); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return card(11, 1); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return card(12, 1); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return card(13, 1); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return card(14, 1); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return card(15, 1); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return card(16, 1); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return card(17, 1); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return card(18, 1); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return card(19, 1); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return card(20, 1); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return card(21, 1); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return card(22, 1); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return card(23, 1); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return card(24, 1); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return card(25, 1); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return card(26, 1); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return card(27, 1); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return card(28, 1); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return card(29, 1); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return card(30, 1); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return card(31, 1); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return card(32, 1); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return card(33, 1); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return card(34, 1); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return card(35, 1); }
  static Object lambda248() { return lambda249(); }
  /**
   * card(36, 1) gives join2 its JOIN text and colors; its Click reaches join(2).
   */
  static Object lambda249() { return card(36, 1); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return card(37, 1); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return card(38, 1); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return card(39, 1); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return card(40, 1); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return card(41, 1); }
  static Object lambda260() { return lambda261(); }
  /**
   * Card 3 begins with card(0, 2). Its slots name their containers with suffix 3, so top3 is
   * placed in card3 and pic3 in top3.
   */
  static Object lambda261() { return card(0, 2); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return card(1, 2); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return card(2, 2); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return card(3, 2); }
  static Object lambda268() { return lambda269(); }
  /**
   * card(4, 2) is title3, the label show(3) fills with column 2.
   */
  static Object lambda269() { return card(4, 2); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return card(5, 2); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return card(6, 2); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return card(7, 2); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return card(8, 2); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return card(9, 2); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return card(10, 2); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return card(11, 2); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return card(12, 2); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return card(13, 2); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return card(14, 2); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return card(15, 2); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return card(16, 2); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return card(17, 2); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return card(18, 2); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return card(19, 2); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return card(20, 2); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return card(21, 2); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return card(22, 2); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return card(23, 2); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return card(24, 2); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return card(25, 2); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return card(26, 2); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return card(27, 2); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return card(28, 2); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return card(29, 2); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return card(30, 2); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return card(31, 2); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return card(32, 2); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return card(33, 2); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return card(34, 2); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return card(35, 2); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return card(36, 2); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return card(37, 2); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return card(38, 2); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return card(39, 2); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return card(40, 2); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return card(41, 2); }
  static Object lambda344() { return lambda345(); }
  /**
   * Card 4 begins. card(28, 3) further down is row34, the places-and-join row, named row3 plus 4.
   */
  static Object lambda345() { return card(0, 3); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return card(1, 3); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return card(2, 3); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return card(3, 3); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return card(4, 3); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return card(5, 3); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return card(6, 3); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return card(7, 3); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return card(8, 3); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return card(9, 3); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return card(10, 3); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return card(11, 3); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return card(12, 3); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return card(13, 3); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return card(14, 3); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return card(15, 3); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return card(16, 3); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return card(17, 3); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return card(18, 3); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return card(19, 3); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return card(20, 3); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return card(21, 3); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return card(22, 3); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return card(23, 3); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return card(24, 3); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return card(25, 3); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return card(26, 3); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return card(27, 3); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return card(28, 3); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return card(29, 3); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return card(30, 3); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return card(31, 3); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return card(32, 3); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return card(33, 3); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return card(34, 3); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return card(35, 3); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return card(36, 3); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return card(37, 3); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return card(38, 3); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return card(39, 3); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return card(40, 3); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return card(41, 3); }
  static Object lambda428() { return lambda429(); }
  /**
   * Card 5 begins. card(7, 4) in this block is row15: row1 plus 5, not a fifteenth row.
   */
  static Object lambda429() { return card(0, 4); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return card(1, 4); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return card(2, 4); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return card(3, 4); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return card(4, 4); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return card(5, 4); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return card(6, 4); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return card(7, 4); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return card(8, 4); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return card(9, 4); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return card(10, 4); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return card(11, 4); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return card(12, 4); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return card(13, 4); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return card(14, 4); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return card(15, 4); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return card(16, 4); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return card(17, 4); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return card(18, 4); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return card(19, 4); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return card(20, 4); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return card(21, 4); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return card(22, 4); }
  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return card(23, 4); }
  static Object lambda476() { return lambda477(); }
  static Object lambda477() { return card(24, 4); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return card(25, 4); }
  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return card(26, 4); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return card(27, 4); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return card(28, 4); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return card(29, 4); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return card(30, 4); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return card(31, 4); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return card(32, 4); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return card(33, 4); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return card(34, 4); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return card(35, 4); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return card(36, 4); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return card(37, 4); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return card(38, 4); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return card(39, 4); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return card(40, 4); }
  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return card(41, 4); }
  static Object lambda512() { return lambda513(); }
  /**
   * Card 6 begins. Each card's block holds 84 lambdas, two per slot, so card 6 starts 504 lambdas
   * after card 1.
   */
  static Object lambda513() { return card(0, 5); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return card(1, 5); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return card(2, 5); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return card(3, 5); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return card(4, 5); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return card(5, 5); }
  static Object lambda524() { return lambda525(); }
  static Object lambda525() { return card(6, 5); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return card(7, 5); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return card(8, 5); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return card(9, 5); }
  static Object lambda532() { return lambda533(); }
  static Object lambda533() { return card(10, 5); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return card(11, 5); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return card(12, 5); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return card(13, 5); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return card(14, 5); }
  static Object lambda542() { return lambda543(); }
  static Object lambda543() { return card(15, 5); }
  static Object lambda544() { return lambda545(); }
  static Object lambda545() { return card(16, 5); }
  static Object lambda546() { return lambda547(); }
  static Object lambda547() { return card(17, 5); }
  static Object lambda548() { return lambda549(); }
  static Object lambda549() { return card(18, 5); }
  static Object lambda550() { return lambda551(); }
  static Object lambda551() { return card(19, 5); }
  static Object lambda552() { return lambda553(); }
  static Object lambda553() { return card(20, 5); }
  static Object lambda554() { return lambda555(); }
  static Object lambda555() { return card(21, 5); }
  static Object lambda556() { return lambda557(); }
  static Object lambda557() { return card(22, 5); }
  static Object lambda558() { return lambda559(); }
  static Object lambda559() { return card(23, 5); }
  static Object lambda560() { return lambda561(); }
  static Object lambda561() { return card(24, 5); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() { return card(25, 5); }
  static Object lambda564() { return lambda565(); }
  static Object lambda565() { return card(26, 5); }
  static Object lambda566() { return lambda567(); }
  static Object lambda567() { return card(27, 5); }
  static Object lambda568() { return lambda569(); }
  static Object lambda569() { return card(28, 5); }
  static Object lambda570() { return lambda571(); }
  static Object lambda571() { return card(29, 5); }
  static Object lambda572() { return lambda573(); }
  static Object lambda573() { return card(30, 5); }
  static Object lambda574() { return lambda575(); }
  static Object lambda575() { return card(31, 5); }
  static Object lambda576() { return lambda577(); }
  static Object lambda577() { return card(32, 5); }
  static Object lambda578() { return lambda579(); }
  static Object lambda579() { return card(33, 5); }
  static Object lambda580() { return lambda581(); }
  static Object lambda581() { return card(34, 5); }
  static Object lambda582() { return lambda583(); }
  static Object lambda583() { return card(35, 5); }
  static Object lambda584() { return lambda585(); }
  static Object lambda585() { return card(36, 5); }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() { return card(37, 5); }
  static Object lambda588() { return lambda589(); }
  static Object lambda589() { return card(38, 5); }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() { return card(39, 5); }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() { return card(40, 5); }
  static Object lambda594() { return lambda595(); }
  static Object lambda595() { return card(41, 5); }
  static Object lambda596() { return lambda597(); }
  /**
   * Card 7 begins. card(30, 6) in this block sets places7's FontSize 12, the label show(7) fills
   * with its places-left text.
   */
  static Object lambda597() { return card(0, 6); }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() { return card(1, 6); }
  static Object lambda600() { return lambda601(); }
  static Object lambda601() { return card(2, 6); }
  static Object lambda602() { return lambda603(); }
  static Object lambda603() { return card(3, 6); }
  static Object lambda604() { return lambda605(); }
  static Object lambda605() { return card(4, 6); }
  static Object lambda606() { return lambda607(); }
  static Object lambda607() { return card(5, 6); }
  static Object lambda608() { return lambda609(); }
  static Object lambda609() { return card(6, 6); }
  static Object lambda610() { return lambda611(); }
  static Object lambda611() { return card(7, 6); }
  static Object lambda612() { return lambda613(); }
  static Object lambda613() { return card(8, 6); }
  static Object lambda614() { return lambda615(); }
  static Object lambda615() { return card(9, 6); }
  static Object lambda616() { return lambda617(); }
  static Object lambda617() { return card(10, 6); }
  static Object lambda618() { return lambda619(); }
  static Object lambda619() { return card(11, 6); }
  static Object lambda620() { return lambda621(); }
  static Object lambda621() { return card(12, 6); }
  static Object lambda622() { return lambda623(); }
  static Object lambda623() { return card(13, 6); }
  static Object lambda624() { return lambda625(); }
  static Object lambda625() { return card(14, 6); }
  static Object lambda626() { return lambda627(); }
  static Object lambda627() { return card(15, 6); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return card(16, 6); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() { return card(17, 6); }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() { return card(18, 6); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return card(19, 6); }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() { return card(20, 6); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() { return card(21, 6); }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return card(22, 6); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return card(23, 6); }
  static Object lambda644() { return lambda645(); }
  static Object lambda645() { return card(24, 6); }
  static Object lambda646() { return lambda647(); }
  static Object lambda647() { return card(25, 6); }
  static Object lambda648() { return lambda649(); }
  static Object lambda649() { return card(26, 6); }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() { return card(27, 6); }
  static Object lambda652() { return lambda653(); }
  static Object lambda653() { return card(28, 6); }
  static Object lambda654() { return lambda655(); }
  static Object lambda655() { return card(29, 6); }
  static Object lambda656() { return lambda657(); }
  static Object lambda657() { return card(30, 6); }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() { return card(31, 6); }
  static Object lambda660() { return lambda661(); }
  static Object lambda661() { return card(32, 6); }
  static Object lambda662() { return lambda663(); }
  static Object lambda663() { return card(33, 6); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return card(34, 6); }
  static Object lambda666() { return lambda667(); }
  static Object lambda667() { return card(35, 6); }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() { return card(36, 6); }
  static Object lambda670() { return lambda671(); }
  static Object lambda671() { return card(37, 6); }
  static Object lambda672() { return lambda673(); }
  static Object lambda673() { return card(38, 6); }
  static Object lambda674() { return lambda675(); }
  static Object lambda675() { return card(39, 6); }
  static Object lambda676() { return lambda677(); }
  static Object lambda677() { return card(40, 6); }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() { return card(41, 6); }
  static Object lambda680() { return lambda681(); }
  /**
   * Card 8 begins. card(34, 7) further down is mine8, the small label that carries JOINED.
   */
  static Object lambda681() { return card(0, 7); }
  static Object lambda682() { return lambda683(); }
  static Object lambda683() { return card(1, 7); }
  static Object lambda684() { return lambda685(); }
  static Object lambda685() { return card(2, 7); }
  static Object lambda686() { return lambda687(); }
  static Object lambda687() { return card(3, 7); }
  static Object lambda688() { return lambda689(); }
  static Object lambda689() { return card(4, 7); }
  static Object lambda690() { return lambda691(); }
  static Object lambda691() { return card(5, 7); }
  static Object lambda692() { return lambda693(); }
  static Object lambda693() { return card(6, 7); }
  static Object lambda694() { return lambda695(); }
  static Object lambda695() { return card(7, 7); }
  static Object lambda696() { return lambda697(); }
  static Object lambda697() { return card(8, 7); }
  static Object lambda698() { return lambda699(); }
  static Object lambda699() { return card(9, 7); }
  static Object lambda700() { return lambda701(); }
  static Object lambda701() { return card(10, 7); }
  static Object lambda702() { return lambda703(); }
  static Object lambda703() { return card(11, 7); }
  static Object lambda704() { return lambda705(); }
  static Object lambda705() { return card(12, 7); }
  static Object lambda706() { return lambda707(); }
  static Object lambda707() { return card(13, 7); }
  static Object lambda708() { return lambda709(); }
  static Object lambda709() { return card(14, 7); }
  static Object lambda710() { return lambda711(); }
  static Object lambda711() { return card(15, 7); }
  static Object lambda712() { return lambda713(); }
  static Object lambda713() { return card(16, 7); }
  static Object lambda714() { return lambda715(); }
  static Object lambda715() { return card(17, 7); }
  static Object lambda716() { return lambda717(); }
  static Object lambda717() { return card(18, 7); }
  static Object lambda718() { return lambda719(); }
  static Object lambda719() { return card(19, 7); }
  static Object lambda720() { return lambda721(); }
  static Object lambda721() { return card(20, 7); }
  static Object lambda722() { return lambda723(); }
  static Object lambda723() { return card(21, 7); }
  static Object lambda724() { return lambda725(); }
  static Object lambda725() { return card(22, 7); }
  static Object lambda726() { return lambda727(); }
  static Object lambda727() { return card(23, 7); }
  static Object lambda728() { return lambda729(); }
  static Object lambda729() { return card(24, 7); }
  static Object lambda730() { return lambda731(); }
  static Object lambda731() { return card(25, 7); }
  static Object lambda732() { return lambda733(); }
  static Object lambda733() { return card(26, 7); }
  static Object lambda734() { return lambda735(); }
  static Object lambda735() { return card(27, 7); }
  static Object lambda736() { return lambda737(); }
  static Object lambda737() { return card(28, 7); }
  static Object lambda738() { return lambda739(); }
  static Object lambda739() { return card(29, 7); }
  static Object lambda740() { return lambda741(); }
  static Object lambda741() { return card(30, 7); }
  static Object lambda742() { return lambda743(); }
  static Object lambda743() { return card(31, 7); }
  static Object lambda744() { return lambda745(); }
  static Object lambda745() { return card(32, 7); }
  static Object lambda746() { return lambda747(); }
  static Object lambda747() { return card(33, 7); }
  static Object lambda748() { return lambda749(); }
  static Object lambda749() { return card(34, 7); }
  static Object lambda750() { return lambda751(); }
  static Object lambda751() { return card(35, 7); }
  static Object lambda752() { return lambda753(); }
  static Object lambda753() { return card(36, 7); }
  static Object lambda754() { return lambda755(); }
  static Object lambda755() { return card(37, 7); }
  static Object lambda756() { return lambda757(); }
  static Object lambda757() { return card(38, 7); }
  static Object lambda758() { return lambda759(); }
  static Object lambda759() { return card(39, 7); }
  static Object lambda760() { return lambda761(); }
  static Object lambda761() { return card(40, 7); }
  static Object lambda762() { return lambda763(); }
  static Object lambda763() { return card(41, 7); }
  static Object lambda764() { return lambda765(); }
  /**
   * Card 9 begins. card(40, 8) further down is details9, whose Click shows column 13 of card 9's
   * match.
   */
  static Object lambda765() { return card(0, 8); }
  static Object lambda766() { return lambda767(); }
  static Object lambda767() { return card(1, 8); }
  static Object lambda768() { return lambda769(); }
  static Object lambda769() { return card(2, 8); }
  static Object lambda770() { return lambda771(); }
  static Object lambda771() { return card(3, 8); }
  static Object lambda772() { return lambda773(); }
  static Object lambda773() { return card(4, 8); }
  static Object lambda774() { return lambda775(); }
  static Object lambda775() { return card(5, 8); }
  static Object lambda776() { return lambda777(); }
  static Object lambda777() { return card(6, 8); }
  static Object lambda778() { return lambda779(); }
  static Object lambda779() { return card(7, 8); }
  static Object lambda780() { return lambda781(); }
  static Object lambda781() { return card(8, 8); }
  static Object lambda782() { return lambda783(); }
  static Object lambda783() { return card(9, 8); }
  static Object lambda784() { return lambda785(); }
  static Object lambda785() { return card(10, 8); }
  static Object lambda786() { return lambda787(); }
  static Object lambda787() { return card(11, 8); }
  static Object lambda788() { return lambda789(); }
  static Object lambda789() { return card(12, 8); }
  static Object lambda790() { return lambda791(); }
  static Object lambda791() { return card(13, 8); }
  static Object lambda792() { return lambda793(); }
  static Object lambda793() { return card(14, 8); }
  static Object lambda794() { return lambda795(); }
  static Object lambda795() { return card(15, 8); }
  static Object lambda796() { return lambda797(); }
  static Object lambda797() { return card(16, 8); }
  static Object lambda798() { return lambda799(); }
  static Object lambda799() { return card(17, 8); }
  static Object lambda800() { return lambda801(); }
  static Object lambda801() { return card(18, 8); }
  static Object lambda802() { return lambda803(); }
  static Object lambda803() { return card(19, 8); }
  static Object lambda804() { return lambda805(); }
  static Object lambda805() { return card(20, 8); }
  static Object lambda806() { return lambda807(); }
  static Object lambda807() { return card(21, 8); }
  static Object lambda808() { return lambda809(); }
  static Object lambda809() { return card(22, 8); }
  static Object lambda810() { return lambda811(); }
  static Object lambda811() { return card(23, 8); }
  static Object lambda812() { return lambda813(); }
  static Object lambda813() { return card(24, 8); }
  static Object lambda814() { return lambda815(); }
  static Object lambda815() { return card(25, 8); }
  static Object lambda816() { return lambda817(); }
  static Object lambda817() { return card(26, 8); }
  static Object lambda818() { return lambda819(); }
  static Object lambda819() { return card(27, 8); }
  static Object lambda820() { return lambda821(); }
  static Object lambda821() { return card(28, 8); }
  static Object lambda822() { return lambda823(); }
  static Object lambda823() { return card(29, 8); }
  static Object lambda824() { return lambda825(); }
  static Object lambda825() { return card(30, 8); }
  static Object lambda826() { return lambda827(); }
  static Object lambda827() { return card(31, 8); }
  static Object lambda828() { return lambda829(); }
  static Object lambda829() { return card(32, 8); }
  static Object lambda830() { return lambda831(); }
  static Object lambda831() { return card(33, 8); }
  static Object lambda832() { return lambda833(); }
  static Object lambda833() { return card(34, 8); }
  static Object lambda834() { return lambda835(); }
  static Object lambda835() { return card(35, 8); }
  static Object lambda836() { return lambda837(); }
  static Object lambda837() { return card(36, 8); }
  static Object lambda838() { return lambda839(); }
  static Object lambda839() { return card(37, 8); }
  static Object lambda840() { return lambda841(); }
  static Object lambda841() { return card(38, 8); }
  static Object lambda842() { return lambda843(); }
  static Object lambda843() { return card(39, 8); }
  static Object lambda844() { return lambda845(); }
  static Object lambda845() { return card(40, 8); }
  static Object lambda846() { return lambda847(); }
  static Object lambda847() { return card(41, 8); }
  static Object lambda848() { return lambda849(); }
  /**
   * Card 10 begins. Suffix 10 makes names such as line110 and row210, read as line1 or row2 plus
   * 10.
   */
  static Object lambda849() { return card(0, 9); }
  static Object lambda850() { return lambda851(); }
  static Object lambda851() { return card(1, 9); }
  static Object lambda852() { return lambda853(); }
  static Object lambda853() { return card(2, 9); }
  static Object lambda854() { return lambda855(); }
  static Object lambda855() { return card(3, 9); }
  static Object lambda856() { return lambda857(); }
  static Object lambda857() { return card(4, 9); }
  static Object lambda858() { return lambda859(); }
  static Object lambda859() { return card(5, 9); }
  static Object lambda860() { return lambda861(); }
  static Object lambda861() { return card(6, 9); }
  static Object lambda862() { return lambda863(); }
  static Object lambda863() { return card(7, 9); }
  static Object lambda864() { return lambda865(); }
  static Object lambda865() { return card(8, 9); }
  static Object lambda866() { return lambda867(); }
  static Object lambda867() { return card(9, 9); }
  static Object lambda868() { return lambda869(); }
  static Object lambda869() { return card(10, 9); }
  static Object lambda870() { return lambda871(); }
  static Object lambda871() { return card(11, 9); }
  static Object lambda872() { return lambda873(); }
  static Object lambda873() { return card(12, 9); }
  static Object lambda874() { return lambda875(); }
  static Object lambda875() { return card(13, 9); }
  static Object lambda876() { return lambda877(); }
  static Object lambda877() { return card(14, 9); }
  static Object lambda878() { return lambda879(); }
  static Object lambda879() { return card(15, 9); }
  static Object lambda880() { return lambda881(); }
  static Object lambda881() { return card(16, 9); }
  static Object lambda882() { return lambda883(); }
  static Object lambda883() { return card(17, 9); }
  static Object lambda884() { return lambda885(); }
  static Object lambda885() { return card(18, 9); }
  static Object lambda886() { return lambda887(); }
  static Object lambda887() { return card(19, 9); }
  static Object lambda888() { return lambda889(); }
  static Object lambda889() { return card(20, 9); }
  static Object lambda890() { return lambda891(); }
  static Object lambda891() { return card(21, 9); }
  static Object lambda892() { return lambda893(); }
  static Object lambda893() { return card(22, 9); }
  static Object lambda894() { return lambda895(); }
  static Object lambda895() { return card(23, 9); }
  static Object lambda896() { return lambda897(); }
  static Object lambda897() { return card(24, 9); }
  static Object lambda898() { return lambda899(); }
  static Object lambda899() { return card(25, 9); }
  static Object lambda900() { return lambda901(); }
  static Object lambda901() { return card(26, 9); }
  static Object lambda902() { return lambda903(); }
  static Object lambda903() { return card(27, 9); }
  static Object lambda904() { return lambda905(); }
  static Object lambda905() { return card(28, 9); }
  static Object lambda906() { return lambda907(); }
  static Object lambda907() { return card(29, 9); }
  static Object lambda908() { return lambda909(); }
  static Object lambda909() { return card(30, 9); }
  static Object lambda910() { return lambda911(); }
  static Object lambda911() { return card(31, 9); }
  static Object lambda912() { return lambda913(); }
  static Object lambda913() { return card(32, 9); }
  static Object lambda914() { return lambda915(); }
  static Object lambda915() { return card(33, 9); }
  static Object lambda916() { return lambda917(); }
  static Object lambda917() { return card(34, 9); }
  static Object lambda918() { return lambda919(); }
  static Object lambda919() { return card(35, 9); }
  static Object lambda920() { return lambda921(); }
  static Object lambda921() { return card(36, 9); }
  static Object lambda922() { return lambda923(); }
  static Object lambda923() { return card(37, 9); }
  static Object lambda924() { return lambda925(); }
  static Object lambda925() { return card(38, 9); }
  static Object lambda926() { return lambda927(); }
  static Object lambda927() { return card(39, 9); }
  static Object lambda928() { return lambda929(); }
  static Object lambda929() { return card(40, 9); }
  static Object lambda930() { return lambda931(); }
  static Object lambda931() { return card(41, 9); }
  static Object lambda932() { return lambda933(); }
  /**
   * Card 11 begins. Its suffix is 10_copy, so card(0, 10) sets card10_copy and card(7, 10) sets
   * row110_copy.
   */
  static Object lambda933() { return card(0, 10); }
  static Object lambda934() { return lambda935(); }
  static Object lambda935() { return card(1, 10); }
  static Object lambda936() { return lambda937(); }
  static Object lambda937() { return card(2, 10); }
  static Object lambda938() { return lambda939(); }
  static Object lambda939() { return card(3, 10); }
  static Object lambda940() { return lambda941(); }
  static Object lambda941() { return card(4, 10); }
  static Object lambda942() { return lambda943(); }
  static Object lambda943() { return card(5, 10); }
  static Object lambda944() { return lambda945(); }
  static Object lambda945() { return card(6, 10); }
  static Object lambda946() { return lambda947(); }
  static Object lambda947() { return card(7, 10); }
  static Object lambda948() { return lambda949(); }
  static Object lambda949() { return card(8, 10); }
  static Object lambda950() { return lambda951(); }
  static Object lambda951() { return card(9, 10); }
  static Object lambda952() { return lambda953(); }
  static Object lambda953() { return card(10, 10); }
  static Object lambda954() { return lambda955(); }
  static Object lambda955() { return card(11, 10); }
  static Object lambda956() { return lambda957(); }
  static Object lambda957() { return card(12, 10); }
  static Object lambda958() { return lambda959(); }
  static Object lambda959() { return card(13, 10); }
  static Object lambda960() { return lambda961(); }
  static Object lambda961() { return card(14, 10); }
  static Object lambda962() { return lambda963(); }
  static Object lambda963() { return card(15, 10); }
  static Object lambda964() { return lambda965(); }
  static Object lambda965() { return card(16, 10); }
  static Object lambda966() { return lambda967(); }
  static Object lambda967() { return card(17, 10); }
  static Object lambda968() { return lambda969(); }
  /**
   * card(18, 10) is boxtype10_copy, placed in row210_copy, row2 of card 11.
   */
  static Object lambda969() { return card(18, 10); }
  static Object lambda970() { return lambda971(); }
  static Object lambda971() { return card(19, 10); }
  static Object lambda972() { return lambda973(); }
  static Object lambda973() { return card(20, 10); }
  static Object lambda974() { return lambda975(); }
  static Object lambda975() { return card(21, 10); }
  static Object lambda976() { return lambda977(); }
  static Object lambda977() { return card(22, 10); }
  static Object lambda978() { return lambda979(); }
  static Object lambda979() { return card(23, 10); }
  static Object lambda980() { return lambda981(); }
  static Object lambda981() { return card(24, 10); }
  static Object lambda982() { return lambda983(); }
  static Object lambda983() { return card(25, 10); }
  static Object lambda984() { return lambda985(); }
  static Object lambda985() { return card(26, 10); }
  static Object lambda986() { return lambda987(); }
  static Object lambda987() { return card(27, 10); }
  static Object lambda988() { return lambda989(); }
  static Object lambda989() { return card(28, 10); }
  static Object lambda990() { return lambda991(); }
  static Object lambda991() { return card(29, 10); }
  static Object lambda992() { return lambda993(); }
  static Object lambda993() { return card(30, 10); }
  static Object lambda994() { return lambda995(); }
  static Object lambda995() { return card(31, 10); }
  static Object lambda996() { return lambda997(); }
  static Object lambda997() { return card(32, 10); }
  static Object lambda998() { return lambda999(); }
  static Object lambda999() { return card(33, 10); }
  static Object lambda1000() { return lambda1001(); }
  static Object lambda1001() { return card(34, 10); }
  static Object lambda1002() { return lambda1003(); }
  static Object lambda1003() { return card(35, 10); }
  static Object lambda1004() { return lambda1005(); }
  static Object lambda1005() { return card(36, 10); }
  static Object lambda1006() { return lambda1007(); }
  static Object lambda1007() { return card(37, 10); }
  static Object lambda1008() { return lambda1009(); }
  static Object lambda1009() { return card(38, 10); }
  static Object lambda1010() { return lambda1011(); }
  static Object lambda1011() { return card(39, 10); }
  static Object lambda1012() { return lambda1013(); }
  static Object lambda1013() { return card(40, 10); }
  static Object lambda1014() { return lambda1015(); }
  static Object lambda1015() { return card(41, 10); }
  static Object lambda1016() { return lambda1017(); }
  /**
   * Card 12 begins, with suffix 10_copy_copy; its database is MySQL_Database12.
   */
  static Object lambda1017() { return card(0, 11); }
  static Object lambda1018() { return lambda1019(); }
  static Object lambda1019() { return card(1, 11); }
  static Object lambda1020() { return lambda1021(); }
  static Object lambda1021() { return card(2, 11); }
  static Object lambda1022() { return lambda1023(); }
  static Object lambda1023() { return card(3, 11); }
  static Object lambda1024() { return lambda1025(); }
  static Object lambda1025() { return card(4, 11); }
  static Object lambda1026() { return lambda1027(); }
  static Object lambda1027() { return card(5, 11); }
  static Object lambda1028() { return lambda1029(); }
  static Object lambda1029() { return card(6, 11); }
  static Object lambda1030() { return lambda1031(); }
  static Object lambda1031() { return card(7, 11); }
  static Object lambda1032() { return lambda1033(); }
  static Object lambda1033() { return card(8, 11); }
  static Object lambda1034() { return lambda1035(); }
  static Object lambda1035() { return card(9, 11); }
  static Object lambda1036() { return lambda1037(); }
  static Object lambda1037() { return card(10, 11); }
  static Object lambda1038() { return lambda1039(); }
  static Object lambda1039() { return card(11, 11); }
  static Object lambda1040() { return lambda1041(); }
  static Object lambda1041() { return card(12, 11); }
  static Object lambda1042() { return lambda1043(); }
  static Object lambda1043() { return card(13, 11); }
  static Object lambda1044() { return lambda1045(); }
  static Object lambda1045() { return card(14, 11); }
  static Object lambda1046() { return lambda1047(); }
  static Object lambda1047() { return card(15, 11); }
  static Object lambda1048() { return lambda1049(); }
  static Object lambda1049() { return card(16, 11); }
  static Object lambda1050() { return lambda1051(); }
  static Object lambda1051() { return card(17, 11); }
  static Object lambda1052() { return lambda1053(); }
  static Object lambda1053() { return card(18, 11); }
  static Object lambda1054() { return lambda1055(); }
  static Object lambda1055() { return card(19, 11); }
  static Object lambda1056() { return lambda1057(); }
  static Object lambda1057() { return card(20, 11); }
  static Object lambda1058() { return lambda1059(); }
  static Object lambda1059() { return card(21, 11); }
  static Object lambda1060() { return lambda1061(); }
  static Object lambda1061() { return card(22, 11); }
  static Object lambda1062() { return lambda1063(); }
  static Object lambda1063() { return card(23, 11); }
  static Object lambda1064() { return lambda1065(); }
  static Object lambda1065() { return card(24, 11); }
  static Object lambda1066() { return lambda1067(); }
  static Object lambda1067() { return card(25, 11); }
  static Object lambda1068() { return lambda1069(); }
  static Object lambda1069() { return card(26, 11); }
  static Object lambda1070() { return lambda1071(); }
  static Object lambda1071() { return card(27, 11); }
  static Object lambda1072() { return lambda1073(); }
  static Object lambda1073() { return card(28, 11); }
  static Object lambda1074() { return lambda1075(); }
  static Object lambda1075() { return card(29, 11); }
  static Object lambda1076() { return lambda1077(); }
  static Object lambda1077() { return card(30, 11); }
  static Object lambda1078() { return lambda1079(); }
  static Object lambda1079() { return card(31, 11); }
  static Object lambda1080() { return lambda1081(); }
  static Object lambda1081() { return card(32, 11); }
  static Object lambda1082() { return lambda1083(); }
  static Object lambda1083() { return card(33, 11); }
  static Object lambda1084() { return lambda1085(); }
  static Object lambda1085() { return card(34, 11); }
  static Object lambda1086() { return lambda1087(); }
  static Object lambda1087() { return card(35, 11); }
  static Object lambda1088() { return lambda1089(); }
  static Object lambda1089() { return card(36, 11); }
  static Object lambda1090() { return lambda1091(); }
  static Object lambda1091() { return card(37, 11); }
  static Object lambda1092() { return lambda1093(); }
  static Object lambda1093() { return card(38, 11); }
  static Object lambda1094() { return lambda1095(); }
  static Object lambda1095() { return card(39, 11); }
  static Object lambda1096() { return lambda1097(); }
  static Object lambda1097() { return card(40, 11); }
  static Object lambda1098() { return lambda1099(); }
  static Object lambda1099() { return card(41, 11); }
  static Object lambda1100() { return lambda1101(); }
  /**
   * Card 13 begins, with suffix 10_copy_copy_copy; its click handlers pass 13.
   */
  static Object lambda1101() { return card(0, 12); }
  static Object lambda1102() { return lambda1103(); }
  static Object lambda1103() { return card(1, 12); }
  static Object lambda1104() { return lambda1105(); }
  static Object lambda1105() { return card(2, 12); }
  static Object lambda1106() { return lambda1107(); }
  static Object lambda1107() { return card(3, 12); }
  static Object lambda1108() { return lambda1109(); }
  static Object lambda1109() { return card(4, 12); }
  static Object lambda1110() { return lambda1111(); }
  static Object lambda1111() { return card(5, 12); }
  static Object lambda1112() { return lambda1113(); }
  static Object lambda1113() { return card(6, 12); }
  static Object lambda1114() { return lambda1115(); }
  static Object lambda1115() { return card(7, 12); }
  static Object lambda1116() { return lambda1117(); }
  static Object lambda1117() { return card(8, 12); }
  static Object lambda1118() { return lambda1119(); }
  static Object lambda1119() { return card(9, 12); }
  static Object lambda1120() { return lambda1121(); }
  static Object lambda1121() { return card(10, 12); }
  static Object lambda1122() { return lambda1123(); }
  static Object lambda1123() { return card(11, 12); }
  static Object lambda1124() { return lambda1125(); }
  static Object lambda1125() { return card(12, 12); }
  static Object lambda1126() { return lambda1127(); }
  static Object lambda1127() { return card(13, 12); }
  static Object lambda1128() { return lambda1129(); }
  static Object lambda1129() { return card(14, 12); }
  static Object lambda1130() { return lambda1131(); }
  static Object lambda1131() { return card(15, 12); }
  static Object lambda1132() { return lambda1133(); }
  static Object lambda1133() { return card(16, 12); }
  static Object lambda1134() { return lambda1135(); }
  static Object lambda1135() { return card(17, 12); }
  static Object lambda1136() { return lambda1137(); }
  static Object lambda1137() { return card(18, 12); }
  static Object lambda1138() { return lambda1139(); }
  static Object lambda1139() { return card(19, 12); }
  static Object lambda1140() { return lambda1141(); }
  static Object lambda1141() { return card(20, 12); }
  static Object lambda1142() { return lambda1143(); }
  static Object lambda1143() { return card(21, 12); }
  static Object lambda1144() { return lambda1145(); }
  static Object lambda1145() { return card(22, 12); }
  static Object lambda1146() { return lambda1147(); }
  static Object lambda1147() { return card(23, 12); }
  static Object lambda1148() { return lambda1149(); }
  static Object lambda1149() { return card(24, 12); }
  static Object lambda1150() { return lambda1151(); }
  static Object lambda1151() { return card(25, 12); }
  static Object lambda1152() { return lambda1153(); }
  static Object lambda1153() { return card(26, 12); }
  static Object lambda1154() { return lambda1155(); }
  static Object lambda1155() { return card(27, 12); }
  static Object lambda1156() { return lambda1157(); }
  static Object lambda1157() { return card(28, 12); }
  static Object lambda1158() { return lambda1159(); }
  static Object lambda1159() { return card(29, 12); }
  static Object lambda1160() { return lambda1161(); }
  static Object lambda1161() { return card(30, 12); }
  static Object lambda1162() { return lambda1163(); }
  static Object lambda1163() { return card(31, 12); }
  static Object lambda1164() { return lambda1165(); }
  static Object lambda1165() { return card(32, 12); }
  static Object lambda1166() { return lambda1167(); }
  static Object lambda1167() { return card(33, 12); }
  static Object lambda1168() { return lambda1169(); }
  static Object lambda1169() { return card(34, 12); }
  static Object lambda1170() { return lambda1171(); }
  static Object lambda1171() { return card(35, 12); }
  static Object lambda1172() { return lambda1173(); }
  static Object lambda1173() { return card(36, 12); }
  static Object lambda1174() { return lambda1175(); }
  static Object lambda1175() { return card(37, 12); }
  static Object lambda1176() { return lambda1177(); }
  static Object lambda1177() { return card(38, 12); }
  static Object lambda1178() { return lambda1179(); }
  static Object lambda1179() { return card(39, 12); }
  static Object lambda1180() { return lambda1181(); }
  static Object lambda1181() { return card(40, 12); }
  static Object lambda1182() { return lambda1183(); }
  static Object lambda1183() { return card(41, 12); }
  static Object lambda1184() { return lambda1185(); }
  /**
   * Card 14 begins, with suffix 10_copy_copy_copy_copy.
   */
  static Object lambda1185() { return card(0, 13); }
  static Object lambda1186() { return lambda1187(); }
  static Object lambda1187() { return card(1, 13); }
  static Object lambda1188() { return lambda1189(); }
  static Object lambda1189() { return card(2, 13); }
  static Object lambda1190() { return lambda1191(); }
  static Object lambda1191() { return card(3, 13); }
  static Object lambda1192() { return lambda1193(); }
  static Object lambda1193() { return card(4, 13); }
  static Object lambda1194() { return lambda1195(); }
  static Object lambda1195() { return card(5, 13); }
  static Object lambda1196() { return lambda1197(); }
  static Object lambda1197() { return card(6, 13); }
  static Object lambda1198() { return lambda1199(); }
  static Object lambda1199() { return card(7, 13); }
  static Object lambda1200() { return lambda1201(); }
  static Object lambda1201() { return card(8, 13); }
  static Object lambda1202() { return lambda1203(); }
  static Object lambda1203() { return card(9, 13); }
  static Object lambda1204() { return lambda1205(); }
  static Object lambda1205() { return card(10, 13); }
  static Object lambda1206() { return lambda1207(); }
  static Object lambda1207() { return card(11, 13); }
  static Object lambda1208() { return lambda1209(); }
  static Object lambda1209() { return card(12, 13); }
  static Object lambda1210() { return lambda1211(); }
  static Object lambda1211() { return card(13, 13); }
  static Object lambda1212() { return lambda1213(); }
  static Object lambda1213() { return card(14, 13); }
  static Object lambda1214() { return lambda1215(); }
  static Object lambda1215() { return card(15, 13); }
  static Object lambda1216() { return lambda1217(); }
  static Object lambda1217() { return card(16, 13); }
  static Object lambda1218() { return lambda1219(); }
  static Object lambda1219() { return card(17, 13); }
  static Object lambda1220() { return lambda1221(); }
  static Object lambda1221() { return card(18, 13); }
  static Object lambda1222() { return lambda1223(); }
  static Object lambda1223() { return card(19, 13); }
  static Object lambda1224() { return lambda1225(); }
  static Object lambda1225() { return card(20, 13); }
  static Object lambda1226() { return lambda1227(); }
  static Object lambda1227() { return card(21, 13); }
  static Object lambda1228() { return lambda1229(); }
  static Object lambda1229() { return card(22, 13); }
  static Object lambda1230() { return lambda1231(); }
  static Object lambda1231() { return card(23, 13); }
  static Object lambda1232() { return lambda1233(); }
  static Object lambda1233() { return card(24, 13); }
  static Object lambda1234() { return lambda1235(); }
  static Object lambda1235() { return card(25, 13); }
  static Object lambda1236() { return lambda1237(); }
  static Object lambda1237() { return card(26, 13); }
  static Object lambda1238() { return lambda1239(); }
  static Object lambda1239() { return card(27, 13); }
  static Object lambda1240() { return lambda1241(); }
  static Object lambda1241() { return card(28, 13); }
  static Object lambda1242() { return lambda1243(); }
  static Object lambda1243() { return card(29, 13); }
  static Object lambda1244() { return lambda1245(); }
  static Object lambda1245() { return card(30, 13); }
  static Object lambda1246() { return lambda1247(); }
  static Object lambda1247() { return card(31, 13); }
  static Object lambda1248() { return lambda1249(); }
  static Object lambda1249() { return card(32, 13); }
  static Object lambda1250() { return lambda1251(); }
  static Object lambda1251() { return card(33, 13); }
  static Object lambda1252() { return lambda1253(); }
  static Object lambda1253() { return card(34, 13); }
  static Object lambda1254() { return lambda1255(); }
  static Object lambda1255() { return card(35, 13); }
  static Object lambda1256() { return lambda1257(); }
  static Object lambda1257() { return card(36, 13); }
  static Object lambda1258() { return lambda1259(); }
  static Object lambda1259() { return card(37, 13); }
  static Object lambda1260() { return lambda1261(); }
  static Object lambda1261() { return card(38, 13); }
  static Object lambda1262() { return lambda1263(); }
  static Object lambda1263() { return card(39, 13); }
  static Object lambda1264() { return lambda1265(); }
  static Object lambda1265() { return card(40, 13); }
  static Object lambda1266() { return lambda1267(); }
  static Object lambda1267() { return card(41, 13); }
  static Object lambda1268() { return lambda1269(); }
  /**
   * Card 15, the last, begins with suffix 10_copy_copy_copy_copy_copy. A sixteenth open match has
   * no card, since the reply loop keeps at most 15.
   */
  static Object lambda1269() { return card(0, 14); }
  static Object lambda1270() { return lambda1271(); }
  static Object lambda1271() { return card(1, 14); }
  static Object lambda1272() { return lambda1273(); }
  static Object lambda1273() { return card(2, 14); }
  static Object lambda1274() { return lambda1275(); }
  static Object lambda1275() { return card(3, 14); }
  static Object lambda1276() { return lambda1277(); }
  static Object lambda1277() { return card(4, 14); }
  static Object lambda1278() { return lambda1279(); }
  static Object lambda1279() { return card(5, 14); }
  static Object lambda1280() { return lambda1281(); }
  static Object lambda1281() { return card(6, 14); }
  static Object lambda1282() { return lambda1283(); }
  static Object lambda1283() { return card(7, 14); }
  static Object lambda1284() { return lambda1285(); }
  static Object lambda1285() { return card(8, 14); }
  static Object lambda1286() { return lambda1287(); }
  static Object lambda1287() { return card(9, 14); }
  static Object lambda1288() { return lambda1289(); }
  static Object lambda1289() { return card(10, 14); }
  static Object lambda1290() { return lambda1291(); }
  static Object lambda1291() { return card(11, 14); }
  static Object lambda1292() { return lambda1293(); }
  static Object lambda1293() { return card(12, 14); }
  static Object lambda1294() { return lambda1295(); }
  static Object lambda1295() { return card(13, 14); }
  static Object lambda1296() { return lambda1297(); }
  static Object lambda1297() { return card(14, 14); }
  static Object lambda1298() { return lambda1299(); }
  static Object lambda1299() { return card(15, 14); }
  static Object lambda1300() { return lambda1301(); }
  static Object lambda1301() { return card(16, 14); }
  static Object lambda1302() { return lambda1303(); }
  static Object lambda1303() { return card(17, 14); }
  static Object lambda1304() { return lambda1305(); }
  static Object lambda1305() { return card(18, 14); }
  static Object lambda1306() { return lambda1307(); }
  static Object lambda1307() { return card(19, 14); }
  static Object lambda1308() { return lambda1309(); }
  static Object lambda1309() { return card(20, 14); }
  static Object lambda1310() { return lambda1311(); }
  static Object lambda1311() { return card(21, 14); }
  static Object lambda1312() { return lambda1313(); }
  static Object lambda1313() { return card(22, 14); }
  static Object lambda1314() { return lambda1315(); }
  static Object lambda1315() { return card(23, 14); }
  static Object lambda1316() { return lambda1317(); }
  static Object lambda1317() { return card(24, 14); }
  static Object lambda1318() { return lambda1319(); }
  static Object lambda1319() { return card(25, 14); }
  static Object lambda1320() { return lambda1321(); }
  static Object lambda1321() { return card(26, 14); }
  static Object lambda1322() { return lambda1323(); }
  static Object lambda1323() { return card(27, 14); }
  static Object lambda1324() { return lambda1325(); }
  static Object lambda1325() { return card(28, 14); }
  static Object lambda1326() { return lambda1327(); }
  static Object lambda1327() { return card(29, 14); }
  static Object lambda1328() { return lambda1329(); }
  static Object lambda1329() { return card(30, 14); }
  static Object lambda1330() { return lambda1331(); }
  static Object lambda1331() { return card(31, 14); }
  static Object lambda1332() { return lambda1333(); }
  static Object lambda1333() { return card(32, 14); }
  static Object lambda1334() { return lambda1335(); }
  static Object lambda1335() { return card(33, 14); }
  static Object lambda1336() { return lambda1337(); }
  static Object lambda1337() { return card(34, 14); }
  static Object lambda1338() { return lambda1339(); }
  static Object lambda1339() { return card(35, 14); }
  static Object lambda1340() { return lambda1341(); }
  static Object lambda1341() { return card(36, 14); }
  static Object lambda1342() { return lambda1343(); }
  static Object lambda1343() { return card(37, 14); }
  static Object lambda1344() { return lambda1345(); }
  static Object lambda1345() { return card(38, 14); }
  static Object lambda1346() { return lambda1347(); }
  static Object lambda1347() { return card(39, 14); }
  static Object lambda1348() { return lambda1349(); }
  static Object lambda1349() { return card(40, 14); }
  static Object lambda1350() { return lambda1351(); }
  /**
   * card(41, 14) is the last slot of the last card, roominfo10_copy_copy_copy_copy_copy.
   */
  static Object lambda1351() { return card(41, 14); }
  static Object lambda1352() { return lambda1353(); }
  /**
   * The non-visible components follow in run's order: MatchInfo, Clock1, success, Notifier1, the
   * card databases, TinyDB1. Network1 has no pair of its own.
   */
  static Object lambda1353() { return url("MatchInfo"); }
  static Object lambda1354() { return lambda1355(); }
  /**
   * 30000 ms, so a reload is attempted every 30 seconds; Clock1$Timer skips it while a join is
   * pending.
   */
  static Object lambda1355() { return set("Clock1", "TimerInterval", 30000); }
  static Object lambda1356() { return lambda1357(); }
  /**
   * Both notifiers get a white background, 0xFFFFFFFF.
   */
  static Object lambda1357() { return set("success", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1358() { return lambda1359(); }
  static Object lambda1359() { return set("Notifier1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda1360() { return lambda1361(); }
  /**
   * The card databases 1 to 10 get their URL in order, one pair each.
   */
  static Object lambda1361() { return url("MySQL_Database1"); }
  static Object lambda1362() { return lambda1363(); }
  static Object lambda1363() { return url("MySQL_Database2"); }
  static Object lambda1364() { return lambda1365(); }
  static Object lambda1365() { return url("MySQL_Database3"); }
  static Object lambda1366() { return lambda1367(); }
  static Object lambda1367() { return url("MySQL_Database4"); }
  static Object lambda1368() { return lambda1369(); }
  static Object lambda1369() { return url("MySQL_Database5"); }
  static Object lambda1370() { return lambda1371(); }
  static Object lambda1371() { return url("MySQL_Database6"); }
  static Object lambda1372() { return lambda1373(); }
  static Object lambda1373() { return url("MySQL_Database7"); }
  static Object lambda1374() { return lambda1375(); }
  static Object lambda1375() { return url("MySQL_Database8"); }
  static Object lambda1376() { return lambda1377(); }
  static Object lambda1377() { return url("MySQL_Database9"); }
  static Object lambda1378() { return lambda1379(); }
  static Object lambda1379() { return url("MySQL_Database10"); }
  static Object lambda1380() { return lambda1381(); }
  /**
   * TinyDB1's pair falls between the databases for cards 10 and 11, matching where run registers
   * it in its loop.
   */
  static Object lambda1381() { return set("TinyDB1", "Namespace", "TinyDB1"); }
  static Object lambda1382() { return lambda1383(); }
  /**
   * Databases 11 to 15 follow TinyDB1, as in run's loop after k = 11.
   */
  static Object lambda1383() { return url("MySQL_Database11"); }
  static Object lambda1384() { return lambda1385(); }
  static Object lambda1385() { return url("MySQL_Database12"); }
  static Object lambda1386() { return lambda1387(); }
  static Object lambda1387() { return url("MySQL_Database13"); }
  static Object lambda1388() { return lambda1389(); }
  static Object lambda1389() { return url("MySQL_Database14"); }
  static Object lambda1390() { return lambda1391(); }
  static Object lambda1391() { return url("MySQL_Database15"); }

  /**
   * Each card's three buttons pass its 1-based number to the shared bodies.
   */
  public Object join1$Click() throws Throwable { return join(1); }
  public Object details1$Click() throws Throwable { return details(1); }
  public Object roominfo1$Click() throws Throwable { return roominfo(1); }
  public Object join2$Click() throws Throwable { return join(2); }
  public Object details2$Click() throws Throwable { return details(2); }
  public Object roominfo2$Click() throws Throwable { return roominfo(2); }
  public Object join3$Click() throws Throwable { return join(3); }
  public Object details3$Click() throws Throwable { return details(3); }
  public Object roominfo3$Click() throws Throwable { return roominfo(3); }
  public Object join4$Click() throws Throwable { return join(4); }
  public Object details4$Click() throws Throwable { return details(4); }
  public Object roominfo4$Click() throws Throwable { return roominfo(4); }
  public Object join5$Click() throws Throwable { return join(5); }
  public Object details5$Click() throws Throwable { return details(5); }
  public Object roominfo5$Click() throws Throwable { return roominfo(5); }
  public Object join6$Click() throws Throwable { return join(6); }
  public Object details6$Click() throws Throwable { return details(6); }
  public Object roominfo6$Click() throws Throwable { return roominfo(6); }
  public Object join7$Click() throws Throwable { return join(7); }
  public Object details7$Click() throws Throwable { return details(7); }
  public Object roominfo7$Click() throws Throwable { return roominfo(7); }
  public Object join8$Click() throws Throwable { return join(8); }
  public Object details8$Click() throws Throwable { return details(8); }
  public Object roominfo8$Click() throws Throwable { return roominfo(8); }
  public Object join9$Click() throws Throwable { return join(9); }
  public Object details9$Click() throws Throwable { return details(9); }
  public Object roominfo9$Click() throws Throwable { return roominfo(9); }
  public Object join10$Click() throws Throwable { return join(10); }
  public Object details10$Click() throws Throwable { return details(10); }
  public Object roominfo10$Click() throws Throwable { return roominfo(10); }
  /**
   * Card 11's buttons carry the suffix 10_copy, so join10_copy maps to join(11), not to 10.
   */
  public Object join10_copy$Click() throws Throwable { return join(11); }
  public Object details10_copy$Click() throws Throwable { return details(11); }
  public Object roominfo10_copy$Click() throws Throwable { return roominfo(11); }
  public Object join10_copy_copy$Click() throws Throwable { return join(12); }
  public Object details10_copy_copy$Click() throws Throwable { return details(12); }
  public Object roominfo10_copy_copy$Click() throws Throwable { return roominfo(12); }
  public Object join10_copy_copy_copy$Click() throws Throwable { return join(13); }
  public Object details10_copy_copy_copy$Click() throws Throwable { return details(13); }
  public Object roominfo10_copy_copy_copy$Click() throws Throwable { return roominfo(13); }
  public Object join10_copy_copy_copy_copy$Click() throws Throwable { return join(14); }
  public Object details10_copy_copy_copy_copy$Click() throws Throwable { return details(14); }
  public Object roominfo10_copy_copy_copy_copy$Click() throws Throwable { return roominfo(14); }
  /**
   * The last card: suffix 10_copy_copy_copy_copy_copy, number 15.
   */
  public Object join10_copy_copy_copy_copy_copy$Click() throws Throwable { return join(15); }
  public Object details10_copy_copy_copy_copy_copy$Click() throws Throwable { return details(15); }
  public Object roominfo10_copy_copy_copy_copy_copy$Click() throws Throwable { return roominfo(15); }
  /**
   * Each card database's reply goes to players with that database's number, which is how a joined
   * list finds its card.
   */
  public Object MySQL_Database1$Got_All_Columns(Object data) throws Throwable { return players(1, data); }
  public Object MySQL_Database2$Got_All_Columns(Object data) throws Throwable { return players(2, data); }
  public Object MySQL_Database3$Got_All_Columns(Object data) throws Throwable { return players(3, data); }
  public Object MySQL_Database4$Got_All_Columns(Object data) throws Throwable { return players(4, data); }
  public Object MySQL_Database5$Got_All_Columns(Object data) throws Throwable { return players(5, data); }
  public Object MySQL_Database6$Got_All_Columns(Object data) throws Throwable { return players(6, data); }
  public Object MySQL_Database7$Got_All_Columns(Object data) throws Throwable { return players(7, data); }
  public Object MySQL_Database8$Got_All_Columns(Object data) throws Throwable { return players(8, data); }
  public Object MySQL_Database9$Got_All_Columns(Object data) throws Throwable { return players(9, data); }
  public Object MySQL_Database10$Got_All_Columns(Object data) throws Throwable { return players(10, data); }
  /**
   * MySQL_Database11 serves card 11, whose components carry the suffix 10_copy.
   */
  public Object MySQL_Database11$Got_All_Columns(Object data) throws Throwable { return players(11, data); }
  public Object MySQL_Database12$Got_All_Columns(Object data) throws Throwable { return players(12, data); }
  public Object MySQL_Database13$Got_All_Columns(Object data) throws Throwable { return players(13, data); }
  public Object MySQL_Database14$Got_All_Columns(Object data) throws Throwable { return players(14, data); }
  public Object MySQL_Database15$Got_All_Columns(Object data) throws Throwable { return players(15, data); }
}
