/*
 * Draws the statistics screen. It starts a loading effect with the view model, reads the current
 * statistics state, and lays out a lazy column with a header item followed by one row per daily
 * entry. Each row is a Row of three texts: the entry's date and the values of getShortDay and
 * getLongDay.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The statistics screen's body (ScreenComposer case 4, inside ScreenContainer): it loads the day-by-day
 * entries through the statistics view model (CoroutineRunner block 22 puts them in the view model's
 * state) and shows them as a table: the tree's header, ComposeScreenLambda 23 ("Data", "Skany",
 * "Wydruki"), then a row per day with its date, the products scanned and the labels printed. The tree
 * holds no body for this class nor for the rows; they are written here in their plainest form.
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
        // The state is read once per run and its item list is captured by the list builder, so the
        // rows show the entries as of this run.
        StatisticsState statisticsState = (StatisticsState) this.state.getValue();
        List items = statisticsState.items;
        LazyLists.column(null, null, null, null, 0f, null, null, false, null, content -> {
            LazyListScope list = (LazyListScope) content;
            list.item(null, null, new ComposeScreenLambda((byte) 23));
            // items.size() sets the row count and each index picks its entry, e.g. three entries
            // give rows 0 to 2 under the header; an empty list shows the header alone.
            list.items(items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, c, f) -> row((DailyEntry) items.get((Integer) index), (Composer) c));
            return ly3.a;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** One day's row: the date, the products scanned, the labels printed. */
    private static Object row(DailyEntry entry, Composer composer) {
        NodeEmitter.emit(composer, "Row", null, () -> {
            TextComponent.text(entry.getDate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The counts go through String.valueOf, e.g. 12 becomes "12", while the date is passed
            // as it is.
            TextComponent.text(String.valueOf(entry.getShortDay()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComponent.text(String.valueOf(entry.getLongDay()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return Unit.INSTANCE;
    }
}
