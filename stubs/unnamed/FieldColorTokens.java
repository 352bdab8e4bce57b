package unnamed;

// Stands in for material3's FilledTextFieldTokens as MultiTag.resolveStyle reads them: the colour-scheme role of
// each of a filled field's colours, and the alpha of its disabled forms.
public final class FieldColorTokens {
    /**
     * Only the colour roles and disabled alphas are kept here; the library's filled text field
     * tokens also carry sizes, the container shape, fonts and the disabled container colour and
     * opacity, which this stub leaves out.
     */
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole cursorColor = ColorRole.Primary;
    public static final ColorRole disabledIndicatorColor = ColorRole.OnSurface;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final ColorRole disabledLeadingIconColor = ColorRole.OnSurface;
    public static final ColorRole disabledSupportingTextColor = ColorRole.OnSurface;
    public static final ColorRole disabledTextColor = ColorRole.OnSurface;
    public static final ColorRole disabledTrailingIconColor = ColorRole.OnSurface;
    public static final ColorRole errorCursorColor = ColorRole.Error;
    public static final ColorRole errorIndicatorColor = ColorRole.Error;
    public static final ColorRole errorLabelColor = ColorRole.Error;
    public static final ColorRole errorLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorSupportingTextColor = ColorRole.Error;
    public static final ColorRole errorTextColor = ColorRole.OnSurface;
    public static final ColorRole errorTrailingIconColor = ColorRole.Error;
    public static final ColorRole focusedIndicatorColor = ColorRole.Primary;
    public static final ColorRole focusedLabelColor = ColorRole.Primary;
    public static final ColorRole focusedLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole focusedSupportingTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole focusedTextColor = ColorRole.OnSurface;
    public static final ColorRole focusedTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole placeholderColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole prefixColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole suffixColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unfocusedIndicatorColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unfocusedLabelColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unfocusedLeadingIconColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unfocusedSupportingTextColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unfocusedTextColor = ColorRole.OnSurface;
    public static final ColorRole unfocusedTrailingIconColor = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
    public static final float indicatorDisabledAlpha = 0.38f;
    public static final float labelDisabledAlpha = 0.38f;
    public static final float leadingIconDisabledAlpha = 0.38f;
    public static final float supportingTextDisabledAlpha = 0.38f;
    public static final float trailingIconDisabledAlpha = 0.38f;

    private FieldColorTokens() {
    }
}
