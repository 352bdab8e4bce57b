/*
 * Runs one of several fixed actions chosen by classId, using the stored string value and treating
 * the invoke argument according to that key. Keys 1 to 3 and 6 to 12 expect an SQLite connection.
 * Each of them prepares one statement, binds value as text, steps it once and closes it in a
 * finally block, returning Unit for deletes and a mapped entity or null for single-row lookups.
 * Keys 0, 4 and 5 write value into a SemanticsReceiver. Any other key treats the argument as a
 * String and merges it with value. The caller must pass an object of the type its key expects.
 */
package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.data.local.room.entity.DocumentItem;
import pl.cylador.etdruk.data.local.room.entity.LookupResult;
import pl.cylador.etdruk.data.local.room.entity.Product;
import pl.cylador.etdruk.data.local.room.entity.Statistics;

/**
 * Both fields are final, so one instance always takes the same branch with the same string;
 * different keys or values need separate instances.
 */
public final class DatabaseQueryFunction implements ActionCallback {
    /**
     * Branch selector for invoke: values 0 to 12 pick a fixed action, and any other byte, negative
     * ones included, reaches the string-merging default.
     */
    public final byte classId;
    /**
     * Bound as the only text parameter of each SQL statement (five times in case 9), written into
     * the receiver in cases 0, 4 and 5, and used as the starting text in the default branch.
     */
    public final String value;

