/*
 * Maps one argument to a result picked by the kind byte given at construction: kinds 0–28 each
 * have a branch, and every other value, negative ones included, falls to the last branch. Branches
 * restore text and span style values from saved lists by calling each matching saver's restore
 * function, and wrap boxed numbers and strings. Others draw a centred outlined card over an
 * overlay, or read statistics and status rows from a database. The rest turn an edit state's
 * cursor into distances to a word, line or paragraph edge, or just return ly3.INSTANCE.
 */
package unnamed;

import pl.cylador.etdruk.data.local.room.entity.Statistics;
import pl.cylador.etdruk.data.local.room.entity.StatusEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResultMapper3 implements ComposableSlot {

    /**
     * Selects the branch in invoke; it never changes, so one instance always applies the same
     * mapping.
     */
    public final byte kind;

    public ResultMapper3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both string wrappers need a non-null string; null makes requireNonNull throw
                // NullPointerException.
                return new x14(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 1:
                return new PlainTtsAnnotation(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 2:
                // Restores a nine-entry list in order. Entries 0, 1, 2, 6 and 7 are required,
                // since a null restored value fails getClass; entries 3, 4, 5 and 8 become null
                // when the entry is null or Boolean.FALSE.
                obj.getClass();
                List<Object> args1 = (List) obj;
                Object field0 = args1.get(0);
                Converter scaleField = SpanSerializers.textColorSaver;
                ObjectsEquality.areEqual(field0, Boolean.FALSE);
                TextColorInfo colorInfo = field0 != null ? (TextColorInfo) scaleField.restore.invoke(field0) : null;
                colorInfo.getClass();
                int colorIdx = colorInfo.value;
                Object field1 = args1.get(1);
                Converter usageField = SpanSerializers.textSizeSaver;
                ObjectsEquality.areEqual(field1, Boolean.FALSE);
                TextSizeInfo sizeInfo = field1 != null ? (TextSizeInfo) usageField.restore.invoke(field1) : null;
                sizeInfo.getClass();
                int textScale = sizeInfo.value;
                Object field2 = args1.get(2);
                LuminanceKind[] usageOrdinals = ColorLuminance.kinds;
                Converter prefixField = SpanSerializers.luminanceSaver;
                ObjectsEquality.areEqual(field2, Boolean.FALSE);
                ColorLuminance lum = field2 != null ? (ColorLuminance) prefixField.restore.invoke(field2) : null;
                lum.getClass();
                long textStroke = lum.packedValue;
                Object field3 = args1.get(3);
                pr3 defaultFontFamily = pr3.defaultValue;
                Converter scaleConverter = SpanSerializers.fontFamilySaver;
                pr3 fontFamilyWrap = ObjectsEquality.areEqual(field3, Boolean.FALSE) || field3 == null ? null : (pr3) ((ComposableSlot) scaleConverter.restore).invoke(field3);
                Object field4 = args1.get(4);
                Converter descentConverter = PropertyConverters.paragraphStyleSaver;
                xp2 paragraphStyle = ObjectsEquality.areEqual(field4, Boolean.FALSE) || field4 == null ? null : (xp2) ((ComposableSlot) descentConverter.restore).invoke(field4);
                Object field5 = args1.get(5);
                ux1 defaultDecoration = ux1.defaultValue;
                Converter obscuredValuesConverter = SpanSerializers.decorationSaver;
                ux1 textDecoration = ObjectsEquality.areEqual(field5, Boolean.FALSE) || field5 == null ? null : (ux1) ((ComposableSlot) obscuredValuesConverter.restore).invoke(field5);
                Object field6 = args1.get(6);
                Converter strokeConverter = PropertyConverters.textAlignSaver;
                TextAlignInfo vectorStroke = (ObjectsEquality.areEqual(field6, Boolean.FALSE) || field6 == null) ? null : (TextAlignInfo) ((ComposableSlot) strokeConverter.restore).invoke(field6);
                vectorStroke.getClass();
                int textAlignPacked = vectorStroke.value;
                Object field7 = args1.get(7);
                Converter elevationField = SpanSerializers.overflowSaver;
                ObjectsEquality.areEqual(field7, Boolean.FALSE);
                TextOverflowInfo elevation = field7 != null ? (TextOverflowInfo) elevationField.restore.invoke(field7) : null;
                elevation.getClass();
                int textElevation = elevation.value;
                Object field8 = args1.get(8);
                Converter elevationConverter = PropertyConverters.textMotionSaver;
                is3 textMotion = ObjectsEquality.areEqual(field8, Boolean.FALSE) || field8 == null ? null : (is3) ((ComposableSlot) elevationConverter.restore).invoke(field8);
                // Constructor arguments follow list order, so whatever writes these lists must
                // keep each property at the same index.
                return new TextStyleValue(colorIdx, textScale, textStroke, fontFamilyWrap, paragraphStyle, textDecoration, textAlignPacked, textElevation, textMotion);
            case 3:
                // Restores a span style from a list read at indices 0–4 and 6–13; index 5 is not
                // read and the sixth constructor argument is null.
                obj.getClass();
                List<Object> args = (List) obj;
                Object field01 = args.get(0);
                int textBaseColor = ColorMath.baseColorId;
                ObjectsEquality.areEqual(field01, Boolean.FALSE);
                // Colors at indices 0 and 11 are stored as Integers: Boolean.FALSE gives
                // ColorMath.unspecified, any other value goes through ColorUtils.fromInt, and null
                // fails the getClass check below.
                ColorMath colorMath = field01 != null ? (!ObjectsEquality.areEqual(field01, Boolean.FALSE) ? new ColorMath(ColorUtils.fromInt((Integer) field01)) : new ColorMath(ColorMath.unspecified)) : null;
                colorMath.getClass();
                long textBgColor = colorMath.value;
                Object field11 = args.get(1);
                LuminanceKind[] luminanceKinds = ColorLuminance.kinds;
                // Indices 1 and 7 share this luminance restore function and are both required.
                ComposableSlot styleSerializer = SpanSerializers.luminanceSaver.restore;
                ObjectsEquality.areEqual(field11, Boolean.FALSE);
                ColorLuminance textColor = field11 != null ? (ColorLuminance) styleSerializer.invoke(field11) : null;
                textColor.getClass();
                long styleSerializer01 = textColor.packedValue;
                Object field21 = args.get(2);
                o61 defaultWeight = o61.defaultValue;
                Converter fontWeightConverter = SpanSerializers.fontWeightSaver;
                o61 fontWeight = ObjectsEquality.areEqual(field21, Boolean.FALSE) || field21 == null ? null : (o61) ((ComposableSlot) fontWeightConverter.restore).invoke(field21);
                Object field31 = args.get(3);
                Converter componentField2 = SpanSerializers.fontStyleSaver;
                FontStyleWrap componentField02 = ObjectsEquality.areEqual(field31, Boolean.FALSE) || field31 == null ? null : (FontStyleWrap) ((ComposableSlot) componentField2.restore).invoke(field31);
                Object field41 = args.get(4);
                Converter strokeWidthConverter2 = SpanSerializers.fontSynthesisSaver;
                FontSynthesisWrap fontSynthesisWrap2 = ObjectsEquality.areEqual(field41, Boolean.FALSE) || field41 == null ? null : (FontSynthesisWrap) ((ComposableSlot) strokeWidthConverter2.restore).invoke(field41);
                Object field51 = args.get(6);
                // The string at index 6 may be null and is passed on unchanged.
                String str = field51 != null ? (String) field51 : null;
                Object field61 = args.get(7);
                ObjectsEquality.areEqual(field61, Boolean.FALSE);
                ColorLuminance factory = field61 != null ? (ColorLuminance) styleSerializer.invoke(field61) : null;
                factory.getClass();
                long scaleFactor = factory.packedValue;
                Object field71 = args.get(8);
                Converter baselineShiftConverter = SpanSerializers.fontStyleValueSaver;
                FontStyleValue fontStyleValue = ObjectsEquality.areEqual(field71, Boolean.FALSE) || field71 == null ? null : (FontStyleValue) ((ComposableSlot) baselineShiftConverter.restore).invoke(field71);
                Object field9 = args.get(9);
                Converter colorsConverter = SpanSerializers.geometricTransformSaver;
                mr3 gpuGeometricTransform = ObjectsEquality.areEqual(field9, Boolean.FALSE) || field9 == null ? null : (mr3) ((ComposableSlot) colorsConverter.restore).invoke(field9);
                Object field010 = args.get(10);
                ShadowValue defaultShadowValue = ShadowValue.defaultValue;
                Converter cornerRadiusConverter = SpanSerializers.shadowValueSaver;
                ShadowValue pathInfoDepth = ObjectsEquality.areEqual(field010, Boolean.FALSE) || field010 == null ? null : (ShadowValue) ((ComposableSlot) cornerRadiusConverter.restore).invoke(field010);
                Object field11p = args.get(11);
                ObjectsEquality.areEqual(field11p, Boolean.FALSE);
                ColorMath stroke2 = field11p != null ? (!ObjectsEquality.areEqual(field11p, Boolean.FALSE) ? new ColorMath(ColorUtils.fromInt((Integer) field11p)) : new ColorMath(ColorMath.unspecified)) : null;
                stroke2.getClass();
                long strokeColor2 = stroke2.value;
                Object field12 = args.get(12);
                Converter strokeConverter2 = SpanSerializers.textIndentSaver;
                TextIndentValue textIndent = ObjectsEquality.areEqual(field12, Boolean.FALSE) || field12 == null ? null : (TextIndentValue) ((ComposableSlot) strokeConverter2.restore).invoke(field12);
                Object field13 = args.get(13);
                ShadowHolder defaultShadowHolder = ShadowHolder.defaultValue;
                Converter elevationFieldAlt = SpanSerializers.shadowHolderSaver;
                ShadowHolder pathInfoDepth2 = ObjectsEquality.areEqual(field13, Boolean.FALSE) || field13 == null ? null : (ShadowHolder) ((ComposableSlot) elevationFieldAlt.restore).invoke(field13);
                return new SpanStyleValue(textBgColor, styleSerializer01, fontWeight, componentField02, fontSynthesisWrap2, null, str, scaleFactor, fontStyleValue, gpuGeometricTransform, pathInfoDepth, strokeColor2, textIndent, pathInfoDepth2, 49184);
            case 4:
                // Expects [Boolean flag, saved line spacing]; both are required, and the
                // constructor takes the spacing value first, then the flag.
                obj.getClass();
                List<Object> args2 = (List) obj;
                Object items = args2.get(0);
                Boolean itemFlag = items != null ? (Boolean) items : null;
                itemFlag.getClass();
                boolean itemCount = itemFlag;
                Object item1 = args2.get(1);
                Converter item0Converter = PropertyConverters.lineSpacingSaver;
                LineSpacing item0 = ObjectsEquality.areEqual(item1, Boolean.FALSE) || item1 == null ? null : (LineSpacing) ((ComposableSlot) item0Converter.restore).invoke(item1);
                item0.getClass();
                int item1Value = item0.value;
                return new xp2(item1Value, itemCount);
            case 5:
                // Cases 5, 6 and 8 unbox an Integer into its wrapper; a null argument fails
                // getClass first.
                obj.getClass();
                int lineSpacing = ((Integer) obj).intValue();
                return new LineSpacing(lineSpacing);
            case 6:
                obj.getClass();
                int alignValue = ((Integer) obj).intValue();
                return new TextAlignInfo(alignValue);
            case 7:
                // Expects [saved text direction, Boolean]; both are required and reach the
                // constructor in that order.
                obj.getClass();
                List<Object> diffItems = (List) obj;
                Object trimItem = diffItems.get(0);
                Converter aaConverter2 = PropertyConverters.textDirectionSaver;
                TextDirectionInfo aaInfo = ObjectsEquality.areEqual(trimItem, Boolean.FALSE) || trimItem == null ? null : (TextDirectionInfo) ((ComposableSlot) aaConverter2.restore).invoke(trimItem);
                aaInfo.getClass();
                int aaOffset = aaInfo.value;
                Object linearityItem = diffItems.get(1);
                Object linearityObj = linearityItem != null ? (Boolean) linearityItem : null;
                linearityObj.getClass();
                boolean linearityFlag = ((Boolean) linearityObj).booleanValue();
                return new is3(aaOffset, linearityFlag);
            case 8:
                obj.getClass();
                int direction = ((Integer) obj).intValue();
                return new TextDirectionInfo(direction);
            case 9:
                // Dims the whole canvas, then draws a filled rounded card and its outline.
                DrawScopeHost drawScope = (DrawScopeHost) obj;
                drawScope.getClass();
                DrawOps context = drawScope.drawOps;
                // getSize packs width as float bits in the high 32 bits and height in the low 32
                // bits.
                float canvasWidth = Float.intBitsToFloat((int) (context.getSize() >> 32));
                float canvasHeight = Float.intBitsToFloat((int) (context.getSize() & 0xFFFFFFFFL));
                // Card is 90% of canvas width with a 4:3 aspect; a 1000×2000 canvas gives 900×675.
                float cardW = canvasWidth * 0.9f;
                float cardH = 3.0f * cardW / 4.0f;
                // Content is drawn first so the overlay and card land on top of it.
                drawScope.drawContent();
                DrawOps.drawRect(drawScope, ColorUtils.fromLong(2566914048L), 0L, 0L, 126);
                // Centred horizontally (x = 50 in the example) with its top at 30% of canvas
                // height (y = 600).
                float cardX = (canvasWidth - cardW) / 2.0f;
                float cardY = canvasHeight * 0.3f;
                // Offsets and sizes put x or width in the high 32 bits and y or height in the low
                // bits; masking the low float's bits keeps sign extension of a negative value out
                // of the high half.
                long cardOff = ((long) Float.floatToRawIntBits(cardX) << 32) | (Float.floatToRawIntBits(cardY) & 0xFFFFFFFFL);
                long cardSz = ((long) Float.floatToRawIntBits(cardW) << 32) | (Float.floatToRawIntBits(cardH) & 0xFFFFFFFFL);
                long cardClr = ColorMath.surfaceColor;
                float cardR = drawScope.dpToPx(24.0f);
                // The corner value packs the same 24dp radius into both halves.
                DrawOps.drawRoundRect(drawScope, cardClr, cardOff, cardSz, ((long) Float.floatToRawIntBits(cardR) << 32) | (Float.floatToRawIntBits(cardR) & 0xFFFFFFFFL), null, 5, 112);
                // The outline reuses the fill's bounds and 24dp radius, so a 2dp stroke traces the
                // card's edge.
                long innerOff = ((long) Float.floatToRawIntBits(cardX) << 32) | (Float.floatToRawIntBits(cardY) & 0xFFFFFFFFL);
                long innerSz = ((long) Float.floatToRawIntBits(cardW) << 32) | (Float.floatToRawIntBits(cardH) & 0xFFFFFFFFL);
                long borderClr = ColorMath.primaryBorderColor;
                float borderR = drawScope.dpToPx(24.0f);
                long borderRad = ((long) Float.floatToRawIntBits(borderR) << 32) | (Float.floatToRawIntBits(borderR) & 0xFFFFFFFFL);
                float borderW = drawScope.dpToPx(2.0f);
                DrawOps.drawRoundRect(drawScope, borderClr, innerOff, innerSz, borderRad, new StrokeStyle(borderW, 0.0f, 0, 0, 30), 1, 96);
                return ly3.INSTANCE;
            case 10:
                DrawScopeHost ds = (DrawScopeHost) obj;
                ds.getClass();
                DrawOps drawCtx = ds.drawOps;
                float cardWidth = Float.intBitsToFloat((int) (drawCtx.getSize() >> 32));
                float cardHeight = Float.intBitsToFloat((int) (drawCtx.getSize() & 0xFFFFFFFFL));
                // Square card at 80% of width, since multiplying by 3 then dividing by 3 leaves
                // the width as is; a 1000-wide canvas gives 800×800 at x = 100.
                float innerCardW = cardWidth * 0.8f;
                float innerCardH = innerCardW * 3.0f / 3.0f;
                ds.drawContent();
                // This overlay uses ColorUtils.fromInt(0), not the color used in kind 9.
                DrawOps.drawRect(ds, ColorUtils.fromInt(0), 0L, 0L, 126);
                float innerCardX = (cardWidth - innerCardW) / 2.0f;
                float innerCardY = cardHeight * 0.3f;
                long innerOffset = ((long) Float.floatToRawIntBits(innerCardX) << 32) | (Float.floatToRawIntBits(innerCardY) & 0xFFFFFFFFL);
                long innerSize = ((long) Float.floatToRawIntBits(innerCardW) << 32) | (Float.floatToRawIntBits(innerCardH) & 0xFFFFFFFFL);
                long fillColor = ColorMath.surfaceColor;
                float cornerRadius = ds.dpToPx(24.0f);
                DrawOps.drawRoundRect(ds, fillColor, innerOffset, innerSize, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL), null, 14, 112);
                long borderOffset = ((long) Float.floatToRawIntBits(innerCardX) << 32) | (Float.floatToRawIntBits(innerCardY) & 0xFFFFFFFFL);
                long borderSize = ((long) Float.floatToRawIntBits(innerCardW) << 32) | (Float.floatToRawIntBits(innerCardH) & 0xFFFFFFFFL);
                long borderColor = ColorMath.secondaryBorderColor;
                float r9 = ds.dpToPx(2.0f);
                // A radius of 0L packs two 0.0f halves, so this outline has square corners while
                // the fill beneath is rounded.
                DrawOps.drawRoundRect(ds, borderColor, borderOffset, borderSize, 0L, new StrokeStyle(r9, 0.0f, 0, 0, 30), 1, 104);
                return ly3.INSTANCE;
            case 11:
                // A null argument throws NullPointerException when unboxed.
                int valueStringId = ((Integer) obj).intValue();
                return new PollingSource(valueStringId);
            case 12:
                ValidationResult validationResult = (ValidationResult) obj;
                // False only for a non-null result whose status is 2; null counts as true.
                return Boolean.valueOf(!(validationResult != null && validationResult.status == 2));
            case 13:
                dg2 itemCount1 = (dg2) obj;
                // The mask clears both sign bits, so NaN halves of either sign match; NaN halves
                // with any other bit pattern still produce a point.
                long key1 = itemCount1.packedValue;
                // Both coordinates NaN marks an unspecified offset.
                PointF2 point1 = ((0x7FFFFFFF7FFFFFFFL & key1) != 0x7FC000007FC00000L) ? new PointF2(Float.intBitsToFloat((int) (key1 >> 32)), Float.intBitsToFloat((int) (itemCount1.packedValue & 0xFFFFFFFFL))) : OffsetDefaults.unspecified;
                return point1;
            case 14:
                PointF2 pointF2 = (PointF2) obj;
                // Inverse of kind 13: x goes in the high 32 bits, y in the low, and masking y
                // keeps its sign extension out of the x half; x = 1.0f, y = -1.0f gives
                // 0x3F800000BF800000.
                long offset = ((long) Float.floatToRawIntBits(pointF2.x) << 32) | (Float.floatToRawIntBits(pointF2.y) & 0xFFFFFFFFL);
                return new dg2(offset);
            case 15:
                // A null argument throws NullPointerException when unboxed.
                long timeVal = ((Long) obj).longValue();
                return new TimeValue(timeVal);
            case 16:
                // True exactly when the argument is null.
                return Boolean.valueOf(!(obj != null ? true : false));
            case 17:
                // Kinds 17, 18 and 22 only cast the argument: a wrong type throws
                // ClassCastException, and null passes.
                ContentHolder rp = (ContentHolder) obj;
                return ly3.INSTANCE;
            case 18:
                Event dialog2 = (Event) obj;
                return ly3.INSTANCE;
            case 19:
                Database db19 = (Database) obj;
                db19.getClass();
                // Rows come back ordered by the date column, largest first; an empty table gives
                // an empty list.
                SqliteStatement stmt19 = db19.prepare("SELECT * FROM statistics ORDER BY date DESC");
                try {
                    // Columns are found by name, so their order in the result does not matter.
                    int dateIdx = CursorColumns.columnIndex(stmt19, "date");
                    int productsIdx = CursorColumns.columnIndex(stmt19, "scannedProductsCount");
                    int labelsIdx = CursorColumns.columnIndex(stmt19, "printedLabelsCount");
                    ArrayList entries = new ArrayList();
                    while (stmt19.step()) {
                        String date = stmt19.getText(dateIdx);
                        // Counts are read as long and narrowed to int, so values beyond int range
                        // wrap.
                        int scanned = (int) stmt19.getLong(productsIdx);
                        int printed = (int) stmt19.getLong(labelsIdx);
                        entries.add(new Statistics(date, scanned, printed));
                    }
                    return entries;
                } finally {
                    // The statement is closed on every exit, including a failed column lookup or
                    // step.
                    stmt19.close();
                }
            case 20:
                Database db20 = (Database) obj;
                db20.getClass();
                // Reads only the row with id 1; if it is absent the branch returns null.
                SqliteStatement stmt20 = db20.prepare("SELECT * FROM status WHERE id = 1 LIMIT 1");
                try {
                    int idIdx = CursorColumns.columnIndex(stmt20, "id");
                    int dbDateIdx = CursorColumns.columnIndex(stmt20, "databaseDate");
                    int validIdx = CursorColumns.columnIndex(stmt20, "isValidatedToday");
                    int licIdx = CursorColumns.columnIndex(stmt20, "licenseExpirationDate");
                    if (stmt20.step()) {
                        int id = (int) stmt20.getLong(idIdx);
                        String dbDate = stmt20.getText(dbDateIdx);
                        // Any nonzero stored integer reads as true.
                        boolean isValid = ((int) stmt20.getLong(validIdx)) != 0;
                        String licDate = stmt20.getText(licIdx);
                        // The constructor takes the license date before the validity flag, unlike
                        // the column order.
                        return new StatusEntry(id, dbDate, licDate, isValid);
                    }
                    return null;
                } finally {
                    stmt20.close();
                }
            case 21:
                hb3 builder21 = (hb3) obj;
                DelegatedProperty[] delegatedProperties = fb3.properties;
                AccessibilityKey flagKey = AccessibilityKeys.flagKey;
                DelegatedProperty flagProperty = fb3.properties[5];
                // Marks the builder's flagKey entry as Boolean.TRUE.
                builder21.set(flagKey, Boolean.TRUE);
                return ly3.INSTANCE;
            case 22:
                EventPayload h = (EventPayload) obj;
                return ly3.INSTANCE;
            case 23:
                BluetoothMessage dialogModel3 = (BluetoothMessage) obj;
                // A null message throws NullPointerException here; otherwise nothing happens.
                dialogModel3.getClass();
                return ly3.INSTANCE;
            case 24:
                EditState textState = (EditState) obj;
                String fullText = textState.textValue.text;
                long selection = textState.selection;
                int emptyRange = EmptyTextRange.emptyValue;
                // The cursor is the low 32 bits of the packed selection.
                int s = (int) (selection & 0xFFFFFFFFL);
                int target = s;
                // Steps back from the cursor to the preceding word boundary; with no word breaker,
                // or no boundary found, it steps back one code point, which is two chars for a
                // surrogate pair. At cursor 0 the result is null.
                if (s > 0) {
                    WordBreaker breaker = ObjectsEquality.wordBreaker();
                    if (breaker == null) {
                        target = (s > 0) ? Character.offsetByCodePoints(fullText, s, -1) : -1;
                    } else {
                        int brk = breaker.precedingBoundary(fullText, s - 1);
                        target = brk;
                        if (brk < 0) {
                            target = (s > 0) ? Character.offsetByCodePoints(fullText, s, -1) : -1;
                        }
                    }
                } else {
                    target = -1;
                }
                // First component is the distance back from the cursor: if the breaker reports 6
                // with the cursor at 11, the result is IntPair(5, 0).
                return target != -1 ? new IntPair((int) (textState.selection & 0xFFFFFFFFL) - target, 0) : null;
            case 25:
                EditState editState = (EditState) obj;
                String fullText2 = editState.textValue.text;
                long packed = editState.selection;
                int emptyRange2 = EmptyTextRange.emptyValue;
                int currentStart = (int) (packed & 0xFFFFFFFFL);
                // Searches forward from the same cursor; a boundary at 9 from cursor 4 gives
                // IntPair(0, 5), and -1 gives null.
                int brk2 = ObjectsEquality.nextBoundary(currentStart, fullText2);
                return (brk2 != -1) ? new IntPair(0, brk2 - ((int) (editState.selection & 0xFFFFFFFFL))) : null;
            case 26:
                EditState storeStrategy = (EditState) obj;
                // Kinds 26–28 and the default share one pattern: a null search result gives null,
                // a backward search puts cursor minus start first, and a forward search puts end
                // minus cursor second.
                Number lineBackSearch = storeStrategy.findLineStart();
                if (lineBackSearch != null) {
                    int emptyRange3 = EmptyTextRange.emptyValue;
                    // Cursor 12 with a line start of 8 gives IntPair(4, 0).
                    return new IntPair((int) (storeStrategy.selection & 0xFFFFFFFFL) - lineBackSearch.intValue(), 0);
                }
                return null;
            case 27:
                EditState textRange = (EditState) obj;
                Number lineForwardSearch = textRange.findLineEnd();
                if (lineForwardSearch != null) {
                    int emptyRange4 = EmptyTextRange.emptyValue;
                    return new IntPair(0, lineForwardSearch.intValue() - ((int) (textRange.selection & 0xFFFFFFFFL)));
                }
                return null;
            case 28:
                EditState rowIndex = (EditState) obj;
                Number colOffset = rowIndex.findParagraphStart();
                if (colOffset != null) {
                    int emptyRange5 = EmptyTextRange.emptyValue;
                    return new IntPair((int) (rowIndex.selection & 0xFFFFFFFFL) - colOffset.intValue(), 0);
                }
                return null;
            default:
                // Every kind without its own branch, negative bytes included, lands here as a
                // paragraph-end search.
                EditState colState = (EditState) obj;
                Number rowSpan = colState.findParagraphEnd();
                if (rowSpan != null) {
                    int emptyRange6 = EmptyTextRange.emptyValue;
                    return new IntPair(0, rowSpan.intValue() - ((int) (colState.selection & 0xFFFFFFFFL)));
                }
                return null;
        }
    }
}
