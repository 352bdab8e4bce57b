/*
 * A renderer whose render only skips the current slot-table group and draws nothing;
 * DEFAULT_INSTANCE is a shared instance.
 */
package unnamed;

public final class EmptyStepRenderer extends StepRenderer{
    public static final EmptyStepRenderer DEFAULT_INSTANCE = new EmptyStepRenderer(0,0,3);

    public EmptyStepRenderer(int view, int entities, int followStatuses){
        super(view,entities,followStatuses);
    }

    @Override
    public final void render(RenderTarget map, Applier type, SlotTable2 logUrl, RenderContext params, RenderOptions option) {
        logUrl.skipCurrent();
    }
}
