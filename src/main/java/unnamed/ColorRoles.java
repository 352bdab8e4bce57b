/*
 * Static table of named color roles and one corner shape role. Most entries alias a base ColorRole
 * through chains of earlier constants, and those chains end at Primary, OnSurface, Error or
 * OnSurfaceVariant. Outline is assigned directly. The class also provides a boundary test for
 * layout nodes that looks at their lookahead delegates.
 */
package unnamed;

public abstract class ColorRoles {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ShapeRole cornerShape = ShapeRole.CornerExtraSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Each alias reads a constant declared above it. Moving an alias above its source is rejected
     * as an illegal forward reference.
     */
    public static final ColorRole onSurfaceTextColor = onSurfaceColor;
    public static final ColorRole onSurfaceIconColor = onSurfaceTextColor;
    public static final ColorRole onSurfaceLabelColor = onSurfaceIconColor;
    public static final ColorRole onSurfaceOutlineColor = onSurfaceLabelColor;
    public static final ColorRole onSurfaceSupportingColor = onSurfaceOutlineColor;
    public static final ColorRole errorColor = ColorRole.Error;
    /**
     * Through the chain this resolves to ColorRole.OnSurface, like every onSurface name that does
     * not contain Variant.
     */
    public static final ColorRole onSurfaceTrailingColor = onSurfaceSupportingColor;
    /**
     * The error names chain back to ColorRole.Error.
     */
    public static final ColorRole errorTextColor = errorColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorIconColor = errorTextColor;
    public static final ColorRole errorLabelColor = errorIconColor;
    public static final ColorRole errorSupportingColor = errorLabelColor;
    public static final ColorRole onSurfaceLeadingColor = onSurfaceTrailingColor;
    public static final ColorRole primaryTextColor = primaryColor;
    public static final ColorRole onSurfaceVariantTextColor = onSurfaceVariantColor;
    public static final ColorRole primaryLabelColor = primaryTextColor;
    public static final ColorRole onSurfaceVariantIconColor = onSurfaceVariantTextColor;
    public static final ColorRole onSurfaceVariantLabelColor = onSurfaceVariantIconColor;
    public static final ColorRole onSurfaceInputColor = onSurfaceLeadingColor;
    public static final ColorRole onSurfaceVariantLeadingColor = onSurfaceVariantLabelColor;
    public static final ColorRole onSurfaceVariantTrailingColor = onSurfaceVariantLeadingColor;
    public static final ColorRole onSurfaceVariantSupportingColor = onSurfaceVariantTrailingColor;
    public static final ColorRole onSurfaceVariantHintColor = onSurfaceVariantSupportingColor;
    public static final ColorRole onSurfaceVariantCaptionColor = onSurfaceVariantHintColor;
    public static final ColorRole outlineColor = ColorRole.Outline;
    /**
     * The placeholder and prefix names resolve through the Variant chain to
     * ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole onSurfaceVariantPlaceholderColor = onSurfaceVariantCaptionColor;
    public static final ColorRole onSurfaceVariantPrefixColor = onSurfaceVariantPlaceholderColor;

    /**
     * A node with no lookahead delegate always gives false. A node with one gives true if its
     * parent is missing or has no lookahead delegate, or if its own measure pass delegate is
     * already placed.
     */
    public static final boolean isBoundaryNode(LayoutNodeOwner nodeOwner) {
        boolean shouldBoundaryConstraintsChainPoint = false;
        if (nodeOwner.lookaheadDelegate != null) {
            LayoutNodeOwner parent = nodeOwner.getParent();
            // A null parent is treated the same as a parent without a lookahead delegate.
            if ((parent != null ? parent.lookaheadDelegate : null) == null
                    || nodeOwner.measurePassDelegate.isPlaced) {
                shouldBoundaryConstraintsChainPoint = true;
            }
        }
        return shouldBoundaryConstraintsChainPoint;
    }
}
