/*
 * Runs one of many unrelated two-argument callbacks, picked by the action byte given at
 * construction, so a single class serves many callers. Cases 0 to 11, 16 and 17 are composable
 * bodies: each either does its work or tells the composer to skip the group, and each returns
 * UnitValue.INSTANCE. Cases 12 to 15 and 28 work on coroutine contexts and their elements, and
 * cases 18 and 23 to 26 are equality and Trajectory lookups. Cases 19 to 22, 27 and the default
 * case turn state into lists, bundles or maps for saving, and several of them return null when
 * there is nothing to keep.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PlaceholderAction implements ComposableContent {

    /**
     * Fixed for the life of the instance; any value with no case of its own, including negative
     * ones, runs the default map-saving branch.
     */
    public final byte action;

    public PlaceholderAction(byte action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte action = this.action;
        Bundle bundle = null;
        // Stays null unless a branch assigns it, so the save branches can return it to mean
        // nothing was saved. In the navigation case, bundle and result point at the same Bundle
        // once one exists.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (action) {
            // Cases 0 and 1 draw nothing; their only effect is to skip the group when
            // shouldExecute returns false.
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // The changed bits drive the check: changed = 2 gives shouldExecute(0, false),
                    // changed = 3 gives shouldExecute(1, true) and changed = 0 gives
                    // shouldExecute(0, true). Every composable case in this switch builds the same
                    // two arguments.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a fixed label with every style parameter left null or zero; cases
                        // 4, 6 and 8 to 11 repeat this call with other strings.
                        TextComponent.text("Wybierz program", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is built once and kept in CloseIconHolder, so later
                        // compositions reuse the same ImageVector instead of rebuilding the path.
                        ImageVector icon = CloseIconHolder.icon;
                        // Only a composition that finds the holder empty builds the vector; the
                        // builder gets the name, four sizes of 24 and a solid black fill.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultValue = ColorDefaults2.value;
                            SolidColor fill = new SolidColor(ColorMath.BLACK);
                            PathBuilder path = new PathBuilder((byte) 0);
                            // One relative start point, eleven absolute points and a close form
                            // the single path added with the black fill.
                            path.addRelativeMoveTo(19.0F, 6.41F);
                            path.addMoveTo(17.59F, 5.0F);
                            path.addMoveTo(12.0F, 10.59F);
                            path.addMoveTo(6.41F, 5.0F);
                            path.addMoveTo(5.0F, 6.41F);
                            path.addMoveTo(10.59F, 12.0F);
                            path.addMoveTo(5.0F, 17.59F);
                            path.addMoveTo(6.41F, 19.0F);
                            path.addMoveTo(12.0F, 13.41F);
                            path.addMoveTo(17.59F, 19.0F);
                            path.addMoveTo(19.0F, 17.59F);
                            path.addMoveTo(13.41F, 12.0F);
                            path.addClose();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored before the icon is drawn, so every later composition reuses
                            // this same vector.
                            CloseIconHolder.icon = icon;
                        }
                        IconComposable.icon(icon, "Disconnect", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Commands...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same caching pattern as the close icon, but with SendIconHolder. Here
                        // the path is a list of command objects: one move, three absolute lines,
                        // two relative lines and a close.
                        ImageVector icon = SendIconHolder.icon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Send", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultValue = ColorDefaults2.value;
                            SolidColor fill = new SolidColor(ColorMath.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToCommand(2.01F, 21.0F));
                            nodes.add(new LineToCommand(23.0F, 12.0F));
                            nodes.add(new LineToCommand(2.01F, 3.0F));
                            nodes.add(new LineToCommand(2.0F, 10.0F));
                            nodes.add(new RelativeLineToCommand(15.0F, 2.0F));
                            nodes.add(new RelativeLineToCommand(-15.0F, 2.0F));
                            nodes.add(CloseCommand.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            SendIconHolder.icon = icon;
                        }
                        IconComposable.icon(icon, "Send message", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Text field preference", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Takes the vector from DefaultIconsProvider.outlinedInfoIcon() on every
                        // execution and passes null where the other icons pass a description
                        // string.
                        IconComposable.icon(DefaultIconsProvider.outlinedInfoIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Aktualizacja dost\u0119pna", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Wydruk etykiety testowej \"DEMO\"", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Wydruk konfiguracji drukarki", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("Wydruk linii testowych g\u0142owicy", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Adds the element to the context, keeping any interceptor at the end.
                    CoroutineContext context = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext combined = element;
                    // Removing the element's key first means that an element already held under
                    // that key is replaced, not duplicated. If nothing else remains, the element
                    // alone is returned.
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        // Otherwise any interceptor is pulled out and joined separately. With no
                        // interceptor the result is JoinedContext(element, remaining); with only
                        // the interceptor left it is JoinedContext(interceptor, element); with
                        // more left it is JoinedContext(interceptor, JoinedContext(element,
                        // left)).
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(key);
                        if (interceptor == null) {
                            combined = new JoinedContext(element, remaining);
                        } else {
                            CoroutineContext left = remaining.minusKey(key);
                            if (left == empty) {
                                combined = new JoinedContext(interceptor, combined);
                            } else {
                                combined = new JoinedContext(interceptor, new JoinedContext(element, left));
                            }
                        }
                    }
                    return combined;
                }
            // Cases 13 and 14 use the standard CoroutineContext.plus, which also replaces an
            // element that has the same key.
            case 13:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 14:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            // Returns the boolean it was given; the element argument has no effect on the result.
            case 15:
                {
                    boolean booleanValue = (Boolean) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return booleanValue;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 16 and 17 read a DocumentFormState through composer.consume on
                        // every execution. They pass its form's document title as the fourth text
                        // argument, with a different flag mask from the plain labels.
                        TextComponent.text("Czy na pewno chcesz wyj\u015b\u0107 z dokumentu?", null, 0L,
                                ((DocumentFormState) composer.consume(DocumentFormStateKey.LOCAL)).form.document.title,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComponent.text("B\u0142\u0105d", null, 0L,
                                ((DocumentFormState) composer.consume(DocumentFormStateKey.LOCAL)).form.document.title,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                // Kotlin's null-tolerant equality: two nulls are equal, and otherwise the first
                // argument's equals decides.
                return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
            case 19:
                {
                    SaveScope scope = (SaveScope) first;
                    // Saves a span as a two-element list in start, end order; a span from 3 to 7
                    // becomes [3, 7].
                    Integer[] bounds = new Integer[2];
                    TextSpan span = (TextSpan) second;
                    bounds[0] = span.start();
                    bounds[1] = span.end();
                    return ListFactory.listOf(bounds);
                }
            case 20:
                {
                    SaveScope scope = (SaveScope) first;
                    // An empty saveAll map becomes null, so an empty registry contributes nothing.
                    Map map = ((RegistryImpl) second).saveAll();
                    return !map.isEmpty() ? map : result;
                }
            case 21:
                {
                    SaveScope scope = (SaveScope) first;
                    int[][] arrays = new int[2][];
                    // Saves the pair as a two-element list of its int arrays, first then second.
                    IntArrayPair pair = ((StaggeredGridState) second).pair;
                    arrays[0] = (int[]) pair.first;
                    arrays[1] = (int[]) pair.second;
                    return ListFactory.listOf(arrays);
                }
            case 22:
                {
                    SaveScope scope = (SaveScope) first;
                    FormState formState = (FormState) second;
                    // Builds one Bundle lazily: the first section that has data creates it, and
                    // each later section writes into the same object. If no section has data and
                    // deepLinkHandled is false, null is returned.
                    NavState navState = formState.navState;
                    LinkedHashMap backStackStates = navState.backStackStates;
                    NavBackStack backStack = navState.backStack;
                    LinkedHashMap backStackIds = navState.backStackIds;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOfMap(navState.navigatorHolder.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((NavigatorBase) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                        BundleLists.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        ArrayList backStackState = new ArrayList<>();
                        // Each back stack entry becomes its own bundle holding its id, destination
                        // id, arguments and saved state, in stack order.
                        for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) (Iterable) backStack) {
                            int destinationId = backStackEntry.destination.info.id;
                            String id = backStackEntry.id;
                            EntryState state = backStackEntry.state;
                            Bundle args = state.args();
                            Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            // The savedStateHolder writes into a fresh empty bundle, which is then
                            // stored under the saved-state key.
                            state.savedStateHolder.saveState(savedState);
                            Bundle entryBundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            entryBundle.putString("nav-entry-state:id", id);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are replaced by an empty bundle, so every stored
                            // entry carries the args key.
                            if (args == null) {
                                args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                            backStackState.add(entryBundle);
                        }
                        // All entry bundles are stored together as one parcelable list under the
                        // back stack key.
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackState);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        // The map is split into two parallel collections in iteration order, so
                        // position i of the int array matches position i of the id list. For
                        // example, {5 to "a", 9 to null} gives [5, 9] and ["a", ""], because a
                        // null id is stored as an empty string.
                        int[] destIds = new int[backStackIds.size()];
                        ArrayList ids = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = position + 1;
                            destIds[position] = destId;
                            if (value == null) {
                                value = "";
                            }
                            ids.add(value);
                            position = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        BundleLists.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        ArrayList stateKeys = new ArrayList<>();
                        // Each named saved stack is written as a list of entry bundles under the
                        // common prefix followed by its name, and the names themselves are stored
                        // together after the loop.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (NavBackStack) entry.getValue();
                            stateKeys.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (StackEntry stackEntry : (AbstractList<StackEntry>) states) {
                                EntryRecord record = stackEntry.record;
                                Bundle entryBundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                entryBundle.putString("nav-entry-state:id", (String) record.id);
                                entryBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                                Bundle args = (Bundle) record.args;
                                if (args == null) {
                                    args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                entryBundle.putBundle("nav-entry-state:args", args);
                                // Unlike the arguments, the saved state gets no empty default and
                                // is stored as the record holds it.
                                entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                                stateBundles.add(entryBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                    stateBundles);
                        }
                        BundleLists.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                    }
                    // Written only when true; a false flag neither adds a key nor creates the
                    // bundle.
                    if (formState.deepLinkHandled) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", formState.deepLinkHandled);
                    }
                    return result;
                }
            case 23:
                // Cases 23 to 26 each pass the integer to a different Trajectory method and return
                // what that method returns.
                return ((Trajectory) first).applyItem((Integer) second);
            case 24:
                return ((Trajectory) first).applyKey((Integer) second);
            case 25:
                return ((Trajectory) first).applyValue((Integer) second);
            case 26:
                return ((Trajectory) first).applyIndex((Integer) second);
            case 27:
                {
                    SaveScope scope = (SaveScope) first;
                    MutableStateHolder holder = (MutableStateHolder) second;
                    // Only StateCell is saved, through the default saver. A null
                    // save result gives null; otherwise a new state keeps the same policy. Other
                    // types log an error and save as null.
                    if (holder instanceof StateCell) {
                        StateCell state = (StateCell) holder;
                        Object value = state.getValue();
                        // Saving goes through the default saver's save function with the same
                        // scope, so the new StateCell wraps the saved form rather than the raw
                        // value.
                        Object saved = ((ComposableContent) StateSavers.DEFAULT.save).invoke(scope, value);
                        if (saved != null) {
                            BiMatcher policy = state.policy();
                            result = new StateCell(saved, policy);
                        }
                    } else {
                        Logger2.error("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 28:
                {
                    // Adds one per call, so as a fold step started at 0 over a context of three
                    // elements it returns 3.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return count + 1;
                }
            default:
                {
                    SaveScope scope = (SaveScope) first;
                    SnapshotValue snapshot = (SnapshotValue) second;
                    // Each registry in the holders table is saved into target under its key, and
                    // target is returned only if something remains in it.
                    Map target = snapshot.target;
                    ScatterTable holders = snapshot.holders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    // lastGroup is the metadata length minus 2. With fewer than two metadata words
                    // it is negative, no slot is visited, and target is returned only if it
                    // already holds entries.
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots, one metadata byte per slot and eight slots per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that the mask test finds without any occupied slot are
                            // skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup scans 8 slots and lastGroup itself
                                // scans 7. For group 0 with lastGroup 1, the difference -1
                                // complements to 0, which shifts to 0, giving 8. For group 1 the
                                // difference 0 complements to -1, which shifts to 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot; its index is
                                    // the group times 8 plus the slot, so slot 3 of group 2 is
                                    // index 19.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // An empty save removes the key from target, so a registry
                                        // that now holds nothing also drops any entry it had
                                        // there.
                                        Map saved = ((RegistryImpl) values[index]).performSave();
                                        if (saved.isEmpty()) {
                                            target.remove(key);
                                        } else {
                                            target.put(key, saved);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty target gives null instead of an empty map.
                    return !target.isEmpty() ? target : result;
                }
        }
    }
}
