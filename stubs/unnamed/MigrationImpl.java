package unnamed;

/** Stand-in: the tree's name for androidx.room.migration.Migration (the app's migrations). */
public abstract class MigrationImpl extends androidx.room.migration.Migration {
    public MigrationImpl(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
