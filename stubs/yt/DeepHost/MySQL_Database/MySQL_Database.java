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

  /** The 1-based position, in key order, of the first row where column = value, in the first table (by name)
   *  that has the column and such a row; 0 where there is none. */
  public long Get_Position(String column, String value) throws SQLException {
    try (Connection c = Db.connect(); PreparedStatement tables = c.prepareStatement(
        "SELECT table_name FROM information_schema.columns WHERE table_schema = DATABASE() AND column_name = ? ORDER BY table_name")) {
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
    List<Object> data = new ArrayList<>();
    StringBuilder select = new StringBuilder();
    for (Object column : columns) {
      select.append(select.length() > 0 ? ", " : "").append(Db.name(column));
      data.add(new ArrayList<>());
    }
    try (Connection c = Db.connect(); PreparedStatement q = c.prepareStatement(
        "SELECT " + select + " FROM " + Db.name(table) + " ORDER BY id LIMIT 1 OFFSET ?")) {
      q.setLong(1, Math.max(0, Long.parseLong(position.trim()) - 1));
      ResultSet r = q.executeQuery();
      if (r.next()) {
        for (int i = 0; i < data.size(); i++) ((List<Object>) data.get(i)).add(text(r.getString(i + 1)));
      }
    }
    fire("Got_Columns", new JSONArray(data).toString());
  }

  /** The index-th column of a Got_Columns value, as a list. */
  public List<Object> List(int index, String value) throws JSONException {
    JSONArray column = new JSONArray(value).getJSONArray(index - 1);
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < column.length(); i++) out.add(column.get(i));
    return out;
  }

  private static String text(String value) {
    if (value != null && value.matches("-?\\d+\\.0+")) return value.substring(0, value.indexOf('.'));
    return value == null ? "" : value;
  }
}
