package app.database;

/** One column of a table: its name and SQL type. */
public class ColumnSchema {
    public final String name;
    public final String type;

    public ColumnSchema(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
