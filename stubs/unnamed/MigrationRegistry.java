package unnamed;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: Room's MigrationContainer as ModuleProvider case 0 reads it, its map of start version to
 * end version to migration as a field (Room keeps it private). Each migration goes to the served
 * container too, so Room's open helper finds its path.
 */
public final class MigrationRegistry extends RoomDatabase.MigrationContainer {
    public final Map migrations = new LinkedHashMap();

    public MigrationRegistry(byte kind) {
    }

    public void addMigration(MigrationImpl migration) {
        Map ends = (Map) migrations.get(migration.startVersion);
        if (ends == null) {
            ends = new TreeMap();
            migrations.put(migration.startVersion, ends);
        }
        ends.put(migration.endVersion, migration);
        addMigrations(migration);
    }
}
