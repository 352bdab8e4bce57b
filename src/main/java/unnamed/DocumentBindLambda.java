/*
 * A function object whose invoke renders one of six document-binding variants, chosen by the byte
 * given to the constructor: 0 through 4 each have their own branch, and any other value takes the
 * default branch. Each branch reads a Composer from the second argument and change flags from the
 * third. It then either skips the group, or remembers a DocumentState under a variant key, wraps
 * it in a TabItemContent and a PrintSettingsItem, turns both into remembered lambdas, and passes
 * everything with the captured documents, modifier and result callback to
 * DocumentBinder.bindDocument. The branches differ only in the key suffix and two variant bytes,
 * and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class DocumentBindLambda implements MediaSettings {
    /**
     * Selects the branch in invoke and is set once in the constructor; 5 or any value outside 0–4
     * falls to the default branch.
     */
    public final byte switching_field;
    public final List $documents;
    /**
     * Passed unchanged to bindDocument as the modifier argument in every branch.
     */
    public final Modifier $modifier;
    /**
     * Forwarded to bindDocument as the result callback, alongside ResultMapper.WRAP_CANCEL.
     */
    public final ActionDescriptor $onResult;
    /**
     * Passed to Bindings.rememberBinding together with the key string of the chosen branch.
     */
    public final Set $symbolTags;
    /**
     * Captured by each branch's TabItemContent together with the binding.
     */
    public final PrinterList $drawables;

    /**
     * The trailing byte becomes switching_field; the other arguments are stored by reference.
     */
    public DocumentBindLambda(List list, Modifier modifier, ActionDescriptor actionDescriptor, Set set, PrinterList list2, byte b) {
        this.switching_field = b;
        this.$documents = list;
        this.$modifier = modifier;
        this.$onResult = actionDescriptor;
        this.$symbolTags = set;
        this.$drawables = list2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Both captured values are read once here and shared by whichever branch runs.
        PrinterList drawables = this.$drawables;
        Set symbolTags = this.$symbolTags;
        switch (b) {
            case 0: {
                Composer state = (Composer) p2;
                // Bit 0 of the flags is passed as an int, and the second argument is false only
                // when bit 4 is set and bit 0 is clear: flags 16 give (0, false), 17 give (1,
                // true), and 0 give (0, true).
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                // A true result from shouldExecute runs the body; false calls skipToGroupEnd
                // instead.
                if (shouldSkip) {
                    // rememberBinding runs inside a replace group of its own, and the string key
                    // distinguishes this variant from the other five.
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_0", symbolTags, state);
                    state.endGroup(false);
                    // The binding must exist before this point because both TabItemContent and
                    // PrintSettingsItem capture it; variant byte 0 matches this branch.
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 0);
                    // The content object is wrapped by rememberLambda under a fixed key, and the
                    // result becomes bindDocument's template argument.
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    // Reads the binding's current state value as a Set; a value of any other type
                    // throws ClassCastException here.
                    Set s1 = (Set) binding.state.getValue();
                    // Opens and immediately closes an empty group, so the composer still sees a
                    // group with this key before the next one.
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    // PrintSettingsItem gets byte 17 here; branches 1–4 and the default use 18–22,
                    // which is always 17 plus the variant index.
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 17);
                    // Remembered under its own key inside the group opened just above, then passed
                    // to bindDocument as the action argument.
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    // Arguments in order: binding, captured documents, template, modifier, true,
                    // null, action lambda, WRAP_CANCEL mapper, result callback, composer, then the
                    // ints 384 and 0.
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    // Reached when shouldExecute returns false; no binding or lambdas are created
                    // on this path.
                    state.skipToGroupEnd();
                }

                // Unit.INSTANCE is returned on both paths.
                return unit;
            }
            // Same steps as case 0, with key "document_bind_1", TabItemContent byte 1 and
            // PrintSettingsItem byte 18.
            case 1: {
                Composer state = (Composer) p2;
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                if (shouldSkip) {
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_1", symbolTags, state);
                    state.endGroup(false);
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 1);
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    Set s1 = (Set) binding.state.getValue();
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 18);
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    state.skipToGroupEnd();
                }

                return unit;
            }
            // Same steps as case 0, with key "document_bind_2", TabItemContent byte 2 and
            // PrintSettingsItem byte 19.
            case 2: {
                Composer state = (Composer) p2;
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                if (shouldSkip) {
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_2", symbolTags, state);
                    state.endGroup(false);
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 2);
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    Set s1 = (Set) binding.state.getValue();
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 19);
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    state.skipToGroupEnd();
                }

                return unit;
            }
            // Same steps as case 0, with key "document_bind_3", TabItemContent byte 3 and
            // PrintSettingsItem byte 20.
            case 3: {
                Composer state = (Composer) p2;
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                if (shouldSkip) {
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_3", symbolTags, state);
                    state.endGroup(false);
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 3);
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    Set s1 = (Set) binding.state.getValue();
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 20);
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    state.skipToGroupEnd();
                }

                return unit;
            }
            // Same steps as case 0, with key "document_bind_4", TabItemContent byte 4 and
            // PrintSettingsItem byte 21.
            case 4: {
                Composer state = (Composer) p2;
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                if (shouldSkip) {
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_4", symbolTags, state);
                    state.endGroup(false);
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 4);
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    Set s1 = (Set) binding.state.getValue();
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 21);
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    state.skipToGroupEnd();
                }

                return unit;
            }
            // Any switching_field outside 0–4, negative bytes included, ends here with key
            // "document_bind_5", TabItemContent byte 5 and PrintSettingsItem byte 22.
            default: {
                Composer state = (Composer) p2;
                int integerValue = ((Number) p3).intValue();
                boolean shouldSkip = state.shouldExecute(integerValue & 1, (integerValue & 17) != 16);
                if (shouldSkip) {
                    state.startReplaceGroup(-395320823);
                    DocumentState binding = Bindings.rememberBinding("document_bind_5", symbolTags, state);
                    state.endGroup(false);
                    TabItemContent selectedContent = new TabItemContent(binding, drawables, (byte) 5);
                    ActionDescriptor template = ComposableLambdas.rememberLambda(910881958, selectedContent, state);
                    Set s1 = (Set) binding.state.getValue();
                    state.startReplaceGroup(-1761015547);
                    state.endGroup(false);
                    state.startReplaceGroup(-1760961978);
                    PrintSettingsItem item = new PrintSettingsItem(binding, (byte) 22);
                    ActionDescriptor actionDescriptor = ComposableLambdas.rememberLambda(-285130380, item, state);
                    state.endGroup(false);
                    ResultMapper resultMapper = ResultMapper.WRAP_CANCEL;
                    DocumentBinder.bindDocument(binding, $documents, template, $modifier, true, null, actionDescriptor, resultMapper, $onResult, state, 384, 0);
                } else {
                    state.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
