package unnamed;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table
// registers for AccountRecord; that record shows no fields in the tree, so it writes none.
public final class AccountRecordEncoder implements TypeAdapter {
    public static final AccountRecordEncoder INSTANCE = new AccountRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
