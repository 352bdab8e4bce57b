/*
 * Bundles many unrelated single-method behaviours into one class: each of the fourteen interfaces
 * it implements gets a small, mostly constant answer, and a caller gets the behaviour of whichever
 * interface it calls through. The only field, kind, is read only by toString, so VARIANT_1 to
 * VARIANT_10 behave identically and differ only in how they print. The methods share no mutable
 * state and need no call order. The larger ones merge copy-on-write maps, measure the window of a
 * context, format a price string, emit a selectable row into a composer, and fill an encoder
 * registry with a fixed class-to-encoder table.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

public final class PolicyVariant implements ValuePassThrough, FailureListener, EquivalencePolicy, TimeSource, WindowMetricsCalculator, ScrollHandler, VerticalArrangement, ResponseConverter, TextTransformation, ScaleProvider, MapProvider, FlagCheck, PriorityProvider, ContextKey {

    /**
     * These are shared instances. Since kind changes only toString, choosing one over another
     * matters only for its printed name, and among them only kind 8 prints a custom name.
     */
    public static final PolicyVariant VARIANT_1 = new PolicyVariant((byte) 1);
    public static final PolicyVariant VARIANT_2 = new PolicyVariant((byte) 2);
    public static final PolicyVariant VARIANT_3 = new PolicyVariant((byte) 3);
    public static final PolicyVariant VARIANT_4 = new PolicyVariant((byte) 4);
    public static final PolicyVariant VARIANT_5 = new PolicyVariant((byte) 5);
    public static final PolicyVariant VARIANT_6 = new PolicyVariant((byte) 6);
    public static final PolicyVariant VARIANT_7 = new PolicyVariant((byte) 7);
    public static final PolicyVariant VARIANT_8 = new PolicyVariant((byte) 8);
    public static final PolicyVariant VARIANT_9 = new PolicyVariant((byte) 9);
    public static final PolicyVariant VARIANT_10 = new PolicyVariant((byte) 10);
    /** The structural equality policy under the name WindowedRangeState reads (kind 8). */
    public static final PolicyVariant DEFAULT = VARIANT_8;

    public final byte kind;

    /**
     * Stores kind without checking it. toString names only kinds 8 and 11, and any other byte
     * prints through the inherited Object.toString.
     */
    public PolicyVariant(byte kind) {
        this.kind = kind;
    }

    /**
     * Always reports zero, and nothing in this class varies it.
     */
    @Override
    public float getVelocityFactor() {
        return 0.0F;
    }

    /**
     * Merges secondary into primary with copy-on-write handling, and both arguments must be
     * MutableMapField or the casts throw ClassCastException. An empty secondary returns primary
     * itself, even if it is not mutable. A mutable primary is modified in place and returned. A
     * non-mutable primary is never written; its entries are copied into a new map first. Example:
     * a non-mutable primary holding key a and a secondary holding key b give a new map with both
     * keys, while primary still holds only a.
     */
    public static final MutableMapField mergeMaps(Object primary, Object secondary) {
        MutableMapField merged = (MutableMapField) primary;
        MutableMapField other = (MutableMapField) secondary;
        // Returning early keeps a non-mutable primary shared instead of copying it when there is
        // nothing to add.
        if (other.isEmpty()) {
            return merged;
        }
        // Copy a map that may not be written to before merging into it
        if (!merged.isMutable) {
            // An empty non-mutable primary needs no copy, since a fresh map starts empty anyway.
            if (merged.isEmpty()) {
                merged = new MutableMapField();
            } else {
                // A non-empty one is copied and flagged mutable, so the ensureMutable and putAll
                // below work on the copy and not on the shared original.
                merged = new MutableMapField(merged);
                merged.isMutable = true;
            }
        }
        // Runs on every path that reaches putAll, including a primary that was already mutable on
        // entry.
        merged.ensureMutable();
        if (!other.isEmpty()) {
            merged.putAll(other);
        }
        return merged;
    }

    /**
     * Never returns normally. The key cast throws ClassCastException for a key that is not an
     * EntryKey, and getClass throws NullPointerException for a null key. Otherwise throw null
     * raises NullPointerException, so no code after a call to this method runs.
     */
    public static void rejectEntry(ErrorSink sink, Map.Entry entry) {
        EntryKey key = (EntryKey) entry.getKey();
        EntryKind entryKind = EntryKind.GROUP;
        key.getClass();
        throw null;
    }

    @Override
    public Object passThrough(Object value) {
        return value;
    }

    @Override
    public WindowMetrics computeContextSize(ContextWrapper context, DensityHelper densityProvider) {
        // Unwrap to the nearest Activity or InputMethodService; fall back to the given context
        Context ctx = context;
        // The walk stops at an Activity or InputMethodService, or at a wrapper whose base context
        // is null, which then stays as ctx. Reaching a base that is not a ContextWrapper resets
        // ctx to the original context. So an Application passed directly ends up as ctx again and
        // takes the second branch below. A plain wrapper around an Application also resets, but to
        // that wrapper, and falls through to the error branch.
        while (true) {
            if (!(ctx instanceof ContextWrapper)) {
                ctx = context;
                break;
            }
            if (ctx instanceof Activity || ctx instanceof InputMethodService) {
                break;
            }
            ContextWrapper current = (ContextWrapper) ctx;
            if (current.getBaseContext() == null) {
                break;
            }
            ctx = current.getBaseContext();
        }
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            BoundsCalculator.COMPANION.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK 30 and above uses BoundsCalculatorApi30, 29 uses MultiTag.ONE, 28 uses
            // EmptyMarker.BOUNDS_CALCULATOR, and anything older uses SharedPolicies.policyOne. For
            // example, on SDK 29 the first test fails and the second selects MultiTag.ONE.
            Rect bounds = (sdkInt >= 30 ? BoundsCalculatorApi30.INSTANCE : sdkInt >= 29 ? MultiTag.ONE : sdkInt >= 28 ? EmptyMarker.BOUNDS_CALCULATOR : SharedPolicies.policyOne).currentWindowBounds(activity);
            return new WindowMetrics(new WindowBounds(bounds), densityProvider.density(activity));
        } else if (ctx instanceof InputMethodService || ctx instanceof Application) {
            // The window service and the density both come from the original context, not the
            // unwrapped ctx. The getClass calls act as null checks, throwing NullPointerException
            // if there is no window service or no default display.
            Object wmObj = context.getSystemService("window");
            wmObj.getClass();
            Display display = ((WindowManager) wmObj).getDefaultDisplay();
            display.getClass();
            Point point = new Point();
            // getRealSize reports the whole display rather than the app window, so the bounds
            // start at 0,0 and cover the full default display.
            display.getRealSize(point);
            Rect bounds = new Rect(0, 0, point.x, point.y);
            return new WindowMetrics(bounds, densityProvider.density(context));
        } else {
            // Every context that is not an Activity, an InputMethodService or an Application ends
            // here. Callers see null only if this call returns instead of throwing.
            Logger2.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public void logFeatureCheckFailure(Exception e) {
        // Logs at error level with the stack trace and does not rethrow, so the failure stops
        // here.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // Equivalence is whatever ObjectsEquality.areEqual decides; this instance adds no rule of
        // its own.
        return ObjectsEquality.areEqual(a, b);
    }

    @Override
    public Map getEmptyMap(MapRequest key) {
        // Ignores the request and hands every caller the same shared DefaultAlignment.EMPTY_MAP
        // instance.
        return DefaultAlignment.EMPTY_MAP;
    }


    @Override
    public boolean isEnabled(FlagKey flag) {
        // Every flag reads as disabled, whatever key is asked.
        return false;
    }

    @Override
    public int getPriority() {
        // Returns a fixed priority of 1 for every instance and every call.
        return 1;
    }

    @Override
    public TransformedText formatPrice(ItemRef price) {
        // getClass throws NullPointerException for a null price before its text is read.
        price.getClass();
        String priceText = price.text;
        String formatted;
        if (priceText.length() == 0) {
            // Empty input is not parsed; it shows only the suffix, with an identity offset
            // mapping.
            return new TransformedText(new ItemRef(" zł"), new IdentityOffsetMapping());
        }
        try {
            String normalized = StringUtils.replace(priceText, ",", ".");
            Double parsed = NumberParsing.toDoubleOrNull(normalized);
            double value = parsed != null ? parsed.doubleValue() : 0.0;
            // Formatting uses the default locale, which may write a comma as the decimal
            // separator. The replace below turns that comma back into a dot, so comma-decimal
            // locales still print a dot.
            String formattedValue = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            formatted = StringUtils.replace(formattedValue, ",", ".") + " zł";
        } catch (Exception e) {
            formatted = priceText + " zł";
        }
        PriceOffsetMapping onClick = new PriceOffsetMapping(price, formatted, this);
        return new TransformedText(new ItemRef(formatted), onClick);
    }

    @Override
    public void performScroll(DensityScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        if (direction == LayoutDirection.Ltr) {
            Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, false);
        } else {
            Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void placeWithoutReverse(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeLeftOrTop(totalSize, sizes, outPositions, false);
    }

    @Override
    public Object closeBody(Object responseBody) {
        ((ResponseBody) responseBody).close();
        return null;
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Emits one selectable row: a toggleable row of height 48 with padding, holding a selection
     * indicator, a 24-wide spacer and the text labelContent produces for item. isSelected is
     * recomputed from selectedItems each time the body runs. The body follows the composer's
     * restart protocol: flags carries two bits per argument saying whether it changed, and the
     * group is skipped when all four arguments are known to be unchanged.
     */
    public void renderSelectableItem(Object item, Set selectedItems, ComposableSlot labelContent, ComposableSlot iconContent, Composer composer, int flags) {
        int changed = flags;
        composer.startRestartGroup(1349403459);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Each argument owns a two-bit slot: item 0x6, selectedItems 0x30, labelContent 0x180,
            // iconContent 0xC00. A zero slot means unknown, so the composer is asked, and the
            // higher bit of the slot is set for changed (4, 32, 256, 2048) or the lower bit for
            // unchanged (2, 16, 128, 1024). For the first two arguments, bit 8 or 0x40 selects
            // changedInstance instead of changed.
            changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.changed(selectedItems) : composer.changedInstance(selectedItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed |= composer.changedInstance(labelContent) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            changed |= composer.changedInstance(iconContent) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four unchanged bits, and the body runs unless they equal
        // 0x492, which means all four arguments are unchanged and bit 0 is clear. Example: flags 0
        // with nothing changed yields 2|16|128|1024 = 0x492, so the composer may skip. If item
        // changed, bit 2 is missing and the row is emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            boolean isSelected = selectedItems.contains(item);
            // iconContent is passed to toggleable together with isSelected and SemanticsRole(1);
            // it is not drawn anywhere in the row. Height 48 is applied before the padding of 24
            // and 8.
            Modifier modifier = PaddingModifier.padding(ToggleableModifier.toggleable(SizeModifier.height(SizeModifier.ROOT, 48.0f), isSelected, new SemanticsRole(1), iconContent), 24.0f, 8.0f);
            AlignmentSpec horizontalAlignment = ShapeConstants.CENTER_VERTICALLY;
            Arrangement arrangement = Arrangement.START;
            MeasurePolicy measurePolicy = PainterKt.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 48);
            // Long.hashCode folds the compound key hash from long to int, and the result is stored
            // on the node below.
            int compositionLocalsFlags = Long.hashCode(composer.compoundKeyHash);
            ComposeView compositionLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierHelpers.materialize(composer, modifier);

            LayoutStyles.COMPANION.getClass();
            LayoutNode layoutNodeFactory = LayoutStyleKeys.CONSTRUCTOR;

            // The layout node must exist before its properties are set. When inserting, a new node
            // is created from the factory; otherwise the existing one is reused. The setters that
            // follow update that node, and end(true) closes it after the children emitted in
            // between.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.SET_COMPOSITION_LOCALS, composer, compositionLocals);
            ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, Integer.valueOf(compositionLocalsFlags));
            ComposerSetter.initialize(composer, LayoutStyleKeys.INIT_NODE);
            ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, materializedModifier);

            // The indicator, spacer and text emitted between the node's start and end become the
            // row's children, in this order.
            SelectionIndicator.render(isSelected, null, false, null, composer, 48);

            Modifier spacer = SizeModifier.width(ColorScheme.ROOT_MODIFIER, 24.0f);
            Spacers.spacer(composer, spacer);

            // labelContent must return an ItemRef for item or the cast throws. Color and style
            // come from composition locals read at this point.
            ItemRef itemText = (ItemRef) labelContent.invoke(item);
            long textColor = ((ColorValue) composer.consume(ColorKey.LOCAL)).contentColor;
            TextStyle textStyle = ((DocumentFormState) composer.consume(DocumentFormStateKey.LOCAL)).bodyStyle;
            TextKt.text(itemText, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262138);

            composer.end(true);
        } else {
            // Nothing changed, so the composer skips to the end of the group and keeps what it
            // emitted before.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart. Otherwise the scope stores a ComposableRestarter
        // holding this instance, the same arguments and the original flags, not the computed
        // changed value.
        if (scope != null) {
            scope.block = new ComposableRestarter(this, item, selectedItems, labelContent, iconContent, flags, (byte) 1);
        }
    }

    /**
     * Fills registry with a fixed table, one registerEncoder call per class, each pairing a class
     * with a shared singleton instance. AppConfig comes first, and several of its section types
     * (SettingsRecord, StorageRecord, SchedulerRecord, LoggingRecord) are registered further down.
     * Encoding any of these types through the registry needs this call to have run on it first.
     */
    public void registerEncoders(EncoderRegistry registry) {
        registry.registerEncoder(AppConfig.class, AppConfigEncoder.INSTANCE);
        registry.registerEncoder(SettingsRecord.class, SettingsRecordEncoder.INSTANCE);
        registry.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        registry.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposeSupport.class, ComposeSupportEncoder.INSTANCE);
        registry.registerEncoder(ModelRecord.class, ModelRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageSizeRecord.class, ImageSizeRecordEncoder.INSTANCE);
        registry.registerEncoder(InferenceRecord.class, InferenceRecordEncoder.INSTANCE);
        registry.registerEncoder(DownloadRecord.class, ErrorThrower.INSTANCE);
        registry.registerEncoder(ImageFormatRecord.class, ImageFormatRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageSourceRecord.class, ImageSourceRecordEncoder.INSTANCE);
        registry.registerEncoder(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        registry.registerEncoder(ErrorRecord.class, ErrorRecordEncoder.INSTANCE);
        registry.registerEncoder(OptionsRecord.class, OptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(OptionsDetailRecord.class, OptionsDetailRecordEncoder.INSTANCE);
        registry.registerEncoder(Checks.class, UnsupportedEncoder.INSTANCE);
        registry.registerEncoder(DownloadStatusRecord.class, DownloadStatusRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposableLambdaFactory.class, ComposableLambdaFactoryEncoder.INSTANCE);
        registry.registerEncoder(DownloadOptionsRecord.class, ThrowingTypeAdapter.INSTANCE);
        registry.registerEncoder(StorageRecord.class, StorageRecordEncoder.INSTANCE);
        registry.registerEncoder(KeyWrapper.class, KeyWrapperEncoder.INSTANCE);
        registry.registerEncoder(SchedulerRecord.class, ErrorCodeEncoder.INSTANCE);
        registry.registerEncoder(BarcodeRecord.class, BarcodeRecordEncoder.INSTANCE);
        registry.registerEncoder(BarcodeOptionsRecord.class, BarcodeOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(BarcodeFormatRecord.class, BarcodeFormatRecordEncoder.INSTANCE);
        registry.registerEncoder(CursorColumns.class, CursorColumnsEncoder.INSTANCE);
        registry.registerEncoder(Wrapper.class, WrapperEncoder.INSTANCE);
        registry.registerEncoder(FaceRecord.class, FaceRecordEncoder.INSTANCE);
        registry.registerEncoder(FaceOptionsRecord.class, FaceOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(FaceResultRecord.class, FaceResultRecordEncoder.INSTANCE);
        registry.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
        registry.registerEncoder(Lists.class, ListsEncoder.INSTANCE);
        registry.registerEncoder(TextRecord.class, TextRecordEncoder.INSTANCE);
        registry.registerEncoder(TextOptionsRecord.class, TextOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(TextResultRecord.class, TextResultRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        registry.registerEncoder(AnimationUtils.class, AnimationUtilsEncoder.INSTANCE);
        registry.registerEncoder(ObjectRecord.class, ObjectRecordEncoder.INSTANCE);
        registry.registerEncoder(SegmentationRecord.class, SegmentationRecordEncoder.INSTANCE);
        registry.registerEncoder(ObjectOptionsRecord.class, ObjectOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SelectionIndicator.class, ThrowingHandler.INSTANCE);
        registry.registerEncoder(ComposableBlocks.class, ComposableBlocksEncoder.INSTANCE);
        registry.registerEncoder(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
        registry.registerEncoder(TranslationRecord.class, TranslationRecordEncoder.INSTANCE);
        registry.registerEncoder(BoundContent.class, BoundContentEncoder.INSTANCE);
        registry.registerEncoder(ContainerFactory.class, ContainerFactoryEncoder.INSTANCE);
        registry.registerEncoder(PreferenceUtils.class, ThrowingSerializer.INSTANCE);
        registry.registerEncoder(PoseRecord.class, PoseRecordEncoder.INSTANCE);
        registry.registerEncoder(PoseOptionsRecord.class, PoseOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(PoseResultRecord.class, PoseResultRecordEncoder.INSTANCE);
        registry.registerEncoder(LandmarkRecord.class, LandmarkRecordEncoder.INSTANCE);
        registry.registerEncoder(ContourRecord.class, ThrowingClassMap.INSTANCE);
        registry.registerEncoder(AddIconCache.class, ThrowingDeserializer.instance);
        registry.registerEncoder(ClassificationRecord.class, ClassificationRecordEncoder.INSTANCE);
        registry.registerEncoder(ScaffoldLayout.class, ScaffoldLayoutEncoder.INSTANCE);
        registry.registerEncoder(RememberHelper.class, ErrorHandler.INSTANCE);
        registry.registerEncoder(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        registry.registerEncoder(AccelerationOptionsRecord.class, AccelerationOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
        registry.registerEncoder(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        registry.registerEncoder(ValidationRecord.class, ValidationRecordEncoder.INSTANCE);
        registry.registerEncoder(ValidationResultRecord.class, ValidationResultRecordEncoder.INSTANCE);
        registry.registerEncoder(CameraRecord.class, CameraRecordEncoder.INSTANCE);
        registry.registerEncoder(BenchmarkRecord.class, BenchmarkRecordEncoder.INSTANCE);
        registry.registerEncoder(BenchmarkResultRecord.class, BenchmarkResultRecordEncoder.INSTANCE);
        registry.registerEncoder(DelegateRecord.class, DelegateRecordEncoder.INSTANCE);
        registry.registerEncoder(DelegateOptionsRecord.class, DelegateOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(LoggingRecord.class, LoggingRecordEncoder.INSTANCE);
        registry.registerEncoder(LoggingOptionsRecord.class, LoggingOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
        registry.registerEncoder(MemoryUsageRecord.class, MemoryUsageRecordEncoder.INSTANCE);
        registry.registerEncoder(ThreadRecord.class, NoopErrorHandler.INSTANCE);
        registry.registerEncoder(ThreadOptionsRecord.class, ThreadOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheRecord.class, ThrowingErrorHandler.INSTANCE);
        registry.registerEncoder(CacheOptionsRecord.class, CacheOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(PowerRecord.class, PowerRecordEncoder.INSTANCE);
        registry.registerEncoder(PowerOptionsRecord.class, PowerOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ThermalRecord.class, ThermalRecordEncoder.INSTANCE);
        registry.registerEncoder(ThermalOptionsRecord.class, ThermalOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(MutableStateFactory.class, MutableStateFactoryEncoder.INSTANCE);
        registry.registerEncoder(Dispatch.class, DispatchEncoder.INSTANCE);
        registry.registerEncoder(ScanRecord.class, ScanRecordEncoder.INSTANCE);
        registry.registerEncoder(ScanOptionsRecord.class, ScanOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ScanResultRecord.class, ScanResultRecordEncoder.INSTANCE);
        registry.registerEncoder(DocumentRecord.class, DocumentRecordEncoder.INSTANCE);
        registry.registerEncoder(DocumentOptionsRecord.class, DocumentOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(DocumentResultRecord.class, DocumentResultRecordEncoder.INSTANCE);
        registry.registerEncoder(PageRecord.class, PageRecordEncoder.INSTANCE);
        registry.registerEncoder(Spacers.class, SpacersEncoder.INSTANCE);
        registry.registerEncoder(EntityRecord.class, EntityRecordEncoder.INSTANCE);
        registry.registerEncoder(EntityOptionsRecord.class, EntityOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ReplyRecord.class, ReplyRecordEncoder.INSTANCE);
        registry.registerEncoder(InkRecord.class, InkRecordEncoder.INSTANCE);
        registry.registerEncoder(InkOptionsRecord.class, InkOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(StrokeRecord.class, ProtoClassMap.INSTANCE);
        registry.registerEncoder(StrokeOptionsRecord.class, StrokeOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(GestureRecord.class, GestureRecordEncoder.INSTANCE);
        registry.registerEncoder(CustomModelRecord.class, CustomModelRecordEncoder.INSTANCE);
        registry.registerEncoder(RemoteModelRecord.class, RemoteModelRecordEncoder.INSTANCE);
        registry.registerEncoder(LocalModelRecord.class, LocalModelRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelSourceRecord.class, ModelSourceRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelLoadRecord.class, ModelLoadRecordEncoder.INSTANCE);
        registry.registerEncoder(SubjectRecord.class, SubjectRecordEncoder.INSTANCE);
        registry.registerEncoder(SubjectOptionsRecord.class, SubjectOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ClientRecord.class, ClientRecordEncoder.INSTANCE);
        registry.registerEncoder(SelfieRecord.class, ErrorThrower3.INSTANCE);
        registry.registerEncoder(SelfieOptionsRecord.class, SelfieOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SelfieResultRecord.class, SelfieResultRecordEncoder.INSTANCE);
        registry.registerEncoder(SdkRecord.class, SdkRecordEncoder.INSTANCE);
        registry.registerEncoder(SdkVersionRecord.class, SdkVersionRecordEncoder.INSTANCE);
        registry.registerEncoder(PlatformRecord.class, ThrowingErrorHandlerIndexed.INSTANCE);
        registry.registerEncoder(PlatformVersionRecord.class, PlatformVersionRecordEncoder.INSTANCE);
        registry.registerEncoder(QualityRecord.class, QualityRecordEncoder.INSTANCE);
        registry.registerEncoder(QualityOptionsRecord.class, QualityOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(QualityResultRecord.class, QualityResultRecordEncoder.INSTANCE);
        registry.registerEncoder(RotationRecord.class, RotationRecordEncoder.INSTANCE);
        registry.registerEncoder(PrinterStrings.class, ReflectionFailureHandler.INSTANCE);
        registry.registerEncoder(CropRecord.class, CropRecordEncoder.INSTANCE);
        registry.registerEncoder(CropOptionsRecord.class, CropOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(CropResultRecord.class, CropResultRecordEncoder.INSTANCE);
        registry.registerEncoder(CropBoundsRecord.class, CropBoundsRecordEncoder.INSTANCE);
        registry.registerEncoder(FilterRecord.class, FilterRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposerSetter.class, ComposerSetterEncoder.INSTANCE);
        registry.registerEncoder(StreamRecord.class, StreamRecordEncoder.INSTANCE);
        registry.registerEncoder(StreamOptionsRecord.class, StreamOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        registry.registerEncoder(FrameOptionsRecord.class, FrameOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ParcelWriter.class, ThrowingAction.INSTANCE);
        registry.registerEncoder(TrackingRecord.class, TrackingRecordEncoder.INSTANCE);
        registry.registerEncoder(TrackingOptionsRecord.class, TrackingOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(TrackingResultRecord.class, TrackingResultRecordEncoder.INSTANCE);
        registry.registerEncoder(MeshRecord.class, MeshRecordEncoder.INSTANCE);
        registry.registerEncoder(FormComponentsKt.class, FormComponentsEncoder.INSTANCE);
        registry.registerEncoder(MeshOptionsRecord.class, MeshOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(DepthRecord.class, DepthRecordEncoder.INSTANCE);
        registry.registerEncoder(ResourcePainter.class, ResourcePainterEncoder.INSTANCE);
        registry.registerEncoder(BorderStrokeFactory.class, BorderStrokeFactoryEncoder.INSTANCE);
        registry.registerEncoder(EdgeRecord.class, EdgeRecordEncoder.INSTANCE);
        registry.registerEncoder(CardContainer.class, CardContainerEncoder.INSTANCE);
        registry.registerEncoder(ColorRecord.class, ColorRecordEncoder.INSTANCE);
        registry.registerEncoder(ColorOptionsRecord.class, ColorOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(HandRecord.class, HandRecordEncoder.INSTANCE);
        registry.registerEncoder(HandOptionsRecord.class, HandOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(HandResultRecord.class, HandResultRecordEncoder.INSTANCE);
        registry.registerEncoder(GazeRecord.class, GazeRecordEncoder.INSTANCE);
        registry.registerEncoder(GazeOptionsRecord.class, GazeOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SoundRecord.class, SoundRecordEncoder.INSTANCE);
        registry.registerEncoder(SoundOptionsRecord.class, SoundOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ProductPriceUtils.class, ThrowingEncoder.INSTANCE);
        registry.registerEncoder(LabelOptionsRecord.class, LabelOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelResultRecord.class, LabelResultRecordEncoder.INSTANCE);
        registry.registerEncoder(QueryRecord.class, QueryRecordEncoder.INSTANCE);
        registry.registerEncoder(QueryOptionsRecord.class, QueryOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(QueryResultRecord.class, QueryResultRecordEncoder.INSTANCE);
        registry.registerEncoder(SearchRecord.class, SearchRecordEncoder.INSTANCE);
        registry.registerEncoder(EmbeddingRecord.class, EmbeddingRecordEncoder.INSTANCE);
        registry.registerEncoder(EmbeddingOptionsRecord.class, EmbeddingOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ClusterRecord.class, ClusterRecordEncoder.INSTANCE);
        registry.registerEncoder(BoundingBoxAdapter.class, BoundingBoxAdapterEncoder.INSTANCE);
        registry.registerEncoder(AnchorRecord.class, AnchorRecordEncoder.INSTANCE);
        registry.registerEncoder(AnchorOptionsRecord.class, ThrowingFailureHandler.instance);
        registry.registerEncoder(AnchorResultRecord.class, AnchorResultRecordEncoder.INSTANCE);
        registry.registerEncoder(PlaneRecord.class, PlaneRecordEncoder.INSTANCE);
        registry.registerEncoder(RegionRecord.class, RegionRecordEncoder.INSTANCE);
        registry.registerEncoder(RegionOptionsRecord.class, RegionOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SceneRecord.class, SceneRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelZplUtils.class, LabelZplUtilsEncoder.INSTANCE);
        registry.registerEncoder(CompositionHelper.class, CompositionHelperEncoder.INSTANCE);
        registry.registerEncoder(MotionRecord.class, MotionRecordEncoder.INSTANCE);
        registry.registerEncoder(MotionOptionsRecord.class, MotionOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SettingsRow.class, SettingsRowEncoder.INSTANCE);
        registry.registerEncoder(ShapeRecord.class, ShapeRecordEncoder.INSTANCE);
        registry.registerEncoder(ModifierHelpers.class, ModifierHelpersEncoder.INSTANCE);
        registry.registerEncoder(ContextRecord.class, ContextRecordEncoder.INSTANCE);
        registry.registerEncoder(ContextOptionsRecord.class, ContextOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ConnectivityRecord.class, ConnectivityRecordEncoder.INSTANCE);
        registry.registerEncoder(BatteryRecord.class, BatteryRecordEncoder.INSTANCE);
        registry.registerEncoder(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
        registry.registerEncoder(PrinterScreenUi.class, PrinterScreenUiEncoder.INSTANCE);
        registry.registerEncoder(StartupRecord.class, StartupRecordEncoder.INSTANCE);
        registry.registerEncoder(ShutdownRecord.class, ShutdownRecordEncoder.INSTANCE);
        registry.registerEncoder(LifecycleRecord.class, LifecycleRecordEncoder.INSTANCE);
        registry.registerEncoder(LifecycleOptionsRecord.class, LifecycleOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(WarmupRecord.class, WarmupRecordEncoder.INSTANCE);
        registry.registerEncoder(ComposeViewUtil.class, ComposeViewUtilEncoder.INSTANCE);
        registry.registerEncoder(PrefetchRecord.class, PrefetchRecordEncoder.INSTANCE);
        registry.registerEncoder(PrefetchOptionsRecord.class, PrefetchOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        registry.registerEncoder(ConfigOptionsRecord.class, ConfigOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(QueueRecord.class, QueueRecordEncoder.INSTANCE);
        registry.registerEncoder(UploadRecord.class, UploadRecordEncoder.INSTANCE);
        registry.registerEncoder(CopyIconCache.class, CopyIconCacheEncoder.INSTANCE);
        registry.registerEncoder(UploadOptionsRecord.class, ThrowingHandlerV2.INSTANCE);
        registry.registerEncoder(RetryRecord.class, RetryRecordEncoder.INSTANCE);
        registry.registerEncoder(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
        registry.registerEncoder(PermissionRecord.class, PermissionRecordEncoder.INSTANCE);
        registry.registerEncoder(PermissionOptionsRecord.class, PermissionOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ConsentRecord.class, ConsentRecordEncoder.INSTANCE);
        registry.registerEncoder(AccountRecord.class, AccountRecordEncoder.INSTANCE);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return "StructuralEqualityPolicy";
            case 11:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

}
