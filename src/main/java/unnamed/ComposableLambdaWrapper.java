/*
 * Implements a three-argument function whose body is chosen by a fixed kind code. Kinds 0, 1, 4
 * and 8 emit UI through the composer: a row with a name and a count, an icon or an empty text.
 * Kinds 6, 10, 11 and the default build a Modifier from callbacks they remember in the composer.
 * Kind 5 updates a text selection and returns a Boolean, and kinds 2, 3, 7 and 9 build a
 * continuation, forward an error, place a child or release a lock. Each constructor pairs a kind
 * with the target type that its case casts to.
 */
package unnamed;

import kotlin.Unit;

// kind selects which lambda body runs; target is the value that body captured
public final class ComposableLambdaWrapper implements ComposeLambdaFunction {
    /**
     * Fixed at construction and read on every invoke, so a given instance always runs the same
     * case.
     */
    public final byte kind;

    public final Object target;

    /**
     * Fixes kind 9, so invoke clears the owner slot of this Resumable and unlocks it; the
     * Cancellation argument is not stored.
     */
    public ComposableLambdaWrapper(Resumable resumable, Cancellation cancellation) {
      this.kind = 9;
      this.target = resumable;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Any kind outside 0–11 reaches the default branch, so the generic constructor must then be
      // given a Selection as target. The result type depends on the kind: Unit, Boolean, Modifier
      // or a WorkerContinuation.
      return switch (this.kind) {
         case 0 -> {
            Record record = (Record)this.target;
            LayoutScopeContext scope = (LayoutScopeContext) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // getClass() here only makes a null scope throw NullPointerException before any
            // composing starts.
            scope.getClass();
            // The first argument is bit 0 of changed, and the second is false only when bits 0 and
            // 4 read exactly 16. For example changed=16 gives (16&17)=16, so false, while
            // changed=17 gives true. When shouldExecute returns false, skipToGroupEnd keeps the
            // previous output for this group.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               AlignmentSpec alignment = ShapeConstants.CENTER_BIAS;
               // The outer node gets padding built from 16 and 0, then fills its size; the row's
               // children sit inside this node.
               Modifier modifier = ModifierKt.padding(ColorScheme.INSTANCE, 16.0F, 0.0F, 2).then(SizeModifier.FILL);
               MeasurePolicy measurePolicy = PainterKt.rememberBoxMeasurePolicy(Arrangement.START, alignment, composer, 48);
               // The composition id is folded to an int and stored as the node id through SET_ID
               // further down.
               int hashCode = Long.hashCode(composer.compositionId);
               ComposeView view = composer.getView();
               Modifier modifier1 = ModifierHelpers.materialize(composer, modifier);
               LayoutStyles.DEFAULT.getClass();
               LayoutNode node = LayoutStyleKeys.CONSTRUCTOR;
               // A node is created only while the composer is inserting; on recomposition useNode
               // reuses the node already in place, so the setters below update it rather than a
               // new one.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(node);
               } else {
                  composer.useNode();
               }
               // Measure policy, view, id, text style and modifier are applied in a fixed order on
               // every pass; the setters take the node from the composer, so they must follow
               // startNode.
               ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerSetter.set(LayoutStyleKeys.SET_VIEW, composer, view);
               Integer integer = hashCode;
               ComposerSetter.set(LayoutStyleKeys.SET_ID, composer, integer);
               TextStyleKey textKey = LayoutStyleKeys.TEXT_STYLE;
               ComposerSetter.update(composer, textKey);
               ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, modifier1);
               String text = record.name;
               // The same title-style value is read twice: value is passed to the text as is,
               // while value1 feeds the scaled value below.
               long value = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).titleStyle.style.color;
               long value1 = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).titleStyle.style.color;
               ColorOps.requireSpecified(value1);
               // requireSpecified must run first. pack then scales the numeric part by 1.25 and
               // keeps only bits 32–39 of the original (the 0xff00000000 mask); a numeric part of
               // 16 becomes 20.
               long value2 = ColorOps.pack(UnitValues.value(value1) * 1.25F, value1 & 0xff00000000L);
               // Draws the record's name using the unscaled and scaled values from above; the
               // trailing integers are flag masks passed on to TextComponent unchanged.
               TextComponent.text(text, new FloatBooleanPair(1.0F, true), 0L, value, null, null, 0L, null, value2, 0, false, 0, 0, null, composer, 0, 0, 260076);
               // A 16-wide spacer separates the name from the count box that follows.
               CompatHelper.addSpacer(composer, SizeModifier.width(ColorScheme.INSTANCE, 16.0F));
               // The inner box is aligned bottom-left and reuses the same node constructor as the
               // outer one. setCompositeKey below stands in for the separate SET_ID and TEXT_STYLE
               // steps used there.
               BoxLayoutPolicy measurePolicy1 = ColorPalette.boxMeasurePolicy(ShapeConstants.BOTTOM_LEFT, false);
               int hashCode1 = Long.hashCode(composer.compositionId);
               ComposeView view1 = composer.getView();
               Modifier modifier2 = ModifierHelpers.materialize(composer, ColorScheme.INSTANCE);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(node);
               } else {
                  composer.useNode();
               }
               ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy1);
               ComposerSetter.set(LayoutStyleKeys.SET_VIEW, composer, view1);
               ComposeUtils.setCompositeKey(hashCode1, composer, LayoutStyleKeys.SET_ID, composer, LayoutStyleKeys.TEXT_STYLE);
               ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, modifier2);
               // The label is rebuilt only when the item count's text changes or nothing is
               // remembered yet. A list of 3 gives "3", and if it is still 3 on the next pass the
               // remembered AppTaskCoroutine is reused.
               String count = String.valueOf(record.items.size());
               boolean countChanged = composer.changed(count);
               Object value6 = composer.rememberedValue();
               if (countChanged || value6 == ComposerEmpty.INSTANCE) {
                  value6 = new AppTaskCoroutine(count, (byte) 0);
                  composer.updateRememberedValue(value6);
               }

               // The remembered object is invoked each pass to produce the label text that is
               // shown.
               String label = (String)((ComposableCleanup)value6).invoke();
               long value5 = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).labelStyle.style.color;
               TextComponent.text(label, AlignModifier.align(ColorScheme.INSTANCE, ShapeConstants.CENTER_RIGHT), 0L, value5, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245740);
               // Two endGroup calls close the inner box and then the outer row, matching the two
               // startNode calls. Dropping one would leave the composer's groups unbalanced.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
         // Same row layout as kind 0, but driven by a UserState and using body style instead of
         // title style.
         case 1 -> {
            UserState userState = (UserState)this.target;
            LayoutScopeContext scope = (LayoutScopeContext) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               AlignmentSpec alignment = ShapeConstants.CENTER_BIAS;
               Modifier modifier = ModifierKt.padding(ColorScheme.INSTANCE, 16.0F, 0.0F, 2).then(SizeModifier.FILL);
               MeasurePolicy measurePolicy = PainterKt.rememberBoxMeasurePolicy(Arrangement.START, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compositionId);
               ComposeView view = composer.getView();
               Modifier modifier1 = ModifierHelpers.materialize(composer, modifier);
               LayoutStyles.DEFAULT.getClass();
               LayoutNode node = LayoutStyleKeys.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(node);
               } else {
                  composer.useNode();
               }
               ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerSetter.set(LayoutStyleKeys.SET_VIEW, composer, view);
               Integer integer = hashCode;
               ComposerSetter.set(LayoutStyleKeys.SET_ID, composer, integer);
               TextStyleKey textKey = LayoutStyleKeys.TEXT_STYLE;
               ComposerSetter.update(composer, textKey);
               ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, modifier1);
               String b = userState.name;
               // A null name is shown as an empty string, so TextComponent never receives null
               // here.
               if (b == null) {
                  b = "";
               }

               long value4 = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).bodyStyle.style.color;
               long value5 = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).bodyStyle.style.color;
               ColorOps.requireSpecified(value5);
               long value2 = ColorOps.pack(UnitValues.value(value5) * 1.25F, value5 & 0xff00000000L);
               TextComponent.text(b, new FloatBooleanPair(1.0F, true), 0L, value4, null, null, 0L, null, value2, 0, false, 0, 0, null, composer, 0, 0, 260076);
               CompatHelper.addSpacer(composer, SizeModifier.width(ColorScheme.INSTANCE, 16.0F));
               BoxLayoutPolicy measurePolicy1 = ColorPalette.boxMeasurePolicy(ShapeConstants.BOTTOM_LEFT, false);
               int hashCode1 = Long.hashCode(composer.compositionId);
               ComposeView view2 = composer.getView();
               Modifier modifier2 = ModifierHelpers.materialize(composer, ColorScheme.INSTANCE);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(node);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, measurePolicy1);
               ComposerSetter.set(LayoutStyleKeys.SET_VIEW, composer, view2);
               ComposeUtils.setCompositeKey(hashCode1, composer, LayoutStyleKeys.SET_ID, composer, LayoutStyleKeys.TEXT_STYLE);
               ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, modifier2);
               // The count is stringified on every pass with no remembered value, unlike kind 0;
               // its style comes from the bodyStyle object instead of separate color arguments.
               String countText = userState.count + "";
               TextStyle bodyStyle = ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).bodyStyle;
               TextComponent.text(countText, AlignModifier.align(ColorScheme.INSTANCE, ShapeConstants.CENTER_RIGHT), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114684);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
         // Only builds the continuation from p3, the target Worker and the WorkItem in p1; nothing
         // is run here.
         case 2 -> new WorkerContinuation(p3, (Worker)this.target, (WorkItem)p1, (byte) 1);
         case 3 -> {
            Handler handler = (Handler)this.target;
            Throwable thr = (Throwable)p1;
            Cause cause = (Cause)p3;
            // Only the throwable is forwarded; p2 and the Cause are not used by this case.
            handler.invoke(thr);

            yield Unit.INSTANCE;
         }
         case 4 -> {
            LayoutState layoutState = (LayoutState)this.target;
            RowScopeInstance rowScope = (RowScopeInstance) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               if (layoutState.isExpanded) {
                  // Each branch opens a group with its own key, so the composer can tell an
                  // expanded pass from a collapsed one and replace the content when isExpanded
                  // flips.
                  composer.startReplaceableGroup(1_980_513_017);
                  // When expanded, a 24-size icon tinted with ColorMath.TINT is shown; otherwise
                  // an empty text keeps a slot in the row.
                  IconKt.render(SizeModifier.size(ColorScheme.INSTANCE, 24.0F), ColorMath.TINT, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1_980_721_740);
                  TextComponent.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
         case 5 -> {
            Range2Holder holder = (Range2Holder)this.target;
            int start = (Integer) p1;
            int end = (Integer) p2;
            boolean relativeToOriginal = (Boolean) p3;
            // Offsets from the transformed text are mapped back to the original unless the caller
            // says they already are original.
            if (!relativeToOriginal) {
               start = holder.offsetMapping.transformedToOriginal(start);
            }
            if (!relativeToOriginal) {
               end = holder.offsetMapping.transformedToOriginal(end);
            }

            boolean result = true;
            if (holder.enabled) {
               long range = holder.fieldValue.range;
               int defaultRange = TextRangeSupport.DEFAULT;
               // The current range packs start in the high 32 bits and end in the low 32. With
               // range (3L<<32)|7, a request for 3..7 matches it, so nothing changes and false is
               // returned.
               if (start != (int)(range >> 32) || end != (int)(range & 4294967295L)) {
                  int min = Math.min(start, end);
                  Direction direction = Direction.None;
                  // Both ends must lie within 0..text length, so an end equal to the length is
                  // still accepted.
                  if (min >= 0 && Math.max(start, end) <= holder.fieldValue.text.content.length()) {
                     // A non-empty range from transformed offsets marks the selection as
                     // selecting; otherwise the handles are hidden and the direction is reset to
                     // None.
                     if (!relativeToOriginal && start != end) {
                        holder.selection.setSelecting(true);
                     } else {
                        Selection selection = holder.selection;
                        selection.setHandlesVisible(false);
                        selection.setDirection(direction);
                     }
                     // Sends a new value with the same text and the new range; true is returned
                     // only on this path.
                     holder.state.onValueChange.invoke(new Selected(holder.fieldValue.text, TextRangeHelper.range(start, end), null));
                  } else {
                     // Out-of-bounds offsets hide the handles and return false without changing
                     // the value.
                     Selection selection = holder.selection;
                     selection.setHandlesVisible(false);
                     selection.setDirection(direction);
                     result = false;
                  }
               } else {
                  result = false;
               }
            } else {
               result = false;
            }

            yield result;
         }
         case 6 -> {
            Range2 range2 = (Range2)this.target;
            Modifier modifier = (Modifier)p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            modifier.getClass();
            // The replaceable group brackets every remember call below, so their slots stay in the
            // same order on each pass.
            composer.startReplaceableGroup(-445171069);
            CompositionValue compositionValue = (CompositionValue) composer.consume(CompositionLocals.LOCAL_VALUE);
            // The content color is taken at alpha 0.12, and the density converts 1 unit into
            // pixels; both become inputs of the remembered callback.
            long value1 = ColorMath.withAlpha(0.12F, ((ColorMath) composer.consume(ContentColors.CONTENT_COLOR)).value);
            float f = ((DensityScope) composer.consume(CompositionLocals.DENSITY)).toPx(1.0F);
            // The non-short-circuit | makes every changed call run on every pass, so the composer
            // sees the same sequence of checks each time. The callback is rebuilt if any input
            // differs.
            boolean changed1 = composer.changed(0) | composer.changed(f) | composer.changed(true) | composer.changed(true) | composer.changedInstance(range2) | composer.changed(value1) | composer.changed(true);
            Object value = composer.rememberedValue();
            if (changed1 || value == ComposerEmpty.INSTANCE) {
               ComposableCallback callback = new ComposableCallback(f, true, true, range2, value1, true);
               composer.updateRememberedValue(callback);
               value = callback;
            }

            // The remembered callback is attached as a draw step to the incoming modifier, and
            // that combined modifier is what this case returns.
            Modifier result = SurfaceKt.drawWith(modifier, (ComposableSlot)value);
            composer.endGroup(false);
            yield result;
         }
         case 7 -> {
            PlaceHandler placeHandler = (PlaceHandler)this.target;
            LayoutChild previous = (LayoutChild)p1;
            LayoutChild child = (LayoutChild)p2;
            Offset offset = (Offset)p3;
            long position = child.position;
            // The child is placed at its own stored position with a zero size; the previous child
            // and the offset are not consulted.
            placeHandler.handler.place(position, ShapeConstants.ZERO_SIZE);
            yield Unit.INSTANCE;
         }
         case 8 -> {
            LoginState slot = (LoginState)this.target;
            RowScopeInstance rowScope = (RowScopeInstance) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Only IdleState shows the icon tinted with the primary color; any other login
               // state shows an empty caption-styled text, each under its own group key.
               if (slot instanceof IdleState) {
                  composer.startReplaceableGroup(1598710443);
                  IconKt.render(null, ((ColorValue)composer.consume(ColorKey.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1598833389);
                  TextComponent.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((DocumentFormState)composer.consume(DocumentFormStateKey.LOCAL)).captionStyle, composer, 6, 0, 131070);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            yield Unit.INSTANCE;
         }
         case 9 -> {
            Resumable resumable = (Resumable)this.target;
            Throwable thr = (Throwable)p1;
            Unit unit1 = (Unit)p2;
            Cause cause = (Cause)p3;
            // The owner slot is cleared before unlock is called, so whatever reads OWNER after the
            // unlock finds null.
            Resumable.OWNER.set(resumable, (Object)null);
            resumable.unlock(null);

            yield Unit.INSTANCE;
         }
         case 10 -> {
            InteractionSlot interactionSlot = (InteractionSlot)this.target;
            Modifier modifier4 = (Modifier)p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            modifier4.getClass();
            composer.startReplaceableGroup(-1_377_031_331);
            CompositionValue compositionValue = (CompositionValue) composer.consume(CompositionLocals.LOCAL_VALUE);
            long l1 = ColorMath.withAlpha(0.12F, ((ColorMath) composer.consume(ContentColors.CONTENT_COLOR)).value);
            float f = ((DensityScope) composer.consume(CompositionLocals.DENSITY)).toPx(1.0F);
            // Same remembered draw callback as kind 6, built around an InteractionSlot instead of
            // a Range2.
            boolean changed1 = composer.changed(0) | composer.changed(f) | composer.changed(true) | composer.changed(true) | composer.changedInstance(interactionSlot) | composer.changed(l1) | composer.changed(true);
            Object value2 = composer.rememberedValue();
            if (changed1 || value2 == ComposerEmpty.INSTANCE) {
               ComposableCallback callback = new ComposableCallback(f, true, true, interactionSlot, l1, true);
               composer.updateRememberedValue(callback);
               value2 = callback;
            }

            Modifier result = SurfaceKt.drawWith(modifier4, (ComposableSlot)value2);
            composer.endGroup(false);
            yield result;
         }
         case 11 -> {
            Slot1 slot = (Slot1)this.target;
            Modifier modifier3 = (Modifier)p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            composer.startReplaceableGroup(-1_914_520_728);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
            Object value2 = composer.rememberedValue();
            // The size state is created once, holding ParcelableValue(0L), and is never rebuilt;
            // later passes always reuse the same state.
            if (value2 == ComposerEmpty.INSTANCE) {
               value2 = MutableStateFactory.mutableStateOf(new ParcelableValue(0L));
               composer.updateRememberedValue(value2);
            }

            MutableStateHolder sizeState = (MutableStateHolder)value2;
            // The callback built from slot is rebuilt only when slot changes identity. It shares
            // sizeState with the density callback below, so both work on the same value.
            boolean slotChanged = composer.changedInstance(slot);
            Object value = composer.rememberedValue();
            if (slotChanged || value == ComposerEmpty.INSTANCE) {
               value = new LayoutCallback(slot, sizeState, (byte) 7);
               composer.updateRememberedValue(value);
            }

            ComposableCleanup cleanup = (ComposableCleanup)value;
            // The density callback is rebuilt when the density changes, not when slot changes;
            // each callback tracks its own input.
            boolean densityChanged = composer.changed(density);
            Object value3 = composer.rememberedValue();
            if (densityChanged || value3 == ComposerEmpty.INSTANCE) {
               value3 = new LayoutCallback2(density, sizeState, (byte) 0);
               composer.updateRememberedValue(value3);
            }

            ComposableSlot slotCallback = (ComposableSlot)value3;
            PositionConfig positionConfig = PositionDefaults.DEFAULT;
            // The two callbacks are wrapped in one PositionElement added to the incoming modifier;
            // positionConfig is read but not passed on.
            Modifier result = ModifierHelpers.applyElement(
                  modifier3,
                  new PositionElement(cleanup, slotCallback, (byte) 7)
               );
            composer.endGroup(false);
            yield result;
         }
         default -> {
            Selection selection = (Selection)this.target;
            Modifier modifier5 = (Modifier)p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            composer.startReplaceableGroup(1_980_580_247);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
            Object value5 = composer.rememberedValue();
            // Same pattern as kind 11, keyed on a Selection and built with different
            // LayoutCallback and LayoutCallback2 codes.
            if (value5 == ComposerEmpty.INSTANCE) {
               value5 = MutableStateFactory.mutableStateOf(new ParcelableValue(0L));
               composer.updateRememberedValue(value5);
            }

            MutableStateHolder sizeState = (MutableStateHolder)value5;
            boolean selectionChanged = composer.changedInstance(selection);
            Object value4 = composer.rememberedValue();
            if (selectionChanged || value4 == ComposerEmpty.INSTANCE) {
               value4 = new LayoutCallback(selection, sizeState, (byte) 14);
               composer.updateRememberedValue(value4);
            }

            ComposableCleanup cleanup = (ComposableCleanup)value4;
            boolean densityChanged = composer.changed(density);
            Object value = composer.rememberedValue();
            if (densityChanged || value == ComposerEmpty.INSTANCE) {
               value = new LayoutCallback2(density, sizeState, (byte) 2);
               composer.updateRememberedValue(value);
            }

            ComposableSlot slotCallback = (ComposableSlot)value;
            PositionConfig positionConfig = PositionDefaults.DEFAULT;
            Modifier result = ModifierHelpers.applyElement(
                  modifier5, new PositionElement(cleanup, slotCallback, (byte) 7)
               );
            composer.endGroup(false);
            yield result;
         }
      };
   }

   /**
    * Fixes kind 6, so invoke builds the remembered draw callback around this Range2.
    */
   public ComposableLambdaWrapper(Range2 range2) {
      this.kind = 6;
      this.target = range2;
   }

   /**
    * Fixes kind 10, so invoke builds the remembered draw callback around this InteractionSlot.
    */
   public ComposableLambdaWrapper(InteractionSlot interactionSlot) {
      this.kind = 10;
      this.target = interactionSlot;
   }

   /**
    * No check ties kind to the target's type; a mismatch only shows up as a ClassCastException
    * when invoke runs.
    */
   public ComposableLambdaWrapper(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
