package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The statistics screen's body (ScreenComposer case 4, inside ScreenContainer): it loads the day-by-day
 * entries through the statistics view model (CoroutineRunner block 22 puts them in the view model's
 * state) and shows, per day, the products scanned and the labels printed.
 */
public final class StatisticsContent implements ComposeLambdaFunction {
    public final FormState navigator;
    public final gi3 viewModel;
    public final StateFlowValue state;
    public final byte kind;

    public StatisticsContent(FormState navigator, gi3 viewModel, StateFlowValue state, byte kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /** The arguments are the container's scope, the composer and the changed bits. */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        gi3 model = this.viewModel;
        // The entries are (re)loaded each time the screen joins the composition.
        RememberHelper.launchedEffect(new CoroutineRunner(model, null, (byte) 22), composer, model);
        StatisticsState statisticsState = (StatisticsState) this.state.getValue();
        List items = statisticsState.items;
        for (Object item : items) {
            DailyEntry entry = (DailyEntry) item;
            composer.startReplaceGroup(-1542018913);
            TextComponent.text(entry.getDate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComponent.text("Zeskanowane produkty: " + entry.getShortDay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComponent.text("Wydrukowane etykiety: " + entry.getLongDay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
