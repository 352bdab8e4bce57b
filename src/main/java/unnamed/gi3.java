/*
 * A screen model holding a product repository and a PrefsStore made from a StatisticsState whose
 * items list starts empty; state and stateFlow are the same store.
 */
package unnamed;

public final class gi3 extends ScreenModel {

    public final MongoProductRepository scope;

    public final PrefsStore state;

    public final PrefsStore stateFlow;

    public gi3(MongoProductRepository repository) {
        super();
        this.scope = repository;
        StatisticsState statisticsState = new StatisticsState();
        statisticsState.items = EmptyListHolder.INSTANCE;
        this.state = StateUtils.wrapNullable(statisticsState);
        this.stateFlow = this.state;
    }
}
