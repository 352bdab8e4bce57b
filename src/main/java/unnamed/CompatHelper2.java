/*
 * One class implements about a dozen small callback interfaces, and each instance carries a byte
 * tag, read only by createService, that picks which service it builds. Shared instances live in
 * static fields: a lazily created default and a set of tagged constants. The static helpers turn a
 * font source, family name, weight and style into a font request or an Android Typeface, and
 * createSansSerifTypeface maps a weight to a sans-serif family with a fallback. The rest are
 * standalone answers for callers: a preference summary, hit testing and semantics checks, text
 * positions, a uniform scale factor, encoder registration, worker lists, and a large
 * keyboard-to-editing-command table in mapKeyEvent. Apart from the tag and the static fields, the
 * methods share no state, so they can be called in any order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.RequestBody;

/**
 * Most interface methods either forward to a static helper or return a fixed answer (false, 8, a
 * cast value), so one instance can be handed to any of these interfaces at once.
 */
public class CompatHelper2 implements TypefaceLoader, CandidateFilter, NodeKindSource, ServiceFactory, BodyConverter, HitTestHandler, PreferenceSummary, PositionLookup, DatabaseListener, ResetListener {

    /**
     * Created on first call to ensureInstance with tag 0; that method holds the class lock while
     * checking and assigning, but reads of this field elsewhere take no lock.
     */
    public static CompatHelper2 instance;

    public static CompatHelper2 fallback;

    /**
     * Each tagged constant is its own object, and the class has no equals override, so two
     * constants with the same tag still compare unequal by identity.
     */
    public static final CompatHelper2 typeOne = new CompatHelper2((byte) 1);
    /**
     * These two are IntHolder values, not instances of this class, kept next to the tagged
     * constants as shared singletons.
     */
    public static final IntHolder intOne = new IntHolder(1);
    public static final IntHolder intTwo = new IntHolder(2);
    public static final CompatHelper2 typeThree = new CompatHelper2((byte) 3);
    public static final CompatHelper2 typeFour = new CompatHelper2((byte) 4);
    public static final CompatHelper2 typeFive = new CompatHelper2((byte) 5);
    /**
     * Six separate instances share tag 6; createService sees the same tag on all of them, so they
     * behave alike there and differ only by reference.
     */
    public static final CompatHelper2 typeSixA = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSixB = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSixC = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSixD = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSixE = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSixF = new CompatHelper2((byte) 6);
    public static final CompatHelper2 typeSeven = new CompatHelper2((byte) 7);
    public static final CompatHelper2 typeEight = new CompatHelper2((byte) 8);
    public static final CompatHelper2 typeNine = new CompatHelper2((byte) 9);
    /**
     * Final and set only by the constructors; createService switches on it, and every constant
     * built in this class (tags 0 to 9) reaches its default branch.
     */
    public final byte type;

    public CompatHelper2(byte type) {
        this.type = type;
    }

    /**
     * Builds a request from the source's key plus a style and settings, filling in defaults when
     * the source is not a StyledFontSource.
     */
    public static FontRequest buildContext(final FontSource fontSource, final FontStyle fontStyle, final int flags) {
        FontStyle resolvedStyle = fontStyle;
        FontSettings settings;
        // Only bit 0x2 of flags matters: with flags 3 or 2 the caller's style is replaced by the
        // source's own style, or by the default style for a plain source; with flags 0 or 1 the
        // caller's style is kept.
        if ((flags & 0x2) != 0x0) {
            if (fontSource instanceof StyledFontSource) {
                resolvedStyle = ((StyledFontSource) fontSource).getStyle();
            } else {
                resolvedStyle = DefaultFontStyle.INSTANCE;
            }
        }
        // Settings do not depend on flags; a styled source always supplies its own, and any other
        // source gets the default settings.
        if (fontSource instanceof StyledFontSource) {
            settings = ((StyledFontSource) fontSource).getSettings();
        } else {
            settings = DefaultFontSettings.INSTANCE;
        }
        return new FontRequest(fontSource.getKey(), resolvedStyle, settings);
    }

    /**
     * A null family and an empty family are treated the same, falling back to the platform default
     * family for the derived style.
     */
    public static Typeface createTypeface(final String familyName, final FontWeight fontWeight, final int style) {
        // Style 0 with NORMAL weight and no family returns the shared Typeface.DEFAULT directly,
        // skipping the style conversion and the Typeface factory call.
        if (style == 0 && Objects2.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weight and style are folded into a single Android style int before either creation path,
        // so both paths get the same style.
        final int androidStyle = TypefaceStyles.toStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, androidStyle);
        }
        return Typeface.defaultFromStyle(androidStyle);
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each create and store a
     * separate instance.
     */
    public static synchronized void ensureInstance() {
        if (CompatHelper2.instance == null) {
            CompatHelper2.instance = new CompatHelper2((byte) 0);
        }
    }