    /**
     * The string comes first and the key second, the reverse of the field declarations.
     */
    public DatabaseQueryFunction(String str, byte classId) {
        this.classId = classId;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 2 assigns this, so DocumentItem gets null when the price column is NULL.
        Double d = null;
        Unit unit = Unit.INSTANCE;
        // Copied into a local so the default branch can reassign it while the value field stays as
        // constructed; each call starts again from the same string.
        String argument = this.value;
        // Returned unchanged by lookup branches whose step finds no row, which gives null to the
        // caller.
        Object result = null;
        switch (this.classId) {
            case 0:
                SemanticsReceiver job = (SemanticsReceiver) obj;
                Column[] columnArr = Logger.columns;
                ViewTagKey viewTagKey2 = TagKeys.id;
                Column column = Logger.columns[2];
                // Stores value under TagKeys.id on the receiver; nothing is queried and the branch
                // returns Unit.
                job.set(viewTagKey2, argument);
                return unit;
            case 1:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // getClass() dereferences the connection, so a null argument throws
                // NullPointerException here rather than inside prepare; every database branch
                // starts with this check.
                sQLiteConnection.getClass();
                // Deletes the documents row with the given id; value is bound as a parameter
                // rather than spliced into the SQL text, so quotes in an id need no escaping.
                Statement prepare = sQLiteConnection.prepare("DELETE FROM documents WHERE id = ?");
                try {
                    prepare.bindText(1, argument);
                    // A single step executes the DELETE; no rows are read back.
                    prepare.step();
                    // Unit is returned whether or not any row matched, so the result does not tell
                    // the caller that the id existed.
                    return unit;
                } finally {
                    // Runs on both the normal return and an exception from bind or step, so the
                    // prepared statement is released either way.
                    prepare.close();
                }
            case 2:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // Reads at most one document_items row by id; LIMIT 1 stops after the first match.
                Statement prepare2 = sQLiteConnection2.prepare("SELECT * FROM document_items WHERE id = ? LIMIT 1");
                try {
                    prepare2.bindText(1, argument);
                    // Each index is looked up from the statement by its column name before step,
                    // so the mapping below depends on these names and not on the position of
                    // columns in SELECT *.
                    int columnIndex = CursorColumns.getColumnIndex(prepare2, "id");
                    int columnIndex2 = CursorColumns.getColumnIndex(prepare2, "documentId");
                    int columnIndex3 = CursorColumns.getColumnIndex(prepare2, "code");
                    int columnIndex4 = CursorColumns.getColumnIndex(prepare2, "quantity");
                    int columnIndex5 = CursorColumns.getColumnIndex(prepare2, "price");
                    // step() is true only when a row is available; on false the mapping is skipped
                    // and result stays null.
                    if (prepare2.step()) {
                        String text = prepare2.getText(columnIndex);
                        String text2 = prepare2.getText(columnIndex2);
                        String text3 = prepare2.getText(columnIndex3);
                        double d2 = prepare2.getDouble(columnIndex4);
                        // price is the only column here checked for NULL. Example: a row with
                        // quantity 3.0 and a NULL price maps to DocumentItem(id, documentId, code,
                        // 3.0, null), while a price of 4.5 becomes the Double 4.5.
                        if (!prepare2.isNull(columnIndex5)) {
                            d = Double.valueOf(prepare2.getDouble(columnIndex5));
                        }
                        result = new DocumentItem(text, text2, text3, d2, d);
                    }
                    // Returning inside try still runs the finally block first, so the statement is
                    // closed before the caller receives the item or null.
                    return result;
                } finally {
                    prepare2.close();
                }
            case 3:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // Same delete pattern as case 1, applied to document_items; an id with no row
                // still returns Unit.
                Statement prepare3 = sQLiteConnection3.prepare("DELETE FROM document_items WHERE id = ?");
                try {
                    prepare3.bindText(1, argument);
                    prepare3.step();
                    return unit;
                } finally {
                    prepare3.close();
                }
            case 4:
                SemanticsReceiver job2 = (SemanticsReceiver) obj;
                Column[] columnArr2 = Logger.columns;
                // Wraps value in a one-element list under TagKeys.listKey, then passes the
                // receiver to Logger.log with the argument 5; no database is involved.
                job2.set(TagKeys.listKey, Lists.listOf(argument));
                Logger.log(job2, 5);
                return unit;
            case 5:
                SemanticsReceiver job3 = (SemanticsReceiver) obj;
                Column[] columnArr3 = Logger.columns;
                // Identical to case 4, with the same key, list and Logger.log call, so keys 4 and
                // 5 have the same effect.
                job3.set(TagKeys.listKey, Lists.listOf(argument));
                Logger.log(job3, 5);
                return unit;
            case 6:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // Looks up the last_connected_printers row whose address equals value.
                Statement prepare4 = sQLiteConnection4.prepare("SELECT * FROM last_connected_printers WHERE address = ? LIMIT 1");
                try {
                    prepare4.bindText(1, argument);
                    int columnIndex6 = CursorColumns.getColumnIndex(prepare4, "address");
                    int columnIndex7 = CursorColumns.getColumnIndex(prepare4, "name");
                    int columnIndex8 = CursorColumns.getColumnIndex(prepare4, "date");
                    if (prepare4.step()) {
                        // Arguments follow the index lookups (address, name, date), each read as
                        // text.
                        result = new LastConnectedPrinter(prepare4.getText(columnIndex6), prepare4.getText(columnIndex7), prepare4.getText(columnIndex8));
                    }
                    // With no matching address this is null; the finally block closes the
                    // statement before it reaches the caller.
                    return result;
                } finally {
                    prepare4.close();
                }
            case 7:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                sQLiteConnection5.getClass();
                // Returns the password_entries row for one destination as a LookupResult of the
                // destination, salt and hashedPassword texts; nothing here hashes or compares a
                // password.
                Statement prepare5 = sQLiteConnection5.prepare("SELECT * FROM password_entries WHERE destination = ? LIMIT 1");
                try {
                    prepare5.bindText(1, argument);
                    int columnIndex9 = CursorColumns.getColumnIndex(prepare5, "destination");
                    int columnIndex10 = CursorColumns.getColumnIndex(prepare5, "salt");
                    int columnIndex11 = CursorColumns.getColumnIndex(prepare5, "hashedPassword");
                    if (prepare5.step()) {
                        result = new LookupResult(prepare5.getText(columnIndex9), prepare5.getText(columnIndex10), prepare5.getText(columnIndex11));
                    }
                    return result;
                } finally {
                    prepare5.close();
                }
            case 8:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                sQLiteConnection6.getClass();
                // Finds the previous product by code: among rows with code strictly below value,
                // DESC order puts the largest first and LIMIT 1 keeps it. Example with codes 100,
                // 200 and 300: value 250 yields 200, value 200 yields 100, and value 100 yields
                // null because no code is smaller.
                Statement prepare6 = sQLiteConnection6.prepare("SELECT * FROM products WHERE code < ? ORDER BY code DESC LIMIT 1");
                try {
                    prepare6.bindText(1, argument);
                    // These 22 indices and the mapping after step are repeated in cases 9, 10 and
                    // 11, so a change to the products columns or to the Product constructor must
                    // be made in all four branches.
                    int columnIndex12 = CursorColumns.getColumnIndex(prepare6, "code");
                    int columnIndex13 = CursorColumns.getColumnIndex(prepare6, "name");
                    int columnIndex14 = CursorColumns.getColumnIndex(prepare6, "sellingPrice");
                    int columnIndex15 = CursorColumns.getColumnIndex(prepare6, "purchasePrice");
                    int columnIndex16 = CursorColumns.getColumnIndex(prepare6, "omnibusPrice");
                    int columnIndex17 = CursorColumns.getColumnIndex(prepare6, "regularPrice");
                    int columnIndex18 = CursorColumns.getColumnIndex(prepare6, "promoPrice");
                    int columnIndex19 = CursorColumns.getColumnIndex(prepare6, "promoDescription");
                    int columnIndex20 = CursorColumns.getColumnIndex(prepare6, "countryOfOrigin");
                    int columnIndex21 = CursorColumns.getColumnIndex(prepare6, "stock");
                    int columnIndex22 = CursorColumns.getColumnIndex(prepare6, "vatRate");
                    int columnIndex23 = CursorColumns.getColumnIndex(prepare6, "unit");
                    int columnIndex24 = CursorColumns.getColumnIndex(prepare6, "groupName");
                    int columnIndex25 = CursorColumns.getColumnIndex(prepare6, "manufacturer");
                    int columnIndex26 = CursorColumns.getColumnIndex(prepare6, "conversionFactor");
                    int columnIndex27 = CursorColumns.getColumnIndex(prepare6, "conversionUnit");
                    int columnIndex28 = CursorColumns.getColumnIndex(prepare6, "lastStoreUpdate");
                    int columnIndex29 = CursorColumns.getColumnIndex(prepare6, "cku");
                    int columnIndex30 = CursorColumns.getColumnIndex(prepare6, "plu");
                    int columnIndex31 = CursorColumns.getColumnIndex(prepare6, "symbol");
                    int columnIndex32 = CursorColumns.getColumnIndex(prepare6, "indexValue");
                    int columnIndex33 = CursorColumns.getColumnIndex(prepare6, "remoteId");
                    // At most one row is mapped; step is called once and the statement is not
                    // advanced further.
                    if (prepare6.step()) {
                        String text4 = prepare6.getText(columnIndex12);
                        String text5 = prepare6.getText(columnIndex13);
                        // sellingPrice, purchasePrice, stock and conversionFactor are read into
                        // primitive doubles without a NULL check.
                        double d3 = prepare6.getDouble(columnIndex14);
                        double d4 = prepare6.getDouble(columnIndex15);
                        // omnibusPrice, regularPrice and promoPrice are checked with isNull first,
                        // so a NULL column becomes a null Double rather than a number.
                        Double d5 = prepare6.isNull(columnIndex16) ? null : Double.valueOf(prepare6.getDouble(columnIndex16));
                        Double d6 = prepare6.isNull(columnIndex17) ? null : Double.valueOf(prepare6.getDouble(columnIndex17));
                        Double d7 = prepare6.isNull(columnIndex18) ? null : Double.valueOf(prepare6.getDouble(columnIndex18));
                        String text6 = prepare6.getText(columnIndex19);
                        String text7 = prepare6.getText(columnIndex20);
                        double d8 = prepare6.getDouble(columnIndex21);
                        String text8 = prepare6.getText(columnIndex22);
                        String text9 = prepare6.getText(columnIndex23);
                        // Among the text columns, only groupName, cku, plu, symbol and indexValue
                        // get an isNull check; the others go straight to getText.
                        String text10 = prepare6.isNull(columnIndex24) ? null : prepare6.getText(columnIndex24);
                        String text11 = prepare6.getText(columnIndex25);
                        double d9 = prepare6.getDouble(columnIndex26);
                        String text12 = prepare6.getText(columnIndex27);
                        String text13 = prepare6.getText(columnIndex28);
                        String text14 = prepare6.isNull(columnIndex29) ? null : prepare6.getText(columnIndex29);
                        String text15 = prepare6.isNull(columnIndex30) ? null : prepare6.getText(columnIndex30);
                        String text16 = prepare6.isNull(columnIndex31) ? null : prepare6.getText(columnIndex31);
                        // The 22 arguments follow the lookup order: code, name, selling and
                        // purchase price, the three nullable prices, promoDescription,
                        // countryOfOrigin, stock, vatRate, unit, groupName, manufacturer,
                        // conversionFactor, conversionUnit, lastStoreUpdate, cku, plu, symbol,
                        // indexValue and remoteId.
                        result = new Product(text4, text5, d3, d4, d5, d6, d7, text6, text7, d8, text8, text9, text10, text11, d9, text12, text13, text14, text15, text16, prepare6.isNull(columnIndex32) ? null : prepare6.getText(columnIndex32), prepare6.getText(columnIndex33));
                    }
                    // This is null when no code is below value, as at the first product.
                    return result;
                } finally {
                    prepare6.close();
                }
            case 9:
                SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                sQLiteConnection7.getClass();
                // Tries one value against five identifier columns at once, so an input may match a
                // code, plu, cku, indexValue or symbol. There is no ORDER BY, so when several rows
                // match, the query does not fix which one LIMIT 1 keeps.
                Statement prepare7 = sQLiteConnection7.prepare("SELECT * FROM products WHERE code = ? OR plu = ? OR cku = ? OR indexValue = ? OR symbol = ? LIMIT 1");
                try {
                    // Each ? is a separate 1-based parameter, so the same value is bound five
                    // times, in the order code, plu, cku, indexValue, symbol.
                    prepare7.bindText(1, argument);
                    prepare7.bindText(2, argument);
                    prepare7.bindText(3, argument);
                    prepare7.bindText(4, argument);
                    prepare7.bindText(5, argument);
                    int columnIndex34 = CursorColumns.getColumnIndex(prepare7, "code");
                    int columnIndex35 = CursorColumns.getColumnIndex(prepare7, "name");
                    int columnIndex36 = CursorColumns.getColumnIndex(prepare7, "sellingPrice");
                    int columnIndex37 = CursorColumns.getColumnIndex(prepare7, "purchasePrice");
                    int columnIndex38 = CursorColumns.getColumnIndex(prepare7, "omnibusPrice");
                    int columnIndex39 = CursorColumns.getColumnIndex(prepare7, "regularPrice");
                    int columnIndex40 = CursorColumns.getColumnIndex(prepare7, "promoPrice");
                    int columnIndex41 = CursorColumns.getColumnIndex(prepare7, "promoDescription");
                    int columnIndex42 = CursorColumns.getColumnIndex(prepare7, "countryOfOrigin");
                    int columnIndex43 = CursorColumns.getColumnIndex(prepare7, "stock");
                    int columnIndex44 = CursorColumns.getColumnIndex(prepare7, "vatRate");
                    int columnIndex45 = CursorColumns.getColumnIndex(prepare7, "unit");
                    int columnIndex46 = CursorColumns.getColumnIndex(prepare7, "groupName");
                    int columnIndex47 = CursorColumns.getColumnIndex(prepare7, "manufacturer");
                    int columnIndex48 = CursorColumns.getColumnIndex(prepare7, "conversionFactor");
                    int columnIndex49 = CursorColumns.getColumnIndex(prepare7, "conversionUnit");
                    int columnIndex50 = CursorColumns.getColumnIndex(prepare7, "lastStoreUpdate");
                    int columnIndex51 = CursorColumns.getColumnIndex(prepare7, "cku");
                    int columnIndex52 = CursorColumns.getColumnIndex(prepare7, "plu");
                    int columnIndex53 = CursorColumns.getColumnIndex(prepare7, "symbol");
                    int columnIndex54 = CursorColumns.getColumnIndex(prepare7, "indexValue");
                    int columnIndex55 = CursorColumns.getColumnIndex(prepare7, "remoteId");
                    // The mapping is the same as in case 8; only the WHERE clause and its bindings
                    // differ.
                    if (prepare7.step()) {
                        String text17 = prepare7.getText(columnIndex34);
                        String text18 = prepare7.getText(columnIndex35);
                        double d10 = prepare7.getDouble(columnIndex36);
                        double d11 = prepare7.getDouble(columnIndex37);
                        Double d12 = prepare7.isNull(columnIndex38) ? null : Double.valueOf(prepare7.getDouble(columnIndex38));
                        Double d13 = prepare7.isNull(columnIndex39) ? null : Double.valueOf(prepare7.getDouble(columnIndex39));
                        Double d14 = prepare7.isNull(columnIndex40) ? null : Double.valueOf(prepare7.getDouble(columnIndex40));
                        String text19 = prepare7.getText(columnIndex41);
                        String text20 = prepare7.getText(columnIndex42);
                        double d15 = prepare7.getDouble(columnIndex43);
                        String text21 = prepare7.getText(columnIndex44);
                        String text22 = prepare7.getText(columnIndex45);
                        String text23 = prepare7.isNull(columnIndex46) ? null : prepare7.getText(columnIndex46);
                        String text24 = prepare7.getText(columnIndex47);
                        double d16 = prepare7.getDouble(columnIndex48);
                        String text25 = prepare7.getText(columnIndex49);
                        String text26 = prepare7.getText(columnIndex50);
                        String text27 = prepare7.isNull(columnIndex51) ? null : prepare7.getText(columnIndex51);
                        String text28 = prepare7.isNull(columnIndex52) ? null : prepare7.getText(columnIndex52);
                        String text29 = prepare7.isNull(columnIndex53) ? null : prepare7.getText(columnIndex53);
                        result = new Product(text17, text18, d10, d11, d12, d13, d14, text19, text20, d15, text21, text22, text23, text24, d16, text25, text26, text27, text28, text29, prepare7.isNull(columnIndex54) ? null : prepare7.getText(columnIndex54), prepare7.getText(columnIndex55));
                    }
                    return result;
                } finally {
                    prepare7.close();
                }
            case 10:
                SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                sQLiteConnection8.getClass();
                // Matches on code only; unlike case 9, a value that equals just a plu, cku, symbol
                // or indexValue returns null.
                Statement prepare8 = sQLiteConnection8.prepare("SELECT * FROM products WHERE code = ? LIMIT 1");
                try {
                    prepare8.bindText(1, argument);
                    int columnIndex56 = CursorColumns.getColumnIndex(prepare8, "code");
                    int columnIndex57 = CursorColumns.getColumnIndex(prepare8, "name");
                    int columnIndex58 = CursorColumns.getColumnIndex(prepare8, "sellingPrice");
                    int columnIndex59 = CursorColumns.getColumnIndex(prepare8, "purchasePrice");
                    int columnIndex60 = CursorColumns.getColumnIndex(prepare8, "omnibusPrice");
                    int columnIndex61 = CursorColumns.getColumnIndex(prepare8, "regularPrice");
                    int columnIndex62 = CursorColumns.getColumnIndex(prepare8, "promoPrice");
                    int columnIndex63 = CursorColumns.getColumnIndex(prepare8, "promoDescription");
                    int columnIndex64 = CursorColumns.getColumnIndex(prepare8, "countryOfOrigin");
                    int columnIndex65 = CursorColumns.getColumnIndex(prepare8, "stock");
                    int columnIndex66 = CursorColumns.getColumnIndex(prepare8, "vatRate");
                    int columnIndex67 = CursorColumns.getColumnIndex(prepare8, "unit");
                    int columnIndex68 = CursorColumns.getColumnIndex(prepare8, "groupName");
                    int columnIndex69 = CursorColumns.getColumnIndex(prepare8, "manufacturer");
                    int columnIndex70 = CursorColumns.getColumnIndex(prepare8, "conversionFactor");
                    int columnIndex71 = CursorColumns.getColumnIndex(prepare8, "conversionUnit");
                    int columnIndex72 = CursorColumns.getColumnIndex(prepare8, "lastStoreUpdate");
                    int columnIndex73 = CursorColumns.getColumnIndex(prepare8, "cku");
                    int columnIndex74 = CursorColumns.getColumnIndex(prepare8, "plu");
                    int columnIndex75 = CursorColumns.getColumnIndex(prepare8, "symbol");
                    int columnIndex76 = CursorColumns.getColumnIndex(prepare8, "indexValue");
                    int columnIndex77 = CursorColumns.getColumnIndex(prepare8, "remoteId");
                    // Uses the same 22-column mapping as cases 8 and 9.
                    if (prepare8.step()) {
                        String text30 = prepare8.getText(columnIndex56);
                        String text31 = prepare8.getText(columnIndex57);
                        double d17 = prepare8.getDouble(columnIndex58);
                        double d18 = prepare8.getDouble(columnIndex59);
                        Double d19 = prepare8.isNull(columnIndex60) ? null : Double.valueOf(prepare8.getDouble(columnIndex60));
                        Double d20 = prepare8.isNull(columnIndex61) ? null : Double.valueOf(prepare8.getDouble(columnIndex61));
                        Double d21 = prepare8.isNull(columnIndex62) ? null : Double.valueOf(prepare8.getDouble(columnIndex62));
                        String text32 = prepare8.getText(columnIndex63);
                        String text33 = prepare8.getText(columnIndex64);
                        double d22 = prepare8.getDouble(columnIndex65);
                        String text34 = prepare8.getText(columnIndex66);
                        String text35 = prepare8.getText(columnIndex67);
                        String text36 = prepare8.isNull(columnIndex68) ? null : prepare8.getText(columnIndex68);
                        String text37 = prepare8.getText(columnIndex69);
                        double d23 = prepare8.getDouble(columnIndex70);
                        String text38 = prepare8.getText(columnIndex71);
                        String text39 = prepare8.getText(columnIndex72);
                        String text40 = prepare8.isNull(columnIndex73) ? null : prepare8.getText(columnIndex73);
                        String text41 = prepare8.isNull(columnIndex74) ? null : prepare8.getText(columnIndex74);
                        String text42 = prepare8.isNull(columnIndex75) ? null : prepare8.getText(columnIndex75);
                        result = new Product(text30, text31, d17, d18, d19, d20, d21, text32, text33, d22, text34, text35, text36, text37, d23, text38, text39, text40, text41, text42, prepare8.isNull(columnIndex76) ? null : prepare8.getText(columnIndex76), prepare8.getText(columnIndex77));
                    }
                    return result;
                } finally {
                    prepare8.close();
                }
            case 11:
                SQLiteConnection sQLiteConnection9 = (SQLiteConnection) obj;
                sQLiteConnection9.getClass();
                // Finds the next product by code, mirroring case 8: among codes strictly above
                // value, ASC order and LIMIT 1 keep the smallest. With codes 100, 200 and 300,
                // value 250 yields 300 and value 300 yields null.
                Statement prepare9 = sQLiteConnection9.prepare("SELECT * FROM products WHERE code > ? ORDER BY code ASC LIMIT 1");
                try {
                    prepare9.bindText(1, argument);
                    int columnIndex78 = CursorColumns.getColumnIndex(prepare9, "code");
                    int columnIndex79 = CursorColumns.getColumnIndex(prepare9, "name");
                    int columnIndex80 = CursorColumns.getColumnIndex(prepare9, "sellingPrice");
                    int columnIndex81 = CursorColumns.getColumnIndex(prepare9, "purchasePrice");
                    int columnIndex82 = CursorColumns.getColumnIndex(prepare9, "omnibusPrice");
                    int columnIndex83 = CursorColumns.getColumnIndex(prepare9, "regularPrice");
                    int columnIndex84 = CursorColumns.getColumnIndex(prepare9, "promoPrice");
                    int columnIndex85 = CursorColumns.getColumnIndex(prepare9, "promoDescription");
                    int columnIndex86 = CursorColumns.getColumnIndex(prepare9, "countryOfOrigin");
                    int columnIndex87 = CursorColumns.getColumnIndex(prepare9, "stock");
                    int columnIndex88 = CursorColumns.getColumnIndex(prepare9, "vatRate");
                    int columnIndex89 = CursorColumns.getColumnIndex(prepare9, "unit");
                    int columnIndex90 = CursorColumns.getColumnIndex(prepare9, "groupName");
                    int columnIndex91 = CursorColumns.getColumnIndex(prepare9, "manufacturer");
                    int columnIndex92 = CursorColumns.getColumnIndex(prepare9, "conversionFactor");
                    int columnIndex93 = CursorColumns.getColumnIndex(prepare9, "conversionUnit");
                    int columnIndex94 = CursorColumns.getColumnIndex(prepare9, "lastStoreUpdate");
                    int columnIndex95 = CursorColumns.getColumnIndex(prepare9, "cku");
                    int columnIndex96 = CursorColumns.getColumnIndex(prepare9, "plu");
                    int columnIndex97 = CursorColumns.getColumnIndex(prepare9, "symbol");
                    int columnIndex98 = CursorColumns.getColumnIndex(prepare9, "indexValue");
                    int columnIndex99 = CursorColumns.getColumnIndex(prepare9, "remoteId");
                    // Uses the same mapping as cases 8 to 10.
                    if (prepare9.step()) {
                        String text43 = prepare9.getText(columnIndex78);
                        String text44 = prepare9.getText(columnIndex79);
                        double d24 = prepare9.getDouble(columnIndex80);
                        double d25 = prepare9.getDouble(columnIndex81);
                        Double d26 = prepare9.isNull(columnIndex82) ? null : Double.valueOf(prepare9.getDouble(columnIndex82));
                        Double d27 = prepare9.isNull(columnIndex83) ? null : Double.valueOf(prepare9.getDouble(columnIndex83));
                        Double d28 = prepare9.isNull(columnIndex84) ? null : Double.valueOf(prepare9.getDouble(columnIndex84));
                        String text45 = prepare9.getText(columnIndex85);
                        String text46 = prepare9.getText(columnIndex86);
                        double d29 = prepare9.getDouble(columnIndex87);
                        String text47 = prepare9.getText(columnIndex88);
                        String text48 = prepare9.getText(columnIndex89);
                        String text49 = prepare9.isNull(columnIndex90) ? null : prepare9.getText(columnIndex90);
                        String text50 = prepare9.getText(columnIndex91);
                        double d30 = prepare9.getDouble(columnIndex92);
                        String text51 = prepare9.getText(columnIndex93);
                        String text52 = prepare9.getText(columnIndex94);
                        String text53 = prepare9.isNull(columnIndex95) ? null : prepare9.getText(columnIndex95);
                        String text54 = prepare9.isNull(columnIndex96) ? null : prepare9.getText(columnIndex96);
                        String text55 = prepare9.isNull(columnIndex97) ? null : prepare9.getText(columnIndex97);
                        result = new Product(text43, text44, d24, d25, d26, d27, d28, text45, text46, d29, text47, text48, text49, text50, d30, text51, text52, text53, text54, text55, prepare9.isNull(columnIndex98) ? null : prepare9.getText(columnIndex98), prepare9.getText(columnIndex99));
                    }
                    // This is null when no code is above value, for example at the last product.
                    return result;
                } finally {
                    prepare9.close();
                }
            case 12:
                SQLiteConnection sQLiteConnection10 = (SQLiteConnection) obj;
                sQLiteConnection10.getClass();
                // Reads the statistics row whose date equals value; value is bound as text and
                // must equal the stored date exactly to match.
                Statement prepare10 = sQLiteConnection10.prepare("SELECT * FROM statistics WHERE date = ? LIMIT 1");
                try {
                    prepare10.bindText(1, argument);
                    int columnIndex100 = CursorColumns.getColumnIndex(prepare10, "date");
                    int columnIndex101 = CursorColumns.getColumnIndex(prepare10, "scannedProductsCount");
                    int columnIndex102 = CursorColumns.getColumnIndex(prepare10, "printedLabelsCount");
                    if (prepare10.step()) {
                        // Both counts are read as long and narrowed by an int cast, which wraps
                        // values beyond the int range: a stored 2147483648 becomes -2147483648.
                        result = new Statistics(prepare10.getText(columnIndex100), (int) prepare10.getLong(columnIndex101), (int) prepare10.getLong(columnIndex102));
                    }
                    // This is null when no row exists for that date.
                    return result;
                } finally {
                    prepare10.close();
                }
            default:
                // Every key outside 0 to 12 arrives here, and obj must be a String.
                String part = (String) obj;
                // getClass() throws NullPointerException for a null part before isBlank runs.
                part.getClass();
                // A blank part replaces the text only when it is at least as long; any other part is appended
                argument = Strings.isBlank(part) ? argument.length() <= part.length() ? part : argument : argument.concat(part);
                // Examples with value "ab": part "   " (three spaces, 3 >= 2) returns "   "; part
                // " " is shorter, so "ab" comes back unchanged; part "c" is not blank and returns
                // "abc". The value field is never modified.
                return argument;
        }
    }
}
