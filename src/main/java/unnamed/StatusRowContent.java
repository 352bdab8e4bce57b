/*
 * Renders one selectable Option node per PrinterModel value, in declaration order. A node is
 * checked when its model equals the value held in modelState, so one model in the state checks
 * exactly one row. A click first stores that model in modelState and then passes it to onSelect,
 * so the callback already sees the updated state. The kind and onDismiss fields are set by the
 * constructor but not read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * The printer status dialog's content (PrinterStatusRow, which nothing in the tree calls; inferred
 * from its arguments): one Option node a printer model, checked when it is the one held; a tap holds
 * it and hands it to the row's callback.
 */
public final class StatusRowContent implements ComposableContent {
    public final byte kind;
    public final ComposableSlot onSelect;
    public final Cleanup onDismiss;
    public final MutableStateHolder modelState;

    public StatusRowContent(ComposableSlot onSelect, Cleanup onDismiss, MutableStateHolder modelState, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modelState = modelState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (PrinterModel model : PrinterModel.values()) {
            // Each row gets a movable group keyed by the model's ordinal, so rows are told apart
            // by identity rather than position; endGroup closes it before the next model.
            composer.startMovableGroup(-1513071384, 0, model.ordinal(), null);
            NodeEmitter.emit(composer, "Option", node -> {
                // Enum constants compare by reference; a null state leaves every row unchecked.
                node.checked = model == this.modelState.getValue();
                node.onClick = () -> {
                    this.modelState.setValue(model);
                    this.onSelect.invoke(model);
                    return Unit.INSTANCE;
                };
            }, () -> TextComponent.render(model.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
