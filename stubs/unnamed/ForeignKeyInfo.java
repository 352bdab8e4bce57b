package unnamed;

import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.ForeignKey under the tree's name; holds the real key. */
public final class ForeignKeyInfo {
    public final androidx.room.util.TableInfo.ForeignKey key;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.key = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
