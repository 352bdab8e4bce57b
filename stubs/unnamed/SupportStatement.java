package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for Room's SupportSQLiteStatement (androidx.sqlite.SQLiteStatement over a
 * SupportSQLiteDatabase). A statement that reads rows (SELECT, PRAGMA, WITH) runs as a cursor query
 * on its first step or column lookup; any other statement is compiled and executed on step.
 */
public final class SupportStatement implements Statement {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final boolean readsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public SupportStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.length() >= 6 ? head.substring(0, 6) : head;
        head = head.toUpperCase(Locale.ROOT);
        this.readsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SupportSQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (!readsRows) {
            throw new IllegalStateException("Statement does not return rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.query(new SupportSQLiteQuery() {
                @Override
                public String getSql() {
                    return sql;
                }

                @Override
                public void bindTo(SupportSQLiteProgram statement) {
                    bindAll(statement);
                }

                @Override
                public int getArgCount() {
                    return bindings.size();
                }
            });
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (readsRows) {
            return cursor().moveToNext();
        }
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            try {
                statement.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        // Only the cursor is dropped, so the statement can still be used after close; Room's
        // statement marks itself closed and throws on later use.
        reset();
    }
}
