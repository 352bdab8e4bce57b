package unnamed;

import java.util.ArrayList;
import java.util.List;

import pl.cylador.etdruk.data.local.room.entity.DocumentItem;

/**
 * Stand-in: the pieces of Room 2.7's generated DocumentDao implementation that ResumeDispatcher's
 * cases 17 and 18 use: the documents table's insert adapter, and fetchItems, which fills each
 * document id's list with its rows of document_items. (The app's own DAO is DocumentDao_Impl.)
 */
public final class DocumentDaoImpl {
    public final InsertAdapter insertAdapter = new InsertAdapter(
            "INSERT OR REPLACE INTO `documents` (`id`,`type`,`number`,`name`,`date`,`customerName`,`customerNIP`,`isCompleted`) VALUES (?,?,?,?,?,?,?,?)",
            (statement, value) -> {
                DocumentEntity entity = (DocumentEntity) value;
                statement.bindText(1, entity.documentId);
                statement.bindText(2, entity.documentType);
                bindNullable(statement, 3, entity.documentNumber);
                statement.bindText(4, entity.documentName);
                statement.bindText(5, entity.documentDate);
                bindNullable(statement, 6, entity.customerName);
                bindNullable(statement, 7, entity.customerNip);
                statement.bindLong(8, entity.completed ? 1L : 0L);
            });

    static void bindNullable(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    public void fetchItems(Database db, CompactMap map) {
        // This runs one query per document id, while Room's generated fetch asks for all keys at
        // once with an IN list, splits it into batches of 999, and files each row by its
        // documentId column.
        for (Object key : new ArrayList(map.keySet())) {
            SqliteStatement statement = db.prepare("SELECT * FROM `document_items` WHERE `documentId` = ?");
            try {
                statement.bindText(1, (String) key);
                int id = CursorColumns.getColumnIndexOrThrow(statement, "id");
                int documentId = CursorColumns.getColumnIndexOrThrow(statement, "documentId");
                int code = CursorColumns.getColumnIndexOrThrow(statement, "code");
                int quantity = CursorColumns.getColumnIndexOrThrow(statement, "quantity");
                int price = CursorColumns.getColumnIndexOrThrow(statement, "price");
                List items = (List) map.get(key);
                while (statement.step()) {
                    items.add(new DocumentItem(statement.getText(id), statement.getText(documentId), statement.getText(code),
                            statement.getDouble(quantity), statement.isNull(price) ? null : statement.getDouble(price)));
                }
            } finally {
                statement.close();
            }
        }
    }
}
