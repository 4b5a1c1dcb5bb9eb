// Stand-in for the MySQL database extension (yt.DeepHost.MySQL_Database), which the app's server answered:
// its calls run as SQL on MariaDB over JDBC, values bound as parameters, table and column names from the app's
// own calls. Events are delivered on the main thread after the running handler, as replies were.
package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gameserver.Db;
import gnu.lists.LList;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class MySQL_Database extends AndroidNonvisibleComponent {
  private String key = "";
  private String url = "";
  private boolean showAlert;

  public MySQL_Database(ComponentContainer container) { super(container); }

  public void MySQL_Key(String key) { this.key = key; }

  public void MySQL_URL(String url) { this.url = url; }

  public void Show_Alert(boolean show) { showAlert = show; }

  private void fire(String event, Object... args) {
    Form.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }

  /** The 1-based position, in key order, of the first row where column = value, in the first table that has
   *  such a row: tables where the column is unique (it names one row) first, then by name; 0 where there is none. */
  public long Get_Position(String column, String value) throws SQLException {
    try (Connection c = Db.connect(); PreparedStatement tables = c.prepareStatement(
        "SELECT table_name FROM information_schema.columns WHERE table_schema = DATABASE() AND column_name = ? "
        + "ORDER BY column_key IN ('PRI', 'UNI') DESC, table_name")) {
      tables.setString(1, column);
      ResultSet t = tables.executeQuery();
      while (t.next()) {
        String table = Db.name(t.getString(1));
        try (PreparedStatement q = c.prepareStatement("SELECT COUNT(*) FROM " + table + " WHERE id <= (SELECT MIN(id) FROM "
            + table + " WHERE " + Db.name(column) + " = ?)")) {
          q.setString(1, value);
          ResultSet r = q.executeQuery();
          if (r.next() && r.getLong(1) > 0) return r.getLong(1);
        }
      }
      return 0;
    }
  }

  /** Fires Got_Columns with the row at that position, as text: a JSON array of the columns, each an array of its values. */
  public void Get_Columns(String table, String position, LList columns) throws SQLException {
    try (Connection c = Db.connect(); PreparedStatement q = c.prepareStatement(
        "SELECT " + names(columns, "") + " FROM " + Db.name(table) + " ORDER BY id LIMIT 1 OFFSET ?")) {
      q.setLong(1, Math.max(0, Long.parseLong(position.trim()) - 1));
      fire("Got_Columns", columns(q.executeQuery()));
    }
  }

  /** The index-th column of a Got_Columns value, as a list. */
  public List<Object> List(int index, String value) throws JSONException {
    JSONArray column = new JSONArray(value).getJSONArray(index - 1);
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < column.length(); i++) out.add(column.get(i));
    return out;
  }

  /** Fires Got_All_Columns with the rows of the table where column = value (all rows when column is empty),
   *  in key order, as text: a JSON array of the columns, each an array of its values. */
  public void Get_All_Columns(String table, LList columns, String column, String value) throws SQLException {
    String where = column.isEmpty() ? "" : " WHERE " + Db.name(column) + " = ?";
    try (Connection c = Db.connect();
        PreparedStatement q = c.prepareStatement("SELECT " + names(columns, "") + " FROM " + Db.name(table) + where + " ORDER BY id")) {
      if (!column.isEmpty()) q.setString(1, value);
      fire("Got_All_Columns", columns(q.executeQuery()));
    }
  }

  /** Runs the app's query with its values bound: Got_Run_Query with the result's columns (as Got_All_Columns
   *  gives them) or the count of rows changed, or On_Failed with the error. */
  public void Run_Query(String query, LList values) {
    try (Connection c = Db.connect(); PreparedStatement q = c.prepareStatement(query)) {
      bind(q, values);
      fire("Got_Run_Query", q.execute() ? columns(q.getResultSet()) : String.valueOf(q.getUpdateCount()));
    } catch (SQLException e) {
      fire("On_Failed", e.getMessage());
    }
  }

  /** Sets the columns of the row at that position to the values: On_Success, or On_Failed with the error. */
  public void Update_Columns(String table, String position, LList columns, LList values) {
    String t = Db.name(table);
    try (Connection c = Db.connect(); PreparedStatement q = c.prepareStatement("UPDATE " + t + " SET " + names(columns, " = ?")
        + " WHERE id = (SELECT id FROM (SELECT id FROM " + t + " ORDER BY id LIMIT 1 OFFSET ?) AS row_at)")) {
      q.setLong(bind(q, values) + 1, Math.max(0, Long.parseLong(position.trim()) - 1));
      fire("On_Success", String.valueOf(q.executeUpdate()));
    } catch (SQLException | NumberFormatException e) {
      fire("On_Failed", e.getMessage());
    }
  }

  /** Adds a row: On_Success with its key, or On_Failed with the error. */
  public void Insert_Row(String table, LList columns, LList values) {
    try (Connection c = Db.connect(); PreparedStatement q = c.prepareStatement(
        "INSERT INTO " + Db.name(table) + " (" + names(columns, "") + ") VALUES ("
        + String.join(", ", java.util.Collections.nCopies(columns.size(), "?")) + ")", java.sql.Statement.RETURN_GENERATED_KEYS)) {
      bind(q, values);
      q.executeUpdate();
      ResultSet generatedKey = q.getGeneratedKeys();
      fire("On_Success", generatedKey.next() ? generatedKey.getString(1) : "");
    } catch (SQLException e) {
      fire("On_Failed", e.getMessage());
    }
  }

  /** The quoted names, each followed by after, joined by commas. */
  private static String names(LList columns, String after) {
    StringBuilder out = new StringBuilder();
    for (Object c : columns) out.append(out.length() > 0 ? ", " : "").append(Db.name(c)).append(after);
    return out.toString();
  }

  /** Binds the values as text, in order; returns how many. */
  private static int bind(PreparedStatement q, LList values) throws SQLException {
    int i = 0;
    for (Object v : values) q.setString(++i, String.valueOf(v));
    return i;
  }

  /** The rows' columns as text: a JSON array of the columns, each an array of its values. */
  private static String columns(ResultSet r) throws SQLException {
    int n = r.getMetaData().getColumnCount();
    List<List<Object>> data = new ArrayList<>();
    for (int i = 0; i < n; i++) data.add(new ArrayList<>());
    while (r.next()) {
      for (int i = 0; i < n; i++) data.get(i).add(text(r.getString(i + 1)));
    }
    return new JSONArray(data).toString();
  }

  private static String text(String value) {
    if (value != null && value.matches("-?\\d+\\.0+")) return value.substring(0, value.indexOf('.'));
    return value == null ? "" : value;
  }
}
