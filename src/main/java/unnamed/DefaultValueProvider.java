/*
 * Returns a default or initial value chosen by type. Most cases return a fresh object or a shared
 * instance. Cases 1 to 3 first read MainActivity.initMarker, and cases 13 and 14 report a missing
 * composition local and never return. Case 23 turns a system property into a set of bit indexes.
 * Apart from that property read, the result depends only on type.
 */
package unnamed;

import kotlin.Unit;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import pl.cylador.etdruk.presentation.MainActivity;

public final class DefaultValueProvider implements ActionSlot {

    public final byte type;

    public DefaultValueProvider(Object source, byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        String properties = "";
        int bit = 0;
        ParameterizedTypeInfo descriptor = null;
        switch (this.type) {
            case 0:
                return null;
            case 1: {
                // reading the field runs MainActivity's static initializer
                int marker = MainActivity.initMarker;
                return Unit.INSTANCE;
            }
            case 2: {
                int marker = MainActivity.initMarker;
                // Cases 2 and 3 also read the field, so the same initialization runs before their
                // flow is built.
                return StateFlows.of("EtDruk");
            }
            case 3: {
                int marker = MainActivity.initMarker;
                return StateFlows.of(Boolean.TRUE);
            }
            case 4:
                return Boolean.FALSE;
            case 5:
                return EmptyState.INSTANCE;
            case 6:
                return StateFlows.of(Boolean.FALSE);
            case 7:
                return new StateHolder();
            // Builds a serializers module that resolves StoredPreferences contextually through a
            // ModelSerializer built with argument 2.
            case 8: {
                ModuleBuilder builder = new ModuleBuilder((byte) 0);
                ModelSerializer serializer = new ModelSerializer((byte) 2);
                builder.contextual(ClassRefs.of(StoredPreferences.class), serializer);
                return builder.build();
            }
            case 9:
                return StateFlows.of(Boolean.FALSE);
            case 10: {
                // Builds a singleton descriptor named kotlin.Unit with no type parameters and the
                // names gathered in the JsonBuilder. If either guard takes its Logger2.fail path
                // and that call returns, null is returned.
                DescriptorKind kind = DescriptorKind.SINGLETON;
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                if (!StringHelpers.isBlank("kotlin.Unit")) {
                    if (kind != DescriptorKind.CLASS) {
                        JsonBuilder builder = new JsonBuilder("kotlin.Unit");
                        descriptor = new ParameterizedTypeInfo("kotlin.Unit", kind, builder.names.size(),
                                ArrayHelpers.toList(typeParameters), builder);
                    } else {
                        Logger2.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Logger2.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 11:
                return new ActionRegistry();
            case 12: {
                DispatcherBase dispatcher = DispatcherHolder.DEFAULT;
                return SharedScheduler.INSTANCE;
            }
            case 13:
                // If noLocalProvidedFor returns, throw null raises a NullPointerException, so
                // neither case ever yields a value.
                CompositionLocals.noLocalProvidedFor("LocalPreferenceFlow");
                throw null;
            case 14:
                CompositionLocals.noLocalProvidedFor("LocalPreferenceTheme");
                throw null;
            case 15:
                return new OverlayState();
            case 16:
                return new MapStore(new LinkedHashMap<>());
            case 17:
                return null;
            case 18:
                return new PollingSource(0);
            case 19:
                return new TimeoutHolder(1L);
            case 20:
                return null;
            case 21:
                return new StyleOptions(null, null, null, 31);
            case 22:
                return new FloatValue(0.0F);
            case 23: {
                // Reads the property through reflection on SystemProperties.get(key, default). Any
                // exception, including getClass on a null result, leaves properties as it was
                // initialized.
                try {
                    Class c = Class.forName("android.os.SystemProperties");
                    Object result = c.getMethod("get", String.class, String.class)
                            .invoke(c, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    result.getClass();
                    properties = (String) result;
                } catch (Exception e) {}
                ListBuilder parsed = CollectionHelpers.newListBuilder();
                // Parses comma-separated longs up to the first part that fails to parse: "5,3,x,7"
                // keeps 5 and 3 and drops the rest.
                for (String part : (List<String>) StringHelpers.split(properties, new char[]{','})) {
                    try {
                        parsed.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException e) {}
                    break;
                }
                ListBuilder words = CollectionHelpers.build(parsed);
                words.getClass();
                long[] ls = new long[words.getSize()];
                ListIterator iterator = words.listIterator(0);
                int index = 0;
                while (true) {
                    ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
                    if (!builderIterator.hasNext()) {
                        break;
                    }
                    ls[index] = ((Number) builderIterator.next()).longValue();
                    index++;
                }
                // Each long is a 64-bit little-endian word, so bit n of word k becomes index
                // 64k+n: [5, 3] sets indexes 0, 2, 64 and 65.
                BitSet set = BitSet.valueOf(ls);
                int size = set.size();
                // An empty array gives size 0, and then EmptyIntSet is returned.
                if (size != 0) {
                    IntSetBuilder bits = new IntSetBuilder(size);
                    // The loop starts at 0 and calls get because bit 0 may be clear. After that,
                    // nextSetBit jumps to the next set index and returns -1 past the last one,
                    // which ends the loop. For [5] it adds 0, jumps to 2, adds 2, then gets -1.
                    for (; bit >= 0; bit++, bit = set.nextSetBit(bit)) {
                        if (set.get(bit)) {
                            bits.add(bit);
                        }
                        // Stops before bit++ would overflow past Integer.MAX_VALUE.
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return IntSets.of(bits);
                }
                return EmptyIntSet.INSTANCE;
            }
            case 24:
                return StateFlows.of("");
            case 25:
            case 26:
                return null;
            case 27:
                return StateFlows.of(Boolean.FALSE);
            case 28:
                return Absent.INSTANCE;
            default:
                // Any type not listed above, including negative bytes, yields an UnsignedLong of
                // zero.
                return new UnsignedLong(0L);
        }

    }

    public DefaultValueProvider(byte type) {
        this.type = type;
    }
}
