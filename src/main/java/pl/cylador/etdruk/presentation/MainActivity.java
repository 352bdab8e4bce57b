package pl.cylador.etdruk.presentation;

import android.app.Activity;
import android.os.Bundle;

import androidx.room.Room;

import pl.cylador.etdruk.data.local.room.AppDatabase;
import unnamed.MongoProductRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.cylador.etdruk.R;
import unnamed.ComposeHost;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetter;
import unnamed.MutableIntHolder;

/**
 * The start: the launcher activity. It hosts the app's screens; each part of the app joins it as it
 * comes into the build.
 */
public class MainActivity extends Activity {

    private MongoProductRepository repository;

    /** The content's host: the Compose stand-in's view, whose node tree is the screen. */
    public ComposeHost host;

    /**
     * The repository over the app's database, made on first use the way ModuleProvider builds them:
     * case 0's Room builder ("etdruk.db", the 1 to 2 migration, destructive fallback, automatic
     * journal mode, one default executor) and case 6's repository.
     */
    public MongoProductRepository repository() {
        if (repository == null) {
            AppDatabase database = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "etdruk.db")
                    .addMigrations(AppDatabase.MIGRATION)
                    .fallbackToDestructiveMigration()
                    .build();
            repository = new MongoProductRepository(database);
        }
        return repository;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        setContentView(host);
        host.setContent(this::content);
    }

    /**
     * The root body until the app's theme and navigation join it: the app's name, whose click counts,
     * and the count.
     */
    private Object content(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableIntHolder(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntHolder taps = (MutableIntHolder) remembered;
        emit(composer, getString(R.string.app_name), () -> {
            taps.setIntValue(taps.getIntValue() + 1);
            return Unit.INSTANCE;
        });
        emit(composer, String.valueOf(taps.getIntValue()), null);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void emit(Composer composer, String text, Function0 onClick) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0) ComposeNode::new);
        } else {
            composer.useNode();
        }
        ComposerSetter.set((Function2) (node, value) -> {
            ((ComposeNode) node).text = (String) value;
            return Unit.INSTANCE;
        }, composer, text);
        ComposerSetter.set((Function2) (node, value) -> {
            ((ComposeNode) node).onClick = (Function0) value;
            return Unit.INSTANCE;
        }, composer, onClick);
        composer.endNode();
    }
}