    /**
     * Always reports the candidate as unsupported, whatever is passed.
     */
    @Override
    public boolean isSupported(final Candidate candidate) {
        return false;
    }

    /**
     * Uses no family name, so the result comes from Typeface.defaultFromStyle, or is
     * Typeface.DEFAULT for style 0 at NORMAL weight.
     */
    @Override
    public Typeface getTypefaceForStyle(final FontWeight fontWeight, final int style) {
        return createTypeface(null, fontWeight, style);
    }

    /**
     * A fixed version number of 8, not stored or derived from anything.
     */
    @Override
    public int getVersion() {
        return 8;
    }

    /**
     * Deliberately empty; resetting leaves nothing to clear because the class keeps no per-use
     * state beyond its tag.
     */
    @Override
    public void reset() {

    }

    /**
     * Empty as well: configuring a database does nothing here.
     */
    @Override
    public void onConfigure(DatabaseHandle database) {

    }

    /**
     * Unwraps the candidate, resolves it with the false flag, and asks AvailabilityRecord whether
     * the resolved value counts as available.
     */
    @Override
    public boolean isFontAvailable(final Candidate candidate) {
        return AvailabilityRecord.isAvailable(Resolver.resolve(Objects2.unwrap(candidate), false));
    }

    /**
     * Picks a sans-serif family name by weight hundreds, tries it, and falls back to plain
     * "sans-serif" when the named family gives the same face as the generic ones; the family
     * argument is not read.
     */
    @Override
    public Typeface createSansSerifTypeface(final GenericFamily family, final FontWeight fontWeight, final int style) {
        // weight / 100 uses integer division, so 399 gives 3 and 400 gives 4; a weight of -50
        // gives 0 and lands in the thin bucket.
        final int weight = fontWeight.weight;
        String familyName;
        // Buckets by hundreds: 0–1 thin, 2–3 light, 4 regular, 5 medium, 8–10 black; anything
        // else, such as 650 (bucket 6) or 1100, takes the final else and gets "sans-serif".
        if (weight / 100 >= 0 && weight / 100 < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weight / 100 && weight / 100 < 4) {
            familyName = "sans-serif-light";
        } else if (weight / 100 == 4) {
            familyName = "sans-serif";
        } else if (weight / 100 == 5) {
            familyName = "sans-serif-medium";
        } else if ((6 > weight / 100 || weight / 100 >= 8) && 8 <= weight / 100 && weight / 100 < 11) {
            familyName = "sans-serif-black";
        } else {
            familyName = "sans-serif";
        }
        Typeface typeface;
        if (familyName.length() != 0) {
            final Typeface candidate = typeface = createTypeface(familyName, fontWeight, style);
            // If the named family produced the same face as the default typeface in the derived
            // style, the name is treated as giving nothing new and the result is cleared.
            if (Objects2.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(fontWeight, style)))) {
                typeface = null;
            } else if (Objects2.areEqual(candidate, createTypeface(null, fontWeight, style))) {
                typeface = null;
            }
        } else {
            typeface = null;
        }
        Typeface result;
        // A null result from either check, or from the empty-name branch, falls back to a
        // "sans-serif" typeface with the same weight and style.
        if ((result = typeface) == null) {
            result = createTypeface("sans-serif", fontWeight, style);
        }
        return result;
    }

    /**
     * The tag picks the service: 24 builds an MlKitService from the container's context holder, 25
     * returns a fresh ShapeConstants, and every other tag wraps the container's provider for
     * EmptyMarker.
     */
    @Override
    public Object createService(final ComponentContainer container) {
        switch (this.type) {
            default: {
                // The default branch looks the provider up by class and wraps it without checking
                // for null, so what happens when it is missing depends on ProviderBackedService.
                final ComponentProvider provider = container.getProvider(EmptyMarker.class);
                return new ProviderBackedService(provider);
            }
            case 24: {
                return new MlKitService((MlKitContextHolder) container.get(MlKitContextHolder.class));
            }
            case 25: {
                // The looked-up ShapeSource is not kept; the returned ShapeConstants is always
                // built with byte 0, whatever the container holds.
                container.get(ShapeSource.class);
                return new ShapeConstants((byte) 0);
            }
        }
    }

    /**
     * Empty, so the version, database and callback are ignored and the callback is never invoked
     * from here.
     */
    @Override
    public void initialize(final int version, final DatabaseHandle database, final OpenCallback callback) {
    }

    /**
     * A plain cast: a non-RequestBody argument throws ClassCastException, and null passes through
     * as null.
     */
    @Override
    public Object toRequestBody(final Object o) {
        return (RequestBody) o;
    }

    /**
     * Converts the pointer position into the outer coordinator's space, then runs a semantics hit
     * test there, passing the caller's hitResult and touch flag through.
     */
    @Override
    public void dispatchAction(final UiNode node, final long pointerPosition, final HitResult hitResult, final int pointerType, final boolean isTouchEvent) {
        final NodeChain nodes = node.nodes;
        final HitSourceType pointerSource = Coordinator.POINTER_SOURCE;
        // The position is first mapped from the parent's space with fromParentPosition, so the hit
        // test below receives coordinates local to the outer coordinator.
        final long parentPosition = ((Coordinator) nodes.outerCoordinator).fromParentPosition(pointerPosition);
        ((Coordinator) nodes.outerCoordinator).hitTest(Coordinator.SEMANTICS_SOURCE, parentPosition, hitResult, 1, isTouchEvent);
    }

    /**
     * The preference must be an EditTextPreference, otherwise the cast throws; the summary is its
     * current text, or a string resource when that text is null or empty.
     */
    @Override
    public CharSequence getSummary(final Preference preference) {
        final EditTextPreference editTextPreference = (EditTextPreference) preference;
        String text = editTextPreference.getText();
        // TextUtils.isEmpty is true for both null and "", so an unset preference and one cleared
        // by the user both show the resource string.
        if (TextUtils.isEmpty((CharSequence) text)) {
            text = editTextPreference.getContext().getString(2131624084);
        }
        return text;
    }

    /**
     * Always declines, whatever hit result or node is given.
     */
    @Override
    public boolean canHandle(final HitResult hitResult, final UiNode node) {
        return false;
    }

    /**
     * Only a non-null collapsed semantics with isClearing set turns this off; a node with no
     * collapsed semantics counts as enabled.
     */
    @Override
    public boolean isEnabled(final UiNode node) {
        final SemanticsFlags semantics = node.getCollapsedSemantics();
        boolean result = true;
        if (semantics != null && semantics.isClearing) {
            result = false;
        }
        return result;
    }

    /**
     * Delegates to the layout's paragraph list; the packed long comes back from rangeAt unchanged,
     * with no bounds check on offset here.
     */
    @Override
    public long getPosition(final LayoutSnapshot layout, final int offset) {
        return layout.paragraphs.rangeAt(offset);
    }

    /**
     * Both arguments pack two floats into one long, the first in the high 32 bits and the second
     * in the low 32 bits; the result uses the same packing.
     */
    public long computeScale(final long srcSize, final long dstSize) {
        // Takes the smaller of the two per-axis ratios dst/src. Example: src 200×100 and dst
        // 100×100 give ratios 0.5 and 1.0, so min is 0.5; a zero source dimension divides to
        // Infinity or NaN, and Math.min returns NaN if either ratio is NaN.
        final float min = Math.min(Float.intBitsToFloat((int) (dstSize >> 32L)) / Float.intBitsToFloat((int) (srcSize >> 32L)), Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)));
        // The same minimum goes into both halves, so the scale is uniform; for the example above
        // the result packs (0.5, 0.5), which fits the source inside the destination without
        // distortion.
        final long packed = (long) Float.floatToRawIntBits(min) << 32 | ((long) Float.floatToRawIntBits(min) & 0xFFFFFFFFL);
        final int unspecified = ScaleFactorSupport.UNSPECIFIED;
        return packed;
    }

    /**
     * Registers one shared encoder singleton per record class; each call is independent, and how
     * repeated or later registrations for one class are handled is up to the registry.
     */
    public void registerAdapters(final EncoderRegistry registry) {
        registry.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
        registry.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        registry.registerEncoder(KeyCodes.class, KeyCodesEncoder.INSTANCE);
        registry.registerEncoder(AppInfoRecord.class, AppInfoRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelInfoRecord.class, ModelInfoRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelOptionsRecord.class, ModelOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(InferenceRecord.class, InferenceRecordEncoder.INSTANCE);
        registry.registerEncoder(InferenceStatsRecord.class, InferenceStatsRecordEncoder.INSTANCE);
        registry.registerEncoder(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        registry.registerEncoder(ErrorRecord.class, ErrorRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageInfoRecord.class, ImageInfoRecordEncoder.INSTANCE);
        registry.registerEncoder(ImageFormatRecord.class, ImageFormatRecordEncoder.INSTANCE);
        registry.registerEncoder(DownloadRecord.class, DownloadRecordEncoder.INSTANCE);
        registry.registerEncoder(DownloadStatusRecord.class, DownloadStatusRecordEncoder.INSTANCE);
        registry.registerEncoder(DetectorOptionsRecord.class, DetectorOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(DetectorResultRecord.class, DetectorResultRecordEncoder.INSTANCE);
        registry.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
        registry.registerEncoder(PipelineStageRecord.class, PipelineStageRecordEncoder.INSTANCE);
        registry.registerEncoder(BarcodeOptionsRecord.class, BarcodeOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(BarcodeResultRecord.class, BarcodeResultRecordEncoder.INSTANCE);
        registry.registerEncoder(FaceOptionsRecord.class, FaceOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(FaceResultRecord.class, FaceResultRecordEncoder.INSTANCE);
        registry.registerEncoder(TextOptionsRecord.class, TextOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(TextResultRecord.class, TextResultRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelOptionsRecord.class, LabelOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(LabelResultRecord.class, LabelResultRecordEncoder.INSTANCE);
        registry.registerEncoder(ObjectOptionsRecord.class, ObjectOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(ObjectResultRecord.class, ObjectResultRecordEncoder.INSTANCE);
        registry.registerEncoder(PoseOptionsRecord.class, PoseOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(PoseResultRecord.class, PoseResultRecordEncoder.INSTANCE);
        registry.registerEncoder(SegmentationOptionsRecord.class, SegmentationOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SegmentationResultRecord.class, SegmentationResultRecordEncoder.INSTANCE);
        registry.registerEncoder(LanguageOptionsRecord.class, LanguageOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(LanguageResultRecord.class, LanguageResultRecordEncoder.INSTANCE);
        registry.registerEncoder(AvailabilityRecord.class, AvailabilityRecordEncoder.INSTANCE);
        registry.registerEncoder(TranslateOptionsRecord.class, TranslateOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(TranslateResultRecord.class, TranslateResultRecordEncoder.INSTANCE);
        registry.registerEncoder(SmartReplyOptionsRecord.class, SmartReplyOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(SmartReplyResultRecord.class, SmartReplyResultRecordEncoder.INSTANCE);
        registry.registerEncoder(EntityOptionsRecord.class, EntityOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(EntityResultRecord.class, EntityResultRecordEncoder.INSTANCE);
        registry.registerEncoder(DigitalInkOptionsRecord.class, DigitalInkOptionsRecordEncoder.INSTANCE);
        registry.registerEncoder(DigitalInkResultRecord.class, DigitalInkResultRecordEncoder.INSTANCE);
        registry.registerEncoder(CustomModelRecord.class, CustomModelRecordEncoder.INSTANCE);
        registry.registerEncoder(RemoteModelRecord.class, RemoteModelRecordEncoder.INSTANCE);
        registry.registerEncoder(LocalModelRecord.class, LocalModelRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelLoadRecord.class, ModelLoadRecordEncoder.INSTANCE);
        registry.registerEncoder(ModelLoadErrorRecord.class, ModelLoadErrorRecordEncoder.INSTANCE);
        registry.registerEncoder(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        registry.registerEncoder(DelegateRecord.class, DelegateRecordEncoder.INSTANCE);
        registry.registerEncoder(NnapiRecord.class, NnapiRecordEncoder.INSTANCE);
        registry.registerEncoder(GpuRecord.class, GpuRecordEncoder.INSTANCE);
        registry.registerEncoder(CpuRecord.class, CpuRecordEncoder.INSTANCE);
        registry.registerEncoder(ThreadingRecord.class, ThreadingRecordEncoder.INSTANCE);
        registry.registerEncoder(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
        registry.registerEncoder(StorageRecord.class, StorageRecordEncoder.INSTANCE);
        registry.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        registry.registerEncoder(ConnectivityRecord.class, ConnectivityRecordEncoder.INSTANCE);
        registry.registerEncoder(BatteryRecord.class, BatteryRecordEncoder.INSTANCE);
        registry.registerEncoder(ThermalRecord.class, ThermalRecordEncoder.INSTANCE);
        registry.registerEncoder(CameraRecord.class, CameraRecordEncoder.INSTANCE);
        registry.registerEncoder(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        registry.registerEncoder(FrameStatsRecord.class, FrameStatsRecordEncoder.INSTANCE);
        registry.registerEncoder(PlatformHolder.class, PlatformHolderEncoder.INSTANCE);
        registry.registerEncoder(RotationRecord.class, RotationRecordEncoder.INSTANCE);
        registry.registerEncoder(CropRecord.class, CropRecordEncoder.INSTANCE);
        registry.registerEncoder(ResizeRecord.class, ResizeRecordEncoder.INSTANCE);
        registry.registerEncoder(ColorSpaceRecord.class, ColorSpaceRecordEncoder.INSTANCE);
        registry.registerEncoder(BitmapRecord.class, BitmapRecordEncoder.INSTANCE);
        registry.registerEncoder(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        registry.registerEncoder(TensorRecord.class, TensorRecordEncoder.INSTANCE);
        registry.registerEncoder(TensorShapeRecord.class, TensorShapeRecordEncoder.INSTANCE);
        registry.registerEncoder(QuantizationRecord.class, QuantizationRecordEncoder.INSTANCE);
        registry.registerEncoder(PrecisionRecord.class, PrecisionRecordEncoder.INSTANCE);
        registry.registerEncoder(BenchmarkRecord.class, BenchmarkRecordEncoder.INSTANCE);
        registry.registerEncoder(BenchmarkResultRecord.class, BenchmarkResultRecordEncoder.INSTANCE);
        registry.registerEncoder(ValidationRecord.class, ValidationRecordEncoder.INSTANCE);
        registry.registerEncoder(ValidationResultRecord.class, ValidationResultRecordEncoder.INSTANCE);
        registry.registerEncoder(CalibrationRecord.class, CalibrationRecordEncoder.INSTANCE);
        registry.registerEncoder(CalibrationResultRecord.class, CalibrationResultRecordEncoder.INSTANCE);
        registry.registerEncoder(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        registry.registerEncoder(ConfigUpdateRecord.class, ConfigUpdateRecordEncoder.INSTANCE);
        registry.registerEncoder(FeatureFlagRecord.class, FeatureFlagRecordEncoder.INSTANCE);
        registry.registerEncoder(ExperimentRecord.class, ExperimentRecordEncoder.INSTANCE);
        registry.registerEncoder(RolloutRecord.class, RolloutRecordEncoder.INSTANCE);
        registry.registerEncoder(ConsentRecord.class, ConsentRecordEncoder.INSTANCE);
        registry.registerEncoder(PrivacyRecord.class, PrivacyRecordEncoder.INSTANCE);
        registry.registerEncoder(UsageRecord.class, UsageRecordEncoder.INSTANCE);
        registry.registerEncoder(UsageSummaryRecord.class, UsageSummaryRecordEncoder.INSTANCE);
        registry.registerEncoder(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
        registry.registerEncoder(RateLimitRecord.class, RateLimitRecordEncoder.INSTANCE);
        registry.registerEncoder(RetryRecord.class, RetryRecordEncoder.INSTANCE);
        registry.registerEncoder(TimeoutRecord.class, TimeoutRecordEncoder.INSTANCE);
        registry.registerEncoder(CancellationRecord.class, CancellationRecordEncoder.INSTANCE);
        registry.registerEncoder(KeyModifiers.class, KeyModifiersEncoder.INSTANCE);
        registry.registerEncoder(InitRecord.class, InitRecordEncoder.INSTANCE);
        registry.registerEncoder(ShutdownRecord.class, ShutdownRecordEncoder.INSTANCE);
        registry.registerEncoder(LifecycleRecord.class, LifecycleRecordEncoder.INSTANCE);
        registry.registerEncoder(ForegroundRecord.class, ForegroundRecordEncoder.INSTANCE);
        registry.registerEncoder(BackgroundRecord.class, BackgroundRecordEncoder.INSTANCE);
        registry.registerEncoder(SchedulerRecord.class, SchedulerRecordEncoder.INSTANCE);
        registry.registerEncoder(TaskRecord.class, TaskRecordEncoder.INSTANCE);
        registry.registerEncoder(TaskResultRecord.class, TaskResultRecordEncoder.INSTANCE);
        registry.registerEncoder(QueueRecord.class, QueueRecordEncoder.INSTANCE);
        registry.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        registry.registerEncoder(BatchResultRecord.class, BatchResultRecordEncoder.INSTANCE);
        registry.registerEncoder(UploadRecord.class, UploadRecordEncoder.INSTANCE);
        registry.registerEncoder(UploadResultRecord.class, UploadResultRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheRecord.class, CacheRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheHitRecord.class, CacheHitRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheMissRecord.class, CacheMissRecordEncoder.INSTANCE);
        registry.registerEncoder(CacheEvictionRecord.class, CacheEvictionRecordEncoder.INSTANCE);
        registry.registerEncoder(HashRecord.class, HashRecordEncoder.INSTANCE);
        registry.registerEncoder(ChecksumRecord.class, ChecksumRecordEncoder.INSTANCE);
        registry.registerEncoder(SignatureRecord.class, SignatureRecordEncoder.INSTANCE);
        registry.registerEncoder(VerificationRecord.class, VerificationRecordEncoder.INSTANCE);
        registry.registerEncoder(InstallRecord.class, InstallRecordEncoder.INSTANCE);
        registry.registerEncoder(UninstallRecord.class, UninstallRecordEncoder.INSTANCE);
        registry.registerEncoder(UpdateRecord.class, UpdateRecordEncoder.INSTANCE);
        registry.registerEncoder(VersionRecord.class, VersionRecordEncoder.INSTANCE);
        registry.registerEncoder(CompatibilityRecord.class, CompatibilityRecordEncoder.INSTANCE);
        registry.registerEncoder(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
        registry.registerEncoder(TimezoneRecord.class, TimezoneRecordEncoder.INSTANCE);
        registry.registerEncoder(ScreenRecord.class, ScreenRecordEncoder.INSTANCE);
        registry.registerEncoder(DisplayRecord.class, DisplayRecordEncoder.INSTANCE);
        registry.registerEncoder(OrientationRecord.class, OrientationRecordEncoder.INSTANCE);
        registry.registerEncoder(SensorRecord.class, SensorRecordEncoder.INSTANCE);
        registry.registerEncoder(LocationRecord.class, LocationRecordEncoder.INSTANCE);
        registry.registerEncoder(SoundRecord.class, SoundRecordEncoder.INSTANCE);
        registry.registerEncoder(MicrophoneRecord.class, MicrophoneRecordEncoder.INSTANCE);
        registry.registerEncoder(SpeakerRecord.class, SpeakerRecordEncoder.INSTANCE);
        registry.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
        registry.registerEncoder(TouchRecord.class, TouchRecordEncoder.INSTANCE);
        registry.registerEncoder(GestureRecord.class, GestureRecordEncoder.INSTANCE);
        registry.registerEncoder(ScrollRecord.class, ScrollRecordEncoder.INSTANCE);
        registry.registerEncoder(ClickRecord.class, ClickRecordEncoder.INSTANCE);
        registry.registerEncoder(ImpressionRecord.class, ImpressionRecordEncoder.INSTANCE);
        registry.registerEncoder(ViewRecord.class, ViewRecordEncoder.INSTANCE);
        registry.registerEncoder(ScreenTimeRecord.class, ScreenTimeRecordEncoder.INSTANCE);
        registry.registerEncoder(NavigationRecord.class, NavigationRecordEncoder.INSTANCE);
        registry.registerEncoder(ShareRecord.class, ShareRecordEncoder.INSTANCE);
    }

    /**
     * Wraps the given executor in a single worker and returns it as an immutable one-element list;
     * adding to or removing from it throws UnsupportedOperationException.
     */
    public List createWorkers(final Executor executor) {
        return Collections.singletonList(new ExecutorWorker(executor));
    }

    /**
     * Returns the shared immutable empty list as a raw List, so any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    /**
     * Maps a key event to an editing command through four tiers tried in order: line moves, delete
     * and enter, word and line moves, then single-character moves and clipboard actions. Each tier
     * runs only if the earlier ones returned null, so an earlier tier wins a key both handle. Null
     * means the event has no mapping.
     */
    public TextKeyAction mapKeyEvent(final KeyEvent keyEvent) {
        TextKeyAction command = null;
        final int lineModifiers = KeyModifiers.of(keyEvent);
        // Tier one handles only modifier codes 9 and 1 with arrow keys, plus Backspace under 1:
        // under 9 the arrows select (line left or right, home, end), under 1 they move without
        // selecting.
        if (lineModifiers == 9) {
            final long lineKey = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(lineKey, Keys.DIRECTION_LEFT)) {
                command = TextKeyAction.SELECT_LINE_LEFT;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_RIGHT)) {
                command = TextKeyAction.SELECT_LINE_RIGHT;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_UP)) {
                command = TextKeyAction.SELECT_HOME;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_DOWN)) {
                command = TextKeyAction.SELECT_END;
            }
        } else if (lineModifiers == 1) {
            final long lineKey = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(lineKey, Keys.DIRECTION_LEFT)) {
                command = TextKeyAction.LINE_LEFT;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_RIGHT)) {
                command = TextKeyAction.LINE_RIGHT;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_UP)) {
                command = TextKeyAction.HOME;
            } else if (Keys.matches(lineKey, Keys.DIRECTION_DOWN)) {
                command = TextKeyAction.END;
            } else {
                // Backspace under modifier 1 is settled here as deleting to line start, before
                // tier two's Backspace rules can apply to it.
                if (Keys.matches(lineKey, Keys.BACKSPACE)) {
                    command = TextKeyAction.DELETE_FROM_LINE_START;
                }
            }
        }
        // Tier two re-reads the modifiers and key, and only looks at Backspace and the two Enter
        // keys.
        if (command == null) {
            final int deleteModifiers = KeyModifiers.of(keyEvent);
            final long deleteKey = KeyCodes.toKey(keyEvent.getKeyCode());
            if (Keys.matches(deleteKey, Keys.BACKSPACE)) {
                command = TextKeyAction.DELETE_PREV_CHAR;
                // Backspace returns at once: under codes 0, 8 or 12 it deletes the previous
                // character, under 2 or 10 the previous word; under any other code it becomes null
                // and the lookup goes on to the later tiers.
                if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 12) {
                    return command;
                }
                if (deleteModifiers == 2 || deleteModifiers == 10) {
                    command = TextKeyAction.DELETE_PREV_WORD;
                    return command;
                }
                command = null;
            } else if ((Keys.matches(deleteKey, Keys.ENTER) || Keys.matches(deleteKey, Keys.NUMPAD_ENTER))) {
                // Enter or numpad Enter gives NEW_LINE only under codes 0, 8, 2 or 10; under 12,
                // for example, it stays null here and no later tier maps it for that code either.
                if ((deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                    command = TextKeyAction.NEW_LINE;
                } else {
                    command = null;
                }
            } else {
                command = null;
            }
            // Tier three works by word, paragraph and line. Arrow keys and their numpad twins (4,
            // 6, 8, 2) select under 10 and move under 2; Home or End (numpad 7 or 1) select under
            // 8; Delete under 1 deletes to line end.
            if (command == null) {
                final int wordModifiers = KeyModifiers.of(keyEvent);
                long wordKey;
                if (wordModifiers == 10) {
                    wordKey = KeyCodes.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) || Keys.matches(wordKey, Keys.NUMPAD_4)) {
                        command = TextKeyAction.SELECT_LEFT_WORD;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT) || Keys.matches(wordKey, Keys.NUMPAD_6)) {
                        command = TextKeyAction.SELECT_RIGHT_WORD;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_UP) || Keys.matches(wordKey, Keys.NUMPAD_8)) {
                        command = TextKeyAction.SELECT_PREV_PARAGRAPH;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN) || Keys.matches(wordKey, Keys.NUMPAD_2)) {
                        command = TextKeyAction.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (wordModifiers == 2) {
                    wordKey = KeyCodes.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) || Keys.matches(wordKey, Keys.NUMPAD_4)) {
                        command = TextKeyAction.LEFT_WORD;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT) || Keys.matches(wordKey, Keys.NUMPAD_6)) {
                        command = TextKeyAction.RIGHT_WORD;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_UP) || Keys.matches(wordKey, Keys.NUMPAD_8)) {
                        command = TextKeyAction.PREV_PARAGRAPH;
                    } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN) || Keys.matches(wordKey, Keys.NUMPAD_2)) {
                        command = TextKeyAction.NEXT_PARAGRAPH;
                    } else if (Keys.matches(wordKey, Keys.KEY_H)) {
                        command = TextKeyAction.DELETE_PREV_CHAR;
                    } else if (Keys.matches(wordKey, Keys.DELETE)) {
                        command = TextKeyAction.DELETE_NEXT_WORD;
                    } else {
                        if (Keys.matches(wordKey, Keys.BACKSLASH)) {
                            command = TextKeyAction.DESELECT;
                        }
                    }
                } else {
                    if (wordModifiers == 8) {
                        wordKey = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.matches(wordKey, Keys.MOVE_HOME) || Keys.matches(wordKey, Keys.NUMPAD_7)) {
                            command = TextKeyAction.SELECT_LINE_START;
                        } else if (Keys.matches(wordKey, Keys.MOVE_END) || Keys.matches(wordKey, Keys.NUMPAD_1)) {
                            command = TextKeyAction.SELECT_LINE_END;
                        }
                    } else {
                        if (wordModifiers == 1) {
                            wordKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(wordKey, Keys.DELETE)) {
                                command = TextKeyAction.DELETE_TO_LINE_END;
                            }
                        }
                    }
                }
                // Tier four handles single characters and clipboard keys, used only when nothing
                // above matched. Example: code 2 with KEY_Z gets no word mapping in tier three, so
                // it reaches this tier and becomes UNDO.
                if (command == null) {
                    final Object platformValue = PlatformHolder.current.value;
                    final int charModifiers = KeyModifiers.of(keyEvent);
                    long charKey;
                    // Under code 10 only Z is mapped, to REDO; code 2 with Y gives REDO as well,
                    // so two chords reach the same command.
                    if (charModifiers == 10) {
                        if (Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.KEY_Z)) {
                            command = TextKeyAction.REDO;
                        }
                    } else {
                        if (charModifiers == 2) {
                            charKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            // Under code 2, Insert and numpad 0 copy just as C does, while under
                            // code 8 the same two keys paste.
                            if (Keys.matches(charKey, Keys.KEY_C) || Keys.matches(charKey, Keys.INSERT) || Keys.matches(charKey, Keys.NUMPAD_0)) {
                                command = TextKeyAction.COPY;
                            } else if (Keys.matches(charKey, Keys.KEY_V)) {
                                command = TextKeyAction.PASTE;
                            } else if (Keys.matches(charKey, Keys.KEY_X)) {
                                command = TextKeyAction.CUT;
                            } else if (Keys.matches(charKey, Keys.KEY_A)) {
                                command = TextKeyAction.SELECT_ALL;
                            } else if (Keys.matches(charKey, Keys.KEY_Y)) {
                                command = TextKeyAction.REDO;
                            } else if (Keys.matches(charKey, Keys.KEY_Z)) {
                                command = TextKeyAction.UNDO;
                            }
                        } else if (charModifiers == 8) {
                            charKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(charKey, Keys.DIRECTION_LEFT) || Keys.matches(charKey, Keys.NUMPAD_4)) {
                                command = TextKeyAction.SELECT_LEFT_CHAR;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_RIGHT) || Keys.matches(charKey, Keys.NUMPAD_6)) {
                                command = TextKeyAction.SELECT_RIGHT_CHAR;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_UP) || Keys.matches(charKey, Keys.NUMPAD_8)) {
                                command = TextKeyAction.SELECT_UP;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_DOWN) || Keys.matches(charKey, Keys.NUMPAD_2)) {
                                command = TextKeyAction.SELECT_DOWN;
                            } else if (Keys.matches(charKey, Keys.PAGE_UP) || Keys.matches(charKey, Keys.NUMPAD_9)) {
                                command = TextKeyAction.SELECT_PAGE_UP;
                            } else if (Keys.matches(charKey, Keys.PAGE_DOWN) || Keys.matches(charKey, Keys.NUMPAD_3)) {
                                command = TextKeyAction.SELECT_PAGE_DOWN;
                            } else if (Keys.matches(charKey, Keys.MOVE_HOME) || Keys.matches(charKey, Keys.NUMPAD_7)) {
                                command = TextKeyAction.SELECT_LINE_START;
                            } else if (Keys.matches(charKey, Keys.MOVE_END) || Keys.matches(charKey, Keys.NUMPAD_1)) {
                                command = TextKeyAction.SELECT_LINE_END;
                            } else if (Keys.matches(charKey, Keys.INSERT) || Keys.matches(charKey, Keys.NUMPAD_0)) {
                                command = TextKeyAction.PASTE;
                            }
                        } else if (charModifiers == 0) {
                            charKey = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(charKey, Keys.DIRECTION_LEFT) || Keys.matches(charKey, Keys.NUMPAD_4)) {
                                command = TextKeyAction.LEFT_CHAR;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_RIGHT) || Keys.matches(charKey, Keys.NUMPAD_6)) {
                                command = TextKeyAction.RIGHT_CHAR;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_UP) || Keys.matches(charKey, Keys.NUMPAD_8)) {
                                command = TextKeyAction.UP;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_DOWN) || Keys.matches(charKey, Keys.NUMPAD_2)) {
                                command = TextKeyAction.DOWN;
                            } else if (Keys.matches(charKey, Keys.DIRECTION_CENTER)) {
                                command = TextKeyAction.CENTER;
                            } else if (Keys.matches(charKey, Keys.PAGE_UP) || Keys.matches(charKey, Keys.NUMPAD_9)) {
                                command = TextKeyAction.PAGE_UP;
                            } else if (Keys.matches(charKey, Keys.PAGE_DOWN) || Keys.matches(charKey, Keys.NUMPAD_3)) {
                                command = TextKeyAction.PAGE_DOWN;
                            } else if (Keys.matches(charKey, Keys.MOVE_HOME) || Keys.matches(charKey, Keys.NUMPAD_7)) {
                                command = TextKeyAction.LINE_START;
                            } else if (Keys.matches(charKey, Keys.MOVE_END) || Keys.matches(charKey, Keys.NUMPAD_1)) {
                                command = TextKeyAction.LINE_END;
                            } else if (Keys.matches(charKey, Keys.ENTER) || Keys.matches(charKey, Keys.NUMPAD_ENTER)) {
                                command = TextKeyAction.NEW_LINE;
                            } else if (Keys.matches(charKey, Keys.BACKSPACE)) {
                                command = TextKeyAction.DELETE_PREV_CHAR;
                            } else if (Keys.matches(charKey, Keys.DELETE)) {
                                command = TextKeyAction.DELETE_NEXT_CHAR;
                            } else if (Keys.matches(charKey, Keys.PASTE)) {
                                command = TextKeyAction.PASTE;
                            } else if (Keys.matches(charKey, Keys.CUT)) {
                                command = TextKeyAction.CUT;
                            } else if (Keys.matches(charKey, Keys.COPY)) {
                                command = TextKeyAction.COPY;
                            } else if (Keys.matches(charKey, Keys.TAB)) {
                                command = TextKeyAction.TAB;
                            }
                        }
                    }
                }
            }
        }
        // Null when no tier matched, for example any key under a code no tier checks, such as 4.
        return command;
    }

    /**
     * Same as the one-argument constructor; the first argument is not read or stored, only the tag
     * is kept.
     */
    public CompatHelper2(Object ignored, byte type) {
        this.type = type;
    }
}
