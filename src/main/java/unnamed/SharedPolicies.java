/*
 * A single class, tagged by a byte type, that implements many host and policy interfaces so each
 * static instance can serve as a different policy; the overrides shown ignore type except
 * toString, which names types 7 and 11. Those overrides delegate to ResourceLookup, Arrangement or
 * Android display APIs. Alongside them sit static helpers for classifying camera use cases,
 * looking up printer models and building a content holder, plus an instance composable that
 * renders one selectable row.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class SharedPolicies implements
        LayoutPolicy,
        MeasurePolicyHost,
        ArrangementHost,
        CaptureHost,
        ScrollHost,
        ScrollHandler,
        ItemHost,
        ConfigHost,
        LookupHost,
        SpacingHost {
    /**
     * Shared singletons told apart only by type; policySeven reports itself as
     * ReferentialEqualityPolicy.
     */
    public static final SharedPolicies policyOne = new SharedPolicies((byte) 1);
    /**
     * Unlike its neighbours, this field holds a Logger2, not a SharedPolicies.
     */
    public static final Logger2 policyFourteen = new Logger2((byte) 14);
    public static final SharedPolicies policyThree = new SharedPolicies((byte) 3);
    public static final SharedPolicies policyFour = new SharedPolicies((byte) 4);
    public static final SharedPolicies policyFive = new SharedPolicies((byte) 5);
    public static final SharedPolicies policySix = new SharedPolicies((byte) 6);
    public static final SharedPolicies policySeven = new SharedPolicies((byte) 7);
    public static final SharedPolicies policyEight = new SharedPolicies((byte) 8);
    public static final EmptyPolicy emptyPolicy = new EmptyPolicy();
    public final byte type;


    @Override
    public float getVelocityFactor() {
        return 0F;
    }

    @Override
    public int getResourceId(Context context, String name) {
        return ResourceLookup.getResourceId(context, name);
    }

    @Override
    public boolean isSameReference(Object a, Object b) {
        // Identity comparison, never equals.
        return a == b;
    }

    public static UseCaseType toUseCaseType(UseCase useCase) {
        // getClass() throws NullPointerException for a null useCase before any check.
        useCase.getClass();
        // Checked in order, so the first match wins; a use case that fits none returns UNDEFINED.
        if (useCase instanceof Preview) {
            return UseCaseType.PREVIEW;
        } else if (useCase instanceof ImageCapture) {
            return UseCaseType.IMAGE_CAPTURE;
        } else if (useCase instanceof ImageAnalysis) {
            return UseCaseType.IMAGE_ANALYSIS;
        } else if (CaptureChecks.isVideoCapture(useCase)) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharing) {
            return UseCaseType.STREAM_SHARING;
        }
        return UseCaseType.UNDEFINED;
    }

    public SharedPolicies(Set set) {
        this.type = (byte) 0;
        new HashMap();
        new HashMap();
        // Only an empty set lets construction finish: for any element, the element is
        // null-checked, Errors.fail is called, and throw null raises NullPointerException if that
        // call returns.
        Iterator it = set.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            Errors.fail();
            throw null;
        }
    }

    public static PrinterModel printerFromName(String name) {
        // Matching is exact and case-sensitive; null and unknown names are logged and give null.
        if (name != null) {
            switch (name) {
                case "BROTHER":
                    return PrinterModel.BROTHER;
                case "ZPL":
                    return PrinterModel.ZPL;
                case "GODEX":
                    return PrinterModel.GODEX;
                default:
                    break;
            }
        }
        Logger2.log("No valid printer selected");
        return null;
    }

    public static ActionDescriptor createContentHolder() {
        ComposableWrapper wrapper = new ComposableWrapper(ResultMapper.WRAP_CANCEL, (byte) 3);
        // Wraps ResultMapper.WRAP_CANCEL in an ActionDescriptor with a fixed key and the flag
        // true.
        return new ActionDescriptor(1455340309, true, wrapper);
    }

    public SharedPolicies(byte a) {
        this.type = a;
    }

    @Override
    public Insets getEmptyInsets() {
        return Insets.empty();
    }

    @Override
    public Placeholder createPlaceholder() {
        return new PlaceholderImpl();
    }

    @Override
    public Object createContextualValue(ServiceLocator scope) {
        Context context = (Context) scope.get(Context.class);
        return new ContextValue(context);
    }

    @Override
    public void performScroll(DensityScope scope, int totalSize, int[] positions, LayoutDirection direction, int[] outPositions) {
        // Any direction other than Ltr arranges in reverse.
        if (direction == LayoutDirection.Ltr) {
            Arrangement.arrange(totalSize, positions, outPositions, false);
        } else {
            Arrangement.arrange(totalSize, positions, outPositions, true);
        }
    }

    @Override
    public void arrangeLtr(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public Rect getSafeDisplayBounds(Activity activity) {
        // getRectSize gives the display area available to the app; outside multi-window mode it is
        // widened by the navigation bar when that makes it reach the physical size. For example,
        // bottom 2280 plus a 120-pixel bar equals a real height of 2400, so bottom becomes 2400;
        // otherwise the same test is tried on the right edge.
        Rect safeBounds = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(safeBounds);
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            defaultDisplay.getRealSize(realSize);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // A missing dimen resource yields identifier 0 and a bar height of 0, which leaves the
            // bounds unchanged.
            int navigationBarHeight = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int i = safeBounds.bottom + navigationBarHeight;
            if (i == realSize.y) {
                safeBounds.bottom = i;
            } else {
                int i2 = safeBounds.right + navigationBarHeight;
                if (i2 == realSize.x) {
                    safeBounds.right = i2;
                }
            }
        }
        return safeBounds;
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public int getIdentifier(Context context, String name, boolean strict) {
        return ResourceLookup.getIdentifier(context, name, strict);
    }

    public SharedPolicies(Context context, ThrowingHelper listener) {
        // type is fixed at 24, a value toString does not name.
        this.type = (byte) 24;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new TouchListener(this));
    }

    /**
     * Renders one row for value: a checkmark, a 24-unit spacer and a text label, with the check
     * state taken from whether selected contains value.
     */
    public void DrawSelectable(Object value, Set selected, ComposableSlot itemContent, ComposableSlot checkmark, Composer composer, int changed) {
        composer.startRestartGroup(-1028731142);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // For value and selected, flag bits 8 and 64 choose instance comparison over equality
            // when filling the slot.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty = dirty | (composer.changedInstance(itemContent) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty = dirty | (composer.changedInstance(checkmark) ? 2048 : 1024);
        }
        // Mask 1171 covers bit 0 and the same bits of the four parameter slots; 1170 means all
        // four unchanged and not forced.
        if (composer.shouldExecute(dirty & 1, (1171 & dirty) != 1170)) {
            boolean isSelected = selected.contains(value);
            // The row's modifier gets isSelected, a new IndexBox(1) and checkmark, then padding
            // values 24 and 8.
            Modifier selectable = SelectionModifiers.selectable(SizeKt.sizeOf(SizeKt.unspecified, 48.0f), isSelected, new IndexBox(1), checkmark);
            Modifier item = ModifierKt.padding(selectable, 24.0f, 8.0f);
            AlignmentSpec alignment = ShapeConstants.CENTER_BIAS;
            MeasurePolicy measurePolicy = PainterKt.rowPolicy(Arrangement.Start, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            ComposeView currentView = composer.currentView();
            Modifier modifier = ModifierHelpers.withDefaults(composer, item);
            LayoutStyles.Node.getClass();
            LayoutNode constructor = LayoutStyleKeys.constructor;
            // A new layout node is created only while the composer is inserting, otherwise the
            // existing node is reused; the setters below then update measure policy, view, key
            // hash and modifier in this order before the children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.setCurrentView, composer, currentView);
            Integer num = hash;
            ComposerSetter.set(LayoutStyleKeys.setCompositeKeyHash, composer, num);
            ComposerSetter.update(composer, LayoutStyleKeys.onKeyHashSet);
            ComposerSetter.set(LayoutStyleKeys.setModifier, composer, modifier);
            CheckmarkKt.Checkmark(isSelected, null, false, null, composer, 48);
            SpacerKt.spacer(composer, SizeKt.size(ColorScheme.EMPTY, 24.0f));
            // The label text comes from itemContent applied to value, colored with the local text
            // color and styled with the form state's body style.
            TextKt.Text((ItemRef) itemContent.invoke(value), null, ((ColorValue) composer.consume(ColorKey.local)).textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((DocumentFormState) composer.consume(DocumentFormStateKey.local)).bodyStyle, composer, 0, 0x3FFFA);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Calls DrawSelectable again on this instance with the original arguments and changed
            // bits.
            scope.block = new ScopeBlock(this, value, selected, itemContent, checkmark, changed, (byte) 2);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return "ReferentialEqualityPolicy";
            case 11:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }


    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which is what fills the signatures field.
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    // Arrangement.Top and Arrangement.Center under the names ComposeScreenLambda's columns read.
    public static final VerticalArrangement vertical = Arrangement.Top;
    public static final VerticalArrangement center = Arrangement.e;
}
