/*
 * Drives a platform magnifier from a modifier node. Attaching observes layer properties, creates
 * the updateJob worker and launches a coroutine for the node; each draw hands Unit to that worker
 * after drawing content. updateCenter resolves density, computes the source offset, and either
 * dismisses the magnifier when offset or size is unspecified or creates one on demand and moves
 * it. view and density are looked up once and cached in fields, and magnifierJob holds the single
 * live handle, which detach dismisses and clears.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.view.View;

public final class MagnifierNode extends ModifierNodeBase implements PositionAwareNode, DrawNode, SemanticsConfigNode, ObserverNode {
    // 9205357640488583168L is the packed NaN pair used as the "unspecified" offset
    public long cachedCenter;
    /**
     * Called with the current density on each updateCenter to produce the packed source offset.
     */
    public ComposableSlot center;
    public float cornerRadius;
    public boolean clippingEnabled;
    public DensityScope density;
    public float elevation;
    public boolean fishEyeEnabled;
    /**
     * Last size reported to onSizeChanged; null until the first report, so the first check after a
     * magnifier exists always reports.
     */
    public PackedSize lastSize;
    public Worker updateJob;
    public ComposableSlot onSizeChanged;
    /**
     * Live magnifier handle or null; createMagnifier replaces it and onDetach dismisses and clears
     * it.
     */
    public MagnifierHandle magnifierJob;
    public long sourceCenter;
    /**
     * Derived state built on the first getLazySize call and reused afterwards.
     */
    public DerivedState sizeLazy;
    public final MutableState sizeState;
    public ViewTouchHandler platformMagnifier;
    public float zoom;
    public View view;

    public MagnifierNode(ComposableSlot center, ComposableSlot onSizeChanged, ViewTouchHandler platformMagnifier) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        // cornerRadius, zoom and elevation stay NaN until set and are handed to platformMagnifier
        // as they are.
        this.cornerRadius = Float.NaN;
        this.clippingEnabled = true;
        this.sourceCenter = 9205357640488583168L;
        this.zoom = Float.NaN;
        this.elevation = Float.NaN;
        this.fishEyeEnabled = true;
        this.platformMagnifier = platformMagnifier;
        this.sizeState = new MutableState(null, MultiTag.FIVE);
        this.cachedCenter = 9205357640488583168L;
    }

    @Override
    public void onAttach() {
        initializeLayerProperties();
        // draw only signals when this is non-null, so draws before attach skip the signal.
        this.updateJob = Channels.create(0, null, null, 7);
        Launcher.launch(getCoroutineScope(), null, StartMode.UNDISPATCHED, new NodeCoroutine(this, null, (byte) 2), 1);
    }

    @Override
    public void onDetach() {
        MagnifierHandle magnifier = this.magnifierJob;
        if (magnifier != null) {
            ((MagnifierHandleImpl) magnifier).dismiss();
        }
        this.magnifierJob = null;
    }

    @Override
    public void initializeLayerProperties() {
        ObserverNodes.observe(this, new MagnifierNodeLambda(this, (byte) 0));
    }

    public final long getLazySize() {
        DerivedState deferredAsync = this.sizeLazy;
        if (deferredAsync == null) {
            deferredAsync = StateFactory.derived(new MagnifierNodeLambda(this, (byte) 2));
            this.sizeLazy = deferredAsync;
        }
        return ((Offset) deferredAsync.getValue()).packedValue;
    }

    /**
     * Dismisses any current handle first so only one is live, resolves and caches view and
     * density, asks platformMagnifier for a new handle with the current settings, then reports its
     * size.
     */
    public final void createMagnifier() {
        MagnifierHandle magnifier = this.magnifierJob;
        if (magnifier != null) {
            ((MagnifierHandleImpl) magnifier).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = NodeViews.requireView(this);
        }
        this.view = view;
        DensityScope density = this.density;
        if (density == null) {
            density = ObjectsEquality.requireOwner(this).density;
        }
        this.density = density;
        this.magnifierJob = this.platformMagnifier.onTouch(view, this.clippingEnabled, this.sourceCenter, this.zoom, this.elevation, this.fishEyeEnabled, density, this.cornerRadius);
        this.updateSizeIfChanged();
    }

    @Override
    public void draw(DrawContentScope contentDrawScope) {
        contentDrawScope.drawContent();
        Worker liveDataRuntime = this.updateJob;
        if (liveDataRuntime != null) {
            liveDataRuntime.extract(Unit.INSTANCE);
        }
    }

    public final void updateCenter() {
        DensityScope density = this.density;
        if (density == null) {
            density = ObjectsEquality.requireOwner(this).density;
            this.density = density;
        }
        long offset = ((Offset) this.center.invoke(density)).packedValue;
        // If either the center offset or the lazy size equals the unspecified marker after
        // masking, the cached center becomes unspecified and the magnifier is dismissed;
        // magnifierJob keeps the dismissed handle, so a later valid update moves that handle
        // instead of creating a new one.
        if ((9223372034707292159L & offset) == 9205357640488583168L || (9223372034707292159L & getLazySize()) == 9205357640488583168L) {
            this.cachedCenter = 9205357640488583168L;
            MagnifierHandle magnifier = this.magnifierJob;
            if (magnifier != null) {
                ((MagnifierHandleImpl) magnifier).dismiss();
            }
            return;
        }
        this.cachedCenter = Offset.combine(getLazySize(), offset);
        // A magnifier is created only on the first update with a valid center and size.
        if (this.magnifierJob == null) {
            createMagnifier();
        }
        MagnifierHandle currentMagnifier = this.magnifierJob;
        if (currentMagnifier != null) {
            // The second offset is always the unspecified marker here.
            currentMagnifier.update(this.cachedCenter, 9205357640488583168L, this.cornerRadius);
        }
        this.updateSizeIfChanged();
    }

    /**
     * Does nothing until both a handle and a density exist; it compares packed size longs, so an
     * identical size reports nothing and any change fires onSizeChanged once, if set.
     */
    public final void updateSizeIfChanged() {
        MagnifierHandle handle = this.magnifierJob;
        if (handle == null) {
            return;
        }
        DensityScope density = this.density;
        if (density == null) {
            return;
        }
        MagnifierHandleImpl magnifier = (MagnifierHandleImpl) handle;
        long size = magnifier.getSize();
        PackedSize previousSize = this.lastSize;
        if (previousSize == null || size != previousSize.value) {
            ComposableSlot composableSlot = this.onSizeChanged;
            if (composableSlot != null) {
                composableSlot.invoke(new SizeValue(density.convertSize(SizeConversions.toSize(magnifier.getSize()))));
            }
            // The size is read again after the callback and stored as the new baseline.
            long newSize = magnifier.getSize();
            this.lastSize = new PackedSize(newSize);
        }
    }

    @Override
    public void drawSemantics(SemanticsReceiver semanticsConfiguration) {
        // Publishes the magnifier position under its semantics key as a lambda evaluated when
        // read.
        semanticsConfiguration.set(MagnifierUtils.MAGNIFIER_POSITION_IN_ROOT_KEY, new MagnifierNodeLambda(this, (byte) 1));
    }

    @Override
    public void setMagnifierState(PositionedLayout magnifierZoomInCenterPosition) {
        this.sizeState.setValue(magnifierZoomInCenterPosition);
    }
}
