/*
 * Dependency provider whose get() builds one kind of object chosen by a fixed byte, reading its
 * single input from a delegate provider. Most cases fetch a context, store, controller, verifier
 * or database from the delegate and wrap it in a new object, so each call yields a fresh instance;
 * nothing is cached here. Case 0 assembles the Room database end to end: configuration,
 * migrations, reflective creation of the generated implementation, connection manager, auto
 * migrations, type converters, executors and coroutine scopes. The no-argument constructor makes a
 * late-bound forwarder that must receive its delegate through setDelegate before get() is called.
 * Any Throwable leaves get() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.RoomDatabase.JournalMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import pl.cylador.etdruk.data.local.room.AppDatabase;
import pl.cylador.etdruk.data.remote.SocketService;

// The switchId selects which dependency get() builds.
public final class ModuleProvider implements InstanceProvider {
    /**
     * Set once per instance. Values 0 to 15 have their own case; any other value, negative ones
     * included, reaches the default branch.
     */
    public final byte switchId;
    /**
     * Left non-final so setDelegate can fill it after construction. Every case except 11 calls
     * get() on it without first checking it for null.
     */
    public InstanceProvider delegate;

    /**
     * Forwarder form: switchId 11 with no delegate until setDelegate supplies one. Calling get()
     * earlier goes to Interpolator2.fail.
     */
    public ModuleProvider() {
        this.switchId = 11;
    }

    public ModuleProvider(InstanceProvider provider, byte b) {
        this.switchId = b;
        this.delegate = provider;
    }

    /**
     * Only the first assignment is accepted. When a delegate is already present, the call goes to
     * Interpolator2.fail and the existing delegate stays in place.
     */
    public static void setDelegate(ModuleProvider moduleProvider, InstanceProvider provider) {
        if (moduleProvider.delegate == null) {
            moduleProvider.delegate = provider;
        } else {
            Interpolator2.fail();
        }
    }

    @Override
    public final Object get() {
        // Any Throwable from a case, checked or not, is rethrown as-is by sneakyThrow, so callers
        // see the original exception type.
        try {
            switch (this.switchId) {
                case 0: {
                    Context context = (Context) this.delegate.get();
                    // Versions 1 and 2 serve twice: as the versions recorded for the supplied
                    // migration, and as the key pair tested before adding each auto migration.
                    Integer endVersion = 2;
                    Integer startVersion = 1;
                    context.getClass();
                    // A blank name skips the whole build and falls through to the error for a null
                    // or empty name at the end of this case.
                    if (!StringChecks.isBlank("etdruk.db")) {
                        List arrayList = new ArrayList();
                        List arrayList2 = new ArrayList();
                        MigrationRegistry migrationContainer = new MigrationRegistry((byte) 10);
                        // Start versions allowed for destructive fallback. Nothing is added to
                        // this set in this case, and it is passed into the configuration.
                        Set linkedHashSet = new LinkedHashSet();
                        // Versions touched by the supplied migrations, here 1 and 2, which are
                        // checked against the fallback set below.
                        Set linkedHashSet2 = new LinkedHashSet();
                        List arrayList3 = new ArrayList();
                        ClassReference orCreateKotlinClass = ClassReferences.get(AppDatabase.class);
                        MigrationImpl[] migrationImplArr = {AppDatabase.MIGRATION};
                        migrationImplArr[0].getClass();
                        linkedHashSet2.add(startVersion);
                        linkedHashSet2.add(endVersion);
                        // The migration array is copied, and each entry is registered in
                        // migrationContainer, which is passed into the configuration below.
                        MigrationImpl[] migrations = Arrays.copyOf(migrationImplArr, 1);
                        for (MigrationImpl migration : migrations) {
                            migrationContainer.addMigration(migration);
                        }
                        // Any migration version that is also a fallback start version is rejected
                        // with an error naming that version; with the empty fallback set nothing
                        // matches.
                        if (!linkedHashSet2.isEmpty()) {
                            Iterator it = linkedHashSet2.iterator();
                            while (it.hasNext()) {
                                int intValue = ((Number) it.next()).intValue();
                                if (linkedHashSet.contains(Integer.valueOf(intValue))) {
                                    Logger2.throwIllegalArgument(StringHelpers.prefixed(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return null;
                                }
                            }
                        }
                        OpenHelperFactory sQLiteOpenHelperFactory = new OpenHelperFactory();
                        Object systemService = context.getSystemService("activity");
                        // getSystemService may return null or an object of another type; either
                        // way activityManager becomes null.
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        SharedExecutor defaultExecutor = ExecutorDefaults.DEFAULT_EXECUTOR;
                        // Journal mode is write-ahead logging only when an ActivityManager is
                        // available and the device is not low-RAM; otherwise it is TRUNCATE. The
                        // same default executor serves as both the query and the transaction
                        // executor.
                        DatabaseConfig roomDatabaseConfiguration = new DatabaseConfig(context, "etdruk.db", sQLiteOpenHelperFactory, migrationContainer, arrayList, false, activityManager != null && !activityManager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE, defaultExecutor, defaultExecutor, null, false, true, linkedHashSet, null, null, null, arrayList2, arrayList3, false, null, null);
                        Class cls = orCreateKotlinClass.jClass;
                        Object obj2 = cls;
                        obj2.getClass();
                        // The generated class is found by name: the package is kept, and the
                        // nested-class dots become underscores plus "_Impl". For example,
                        // pl.cylador.etdruk.data.local.room.AppDatabase resolves to
                        // pl.cylador.etdruk.data.local.room.AppDatabase_Impl.
                        Package packageR = cls.getPackage();
                        String name;
                        // A class with no package, or a package without a name, gets an empty
                        // package name. The canonical name is then used whole, and no dot is
                        // joined before the generated class name.
                        if (packageR == null || (name = packageR.getName()) == null) {
                            name = "";
                        }
                        String canonicalName = cls.getCanonicalName();
                        canonicalName.getClass();
                        String substring = canonicalName;
                        // Strips the package and its dot. For a class Inner nested in Outer in
                        // package a.b, a.b.Outer.Inner becomes Outer.Inner, then Outer_Inner_Impl,
                        // which is loaded as a.b.Outer_Inner_Impl.
                        if (name.length() != 0) {
                            substring = canonicalName.substring(name.length() + 1);
                        }
                        String replace = substring.replace('.', '_');
                        replace.getClass();
                        String str = replace.concat("_Impl");
                        try {
                            // The class is loaded and initialized with the database class's own
                            // loader, and its no-argument constructor is called. The three caught
                            // failures become RuntimeExceptions naming the class.
                            // NoSuchMethodException or InvocationTargetException from the
                            // constructor lookup or call are not caught here and leave through
                            // sneakyThrow.
                            Class<?> clsCls = Class.forName(name.length() == 0 ? str : name + "." + str, true, cls.getClassLoader());
                            clsCls.getClass();
                            obj2 = clsCls.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            RuntimeException runtimeException = new RuntimeException(new StringBuilder().append("Cannot find implementation for ").append(cls.getCanonicalName()).append(". ").append(str).append(" does not exist. Is Room annotation processor correctly configured?").toString(), e);
                            throw runtimeException;
                        } catch (IllegalAccessException e2) {
                            RuntimeException runtimeException2 = new RuntimeException(new StringBuilder().append("Cannot access the constructor ").append(cls.getCanonicalName()).toString(), e2);
                            throw runtimeException2;
                        } catch (InstantiationException e3) {
                            RuntimeException runtimeException3 = new RuntimeException(new StringBuilder().append("Failed to create an instance of ").append(cls.getCanonicalName()).toString(), e3);
                            throw runtimeException3;
                        }
                        RoomDatabaseCore roomDatabase = (RoomDatabaseCore) obj2;
                        roomDatabase.getClass();
                        roomDatabase.ready = true;
                        DatabaseSchemaDelegate supportDatabaseCreateSchemaDelegate;
                        // An UnsupportedOperation from createSchemaDelegate is treated like a
                        // missing delegate.
                        try {
                            supportDatabaseCreateSchemaDelegate = roomDatabase.createSchemaDelegate();
                            supportDatabaseCreateSchemaDelegate.getClass();
                        } catch (UnsupportedOperation e4) {
                            supportDatabaseCreateSchemaDelegate = null;
                        }
                        // Without a schema delegate, a ConnectionManager over an ExecutorWrapper
                        // is constructed and then throw null raises NullPointerException, so this
                        // path never returns a database.
                        if (supportDatabaseCreateSchemaDelegate == null) {
                            new ConnectionManager(roomDatabaseConfiguration, new ExecutorWrapper(roomDatabase), new ActionHandler3(2, roomDatabase, DatabaseTransactionsKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 5));
                            throw null;
                        }
                        // The normal path: the connection manager combines the configuration, the
                        // schema delegate and a handler bound to
                        // compatTransactionCoroutineExecute. The later null checks on
                        // connectionManager rely on this assignment.
                        roomDatabase.connectionManager = new ConnectionManager(roomDatabaseConfiguration, supportDatabaseCreateSchemaDelegate, new ActionHandler3(2, roomDatabase, DatabaseTransactionsKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 6));
                        roomDatabase.invalidationTracker = roomDatabase.createInvalidationTracker();
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // Each required auto-migration spec class must claim one configured spec
                        // instance.
                        Set requiredAutoMigrationSpecs = roomDatabase.getRequiredAutoMigrationSpecs();
                        List list = roomDatabaseConfiguration.autoMigrationSpecs;
                        int size = list.size();
                        boolean[] zArr = new boolean[size];
                        Iterator it2 = requiredAutoMigrationSpecs.iterator();
                        while (it2.hasNext()) {
                            ClassReference next = (ClassReference) it2.next();
                            int i3 = -1;
                            // The search runs from the last configured spec to the first, so if
                            // several instances match, the last one is claimed. Claimed positions
                            // are marked in zArr.
                            for (int i4 = list.size() - 1; i4 >= 0; i4--) {
                                if (next.isInstance(list.get(i4))) {
                                    zArr[i4] = true;
                                    i3 = i4;
                                    break;
                                }
                            }
                            // A required spec with no matching instance stops the build with an
                            // error naming its simple name.
                            if (i3 < 0) {
                                ErrorThrower2.throwIllegalArgumentWithTwo("A required auto migration spec (", next.getSimpleName(), ") is missing in the database configuration.");
                                return null;
                            }
                            linkedHashMap.put(next, list.get(i3));
                        }
                        // Every configured spec must have been claimed. With configured specs [A,
                        // B] and only A required, position 1 stays unmarked and the build fails
                        // with the unexpected-spec error.
                        for (int i4 = list.size() - 1; i4 >= 0; i4--) {
                            if (i4 >= size || !zArr[i4]) {
                                Logger2.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        // Each auto migration is added to the configuration's registry unless that
                        // registry already maps start version 1 to end version 2. The test uses
                        // those fixed versions for every auto migration, and a null inner map
                        // counts as empty.
                        for (MigrationImpl next2 : (List<MigrationImpl>) roomDatabase.getAutoMigrations(linkedHashMap)) {
                            next2.getClass();
                            MigrationRegistry migrationContainer2 = roomDatabaseConfiguration.migrationContainer;
                            LinkedHashMap map2 = (LinkedHashMap) migrationContainer2.migrations;
                            boolean z;
                            if (map2.containsKey(startVersion)) {
                                Map versionMap = (Map) map2.get(startVersion);
                                if (versionMap == null) {
                                    versionMap = EmptyMapHolder.INSTANCE;
                                }
                                z = versionMap.containsKey(endVersion);
                            } else {
                                z = false;
                            }
                            if (!z) {
                                migrationContainer2.addMigration(next2);
                            }
                        }
                        // Type converters follow the same claim scheme. For each owner class, each
                        // required converter class is matched last-to-first against the configured
                        // converter instances, and a match is stored in
                        // roomDatabase.typeConverters under the required class.
                        LinkedHashMap typeConverters = roomDatabase.getTypeConverters();
                        List list2 = roomDatabaseConfiguration.typeConverters;
                        boolean[] zArr2 = new boolean[list2.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) typeConverters.entrySet()) {
                            ClassReference key = (ClassReference) entry.getKey();
                            for (ClassReference next3 : (List<ClassReference>) entry.getValue()) {
                                int i8 = -1;
                                for (int i9 = list2.size() - 1; i9 >= 0; i9--) {
                                    if (next3.isInstance(list2.get(i9))) {
                                        zArr2[i9] = true;
                                        i8 = i9;
                                        break;
                                    }
                                }
                                if (i8 >= 0) {
                                    Object obj3 = list2.get(i8);
                                    next3.getClass();
                                    obj3.getClass();
                                    roomDatabase.typeConverters.put(next3, obj3);
                                } else {
                                    // A required converter with no configured instance fails with
                                    // an error naming both the converter and its owner.
                                    ErrorThrower2.throwIllegalArgumentWithFour("A required type converter (", next3.getSimpleName(), ") for ", key.getSimpleName(), " is missing in the database configuration.");
                                    return null;
                                }
                            }
                        }
                        // Configured converters that no owner required are rejected directly with
                        // IllegalArgumentException, checked from the last position back.
                        for (int i9 = list2.size() - 1; i9 >= 0; i9--) {
                            if (!zArr2[i9]) {
                                Object typeConverter = list2.get(i9);
                                throw new IllegalArgumentException(new StringBuilder().append("Unexpected type converter ").append(typeConverter).append(". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.").toString());
                            }
                        }
                        // The query executor is taken as is, while the transaction executor is
                        // wrapped in an ExecutorDispatcher; the null checks that follow read these
                        // fields back.
                        roomDatabase.queryExecutor = roomDatabaseConfiguration.queryExecutor;
                        roomDatabase.transactionExecutor = new ExecutorDispatcher(roomDatabaseConfiguration.transactionExecutor);
                        Executor executor = roomDatabase.queryExecutor;
                        if (executor == null) {
                            Objects2.throwUninitializedPropertyAccessException("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope runs on a dispatcher over the query executor, with
                        // an empty transaction context added. The transaction scope starts from
                        // that scope's context, with a dispatcher over the transaction executor
                        // added.
                        ExecutionContext baseContext = (roomDatabase.coroutineScope = ScopeFactory.create(ContextFactory.plus(DispatcherAdapter.asCoroutineDispatcher(executor), DatabaseTransactionsKt.createEmptyContext()))).context;
                        ExecutorDispatcher transactionExecutor = roomDatabase.transactionExecutor;
                        if (transactionExecutor == null) {
                            Objects2.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        roomDatabase.transactionScope = baseContext.plus(DispatcherAdapter.asCoroutineDispatcher(transactionExecutor));
                        // Main-thread queries are allowed only if the configuration allows them.
                        roomDatabase.allowMainThread = roomDatabaseConfiguration.allowMainThreadQueries;
                        ConnectionManager connectionManager = roomDatabase.connectionManager;
                        if (connectionManager == null) {
                            Objects2.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        ConnectionHandle connectionHandle = (ConnectionHandle) connectionManager.connection;
                        // Unwrap delegating connections until a bundled one is found.
                        findBundled: {
                            // Ends holding a BundledConnection, or null when the handle is null or
                            // the chain reaches a connection that is neither bundled nor
                            // delegating.
                            if (connectionHandle != null) {
                                while (true) {
                                    if (connectionHandle instanceof BundledConnection) {
                                        break findBundled;
                                    }
                                    if (!(connectionHandle instanceof DelegatingConnection)) {
                                        break;
                                    }
                                    connectionHandle = ((DelegatingConnection) connectionHandle).getDelegate();
                                }
                            }
                            connectionHandle = null;
                        }
                        BundledConnection bundledConnection = (BundledConnection) connectionHandle;
                        ConnectionManager connectionManager2 = roomDatabase.connectionManager;
                        if (connectionManager2 == null) {
                            Objects2.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                        // Same walk, this time looking for a PooledConnection; pooledHandle stays
                        // null when none is found.
                        ConnectionHandle connectionHandle2 = (ConnectionHandle) connectionManager2.connection;
                        Object pooledHandle = null;
                        if (connectionHandle2 != null) {
                            while (true) {
                                if (connectionHandle2 instanceof PooledConnection) {
                                    pooledHandle = connectionHandle2;
                                    break;
                                }
                                if (!(connectionHandle2 instanceof DelegatingConnection)) {
                                    break;
                                }
                                connectionHandle2 = ((DelegatingConnection) connectionHandle2).getDelegate();
                            }
                        }
                        PooledConnection pooledConnection = (PooledConnection) pooledHandle;
                        // The generated implementation is returned as AppDatabase, and a new
                        // database is built on every call to this case.
                        return (AppDatabase) roomDatabase;
                    }
                    Logger2.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return null;
                }
                case 1:
                    LabelSettingsStore labelSettingsStore = (LabelSettingsStore) this.delegate.get();
                    labelSettingsStore.getClass();
                    return new SettingsController(labelSettingsStore);
                case 2:
                    BluetoothController bluetoothController = (BluetoothController) this.delegate.get();
                    bluetoothController.getClass();
                    // Cases 2, 5 and 9 all build a LabelPrinter from the Bluetooth controller,
                    // differing only in the byte passed: 0, 1 or 2.
                    return new LabelPrinter(bluetoothController, (byte) 0);
                case 3:
                    LabelSettingsStore labelSettingsStore2 = (LabelSettingsStore) this.delegate.get();
                    labelSettingsStore2.getClass();
                    return new DocumentBindingsProvider(labelSettingsStore2);
                case 4:
                    LabelSettingsStore labelSettingsStore3 = (LabelSettingsStore) this.delegate.get();
                    labelSettingsStore3.getClass();
                    return new DeviceNameGenerator(labelSettingsStore3);
                case 5:
                    BluetoothController bluetoothController2 = (BluetoothController) this.delegate.get();
                    bluetoothController2.getClass();
                    return new LabelPrinter(bluetoothController2, (byte) 1);
                case 6:
                    AppDatabase appDatabase = (AppDatabase) this.delegate.get();
                    appDatabase.getClass();
                    return new MongoProductRepository(appDatabase);
                case 7:
                    AppDatabase appDatabase2 = (AppDatabase) this.delegate.get();
                    appDatabase2.getClass();
                    // Case 7 hands out the database's local store itself, after passing it to
                    // ProvisionChecks.checkProvided.
                    LocalStore localStore = appDatabase2.localStore();
                    ProvisionChecks.checkProvided(localStore);
                    return localStore;
                // Case 8 fetches and null-checks the context, but SocketService is constructed
                // without it.
                case 8:
                    ((Context) this.delegate.get()).getClass();
                    return new SocketService();
                case 9:
                    BluetoothController bluetoothController3 = (BluetoothController) this.delegate.get();
                    bluetoothController3.getClass();
                    return new LabelPrinter(bluetoothController3, (byte) 2);
                case 10:
                    // Cases 10 and 12 to 15 and the default pass the delegate's value on without a
                    // getClass null check.
                    PasswordVerifier passwordVerifier = (PasswordVerifier) this.delegate.get();
                    return new PasswordGuard(passwordVerifier);
                case 11:
                    // Case 11 forwards to the late-bound delegate on every call; without a
                    // delegate it goes to Interpolator2.fail.
                    InstanceProvider provider = this.delegate;
                    if (provider != null) {
                        return provider.get();
                    }
                    Interpolator2.fail();
                    return null;
                case 12:
                    PasswordVerifier passwordVerifier2 = (PasswordVerifier) this.delegate.get();
                    return new PasswordCredentialProvider(passwordVerifier2);
                case 13:
                    Context context2 = (Context) this.delegate.get();
                    return new ScannerSource(context2);
                case 14:
                    ScannerSource scannerSource = (ScannerSource) this.delegate.get();
                    return new ScannerAdapter(scannerSource);
                case 15:
                    ScannerAdapter scannerAdapter = (ScannerAdapter) this.delegate.get();
                    return new ScannerController(scannerAdapter);
                default:
                    MongoProductRepository mongoProductRepository = (MongoProductRepository) this.delegate.get();
                    return new gi3(mongoProductRepository);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at the call, so the
        // original Throwable is thrown unchanged with no checked-exception declaration. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
