/*
 * Combines a saveable registry with an inner ScreenDestination. Registry calls (registerProvider,
 * canBeSaved, consumeRestored, getAllValues) go to a RegistryImpl built from the restored values
 * map and a callback over the given registry. Calls to content and remove go to the inner holder.
 * content composes the inner content and then remembers a ResumeDispatcher for each activity.
 * getAllValues first removes every key held in valueMap from the inner holder, then returns the
 * registry's values.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateHolderImpl
        implements Registry, ScreenDestination {

    public final RegistryImpl registry;
    public final ScreenDestination innerHolder;
    /**
     * Its keys are removed from the inner holder whenever getAllValues runs; the same map is
     * handed to keyRegistry.
     */
    public final ScatterMap valueMap;
    public final KeyRegistry keyRegistry;

    public SaveableStateHolderImpl(
            final Registry registry,
            final Map values,
            final ScreenDestination innerHolder
    ) {
        final var callback = new SaveableFactory(registry, (byte) 17);

        // The RegistryImpl is built from the restored values and a callback wrapping the outer
        // registry.
        this.registry = new RegistryImpl(values, callback);

        this.innerHolder = innerHolder;
        this.valueMap = new ScatterMap();
        this.keyRegistry = new KeyRegistry(this.valueMap);
    }

    @Override
    public LookupResult registerProvider(
            final String key,
            final ActionSlot factory
    ) {
        return registry.registerProvider(key, factory);
    }

    @Override
    public void content(
            final Object activity,
            final ActionDescriptor action,
            Composer composer,
            int $changed
    ) {
        composer.startRestartGroup(-858296452);

        int dirty;
        // Each parameter has a two-bit slot in dirty: 4 or 2 for activity, 32 or 16 for action,
        // and 256 or 128 for this. A slot is filled from composer.changed only when the caller's
        // $changed leaves it empty.
        if ((($changed & 6) == 0))
            dirty = (composer.changed(activity) ? 4 : 2) | $changed;
        else
            dirty = $changed;

        if ((($changed & 48) == 0))
            dirty |= composer.changed(action) ? 32 : 16;

        if ((($changed & 384) == 0))
            dirty |= composer.changed(this) ? 256 : 128;

        // 147 masks bit 0 and the low bit of each slot, and 146 is the value when all three
        // parameters are unchanged. For example, if every changed call returns false, dirty & 147
        // is 146 and the condition is false.
        if (composer.shouldExecute((dirty & 1), ((dirty & 147) != 146))) {
            // dirty & 126 passes only the activity and action slots; this instance's slot is left
            // out.
            innerHolder.content(
                    activity,
                    action,
                    composer,
                    (dirty & 126)
            );

            // The non-short-circuit | runs both checks. The ResumeDispatcher is rebuilt when this
            // instance or the activity changed, or when nothing has been remembered yet.
            boolean invalid =
                    composer.changed(this)
                            | composer.changed(activity);

            Object it = composer.rememberedValue();

            if (invalid || it == ComposerSentinels.EMPTY) {
                it = new ResumeDispatcher(
                        this,
                        activity,
                        (byte) 25
                );

                composer.updateRememberedValue(it);
            }

            // The remembered dispatcher is bound to the activity through RememberHelper.remember.
            RememberHelper.remember(
                    activity,
                    (ComposableSlot) it,
                    composer
            );
        } else {
            composer.skipToGroupEnd();
        }

        var scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart callback captures the same arguments and the caller's original $changed.
            scope.updateScope = new ContentUpdate(
                    this,
                    activity,
                    action,
                    $changed,
                    (byte) 6
            );
        }
    }

    @Override
    public void remove(Object key) {
        innerHolder.remove(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map getAllValues() {
        final ScatterMap scatterMap = valueMap;

        // Each long in metadata packs one byte for each of eight slots, and keys is indexed as
        // group times 8 plus byte position.
        Object[] elements = scatterMap.keys;
        final long[] bitMap = scatterMap.metadata;

        // high is the index of the last group scanned; a metadata array shorter than two longs
        // skips the scan.
        int high = bitMap.length - 2;

        // Drop the inner state of every key still held in the set.
        if (high >= 0) {
            int i = 0;

            while (true) {
                long bitField = bitMap[i];

                // A group is scanned byte by byte unless the mask test equals all 0x80 bits,
                // meaning every byte has its high bit set and its low bit clear.
                if ((~bitField << 7 & bitField & 0x8080808080808080L)
                        != 0x8080808080808080L) {
                    // Scans 8 bytes for groups before the last and 7 for the last one. For i <
                    // high, ~(i - high) is non-negative, so the shift gives 0; at i == high it is
                    // -1, which gives 1.
                    int shift = 8 - (~(i - high) >>> 31);

                    for (int bit = 0; bit < shift; bit++) {
                        long chunk = bitField & 0xFF;

                        // Only a byte below 0x80 marks a slot whose key is read.
                        if (chunk < 0x80L) {
                            Object value = elements[(i << 3) + bit];

                            innerHolder.remove(value);
                        }

                        bitField >>= 8;
                    }

                    // A count other than 8 only happens on the last group, so the scan stops
                    // there.
                    if (shift != 8)
                        break;
                }

                if (i == high) break;

                i++;
            }
        }

        // Inner-holder entries are dropped before the registry's saved values are returned.
        return registry.getAllValues();
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }
}
