/*
 * Provides a content holder to composed children under a given local key, and lazily attaches a
 * per-view tag object to Android views. provideContent builds its change mask from the caller's
 * mask, using two bits per argument: modifier, local key, a fixed default descriptor and the
 * action descriptor. When the group runs, it remembers a mutable state, gets a holder from
 * rememberContentHolder, and composes a lambda that receives the modifier, state, descriptor and
 * holder. rememberContentHolder builds a new holder when its descriptor changes, and remembers a
 * draft keyed on that holder. getOrCreateViewTag creates a view's tag on the first call and
 * returns the same object after that.
 */
package unnamed;

import android.view.View;

public abstract class ComposeSupport {
    public static final void provideContent(Modifier modifier, LocalKey localKey, ActionDescriptor actionDescriptor, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-714464401);
        // Mask bits 6 hold the modifier's slot; if the caller sent nothing there (0), the composer
        // is asked, giving 4 for changed or 2 for unchanged, e.g. i=0 with a changed modifier
        // gives i2=4.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The local key's slot is bits 48: 32 means changed and 16 unchanged, following the same
        // pattern one slot higher.
        if ((i & 48) == 0) {
            i2 |= composer.changed(localKey) ? 32 : 16;
        }
        int i3 = i & 384;
        // The default content is always DefaultContents.EMPTY, yet it still gets its own slot
        // (384), compared by instance.
        ActionDescriptor defaultContent = DefaultContents.EMPTY;
        if (i3 == 0) {
            i2 |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(actionDescriptor) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the second argument is false only when all four slots read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 1) != 0 ? 1 : 0, (i2 & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The state is created once with a null value on first composition; later passes read
            // back the same object.
            if (remembered == ComposerEmpty.EMPTY) {
                MutableState mutableState = new MutableState(null, MultiTag.FIVE);
                composer.updateRememberedValue(mutableState);
                remembered = mutableState;
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) remembered;
            // (i2>>6)&14 moves the default content's slot (128 or 256) down to 2 or 4, where
            // rememberContentHolder reads its own parameter.
            ContentHolder contentHolder = rememberContentHolder(defaultContent, composer, (i2 >> 6) & 14);
            LocalProvision.provide(localKey.provides(contentHolder), ComposableLambdaFactory.create(274270255, new ContentHolderLambda(modifier, mutableStateHolder, actionDescriptor, contentHolder, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and the caller's mask i, not i2, so a
        // recomposition repeats this call as it was made.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ComposableRestarter(modifier, localKey, actionDescriptor, i, (byte) 1);
        }
    }

    public static final ContentHolder rememberContentHolder(ActionDescriptor actionDescriptor, Composer composer, int i) {
        // i&14 of 0, 2, 4, 6 becomes 6, 4, 2, 0; only an unknown slot (0) gives a value over 4 and
        // queries the composer, and a known change (4) forces a rebuild.
        int i2 = (i & 14) ^ 6;
        boolean z = (i2 > 4 && composer.changed(actionDescriptor)) || (i & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (z || remembered == emptyMarker) {
            ContentHolder holder = new ContentHolder(actionDescriptor);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        ContentHolder contentHolder = (ContentHolder) remembered;
        // The draft sits in the next remembered slot and is rebuilt whenever the holder instance
        // differs from the last pass.
        boolean holderChanged = composer.changed(contentHolder);
        Object remembered2 = composer.rememberedValue();
        if (holderChanged || remembered2 == emptyMarker) {
            QuantityDraft quantityDraft = new QuantityDraft(contentHolder, (byte) 6);
            composer.updateRememberedValue(quantityDraft);
            remembered2 = quantityDraft;
        }
        RememberHelper.attach(contentHolder, (ComposableSlot) remembered2, composer);
        return contentHolder;
    }

    public static final SaveableIdTag getOrCreateViewTag(View view) {
        // The tag is keyed by a resource id, so it lives as long as the view and all callers share
        // it.
        SaveableIdTag tag = (SaveableIdTag) view.getTag(R.id.compose_view_saveable_id_tag);
        if (tag == null) {
            tag = new SaveableIdTag();
            view.setTag(R.id.compose_view_saveable_id_tag, tag);
        }
        return tag;
    }
}
