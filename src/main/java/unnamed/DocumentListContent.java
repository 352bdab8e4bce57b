/*
 * Composes the stored-document list. On entering composition it asks the view model to load
 * documents and remembers one coroutine scope for clicks. It then emits a Column in which each
 * document from the passed state becomes a numbered card followed by its name and date rows.
 * Opening and deleting run as coroutines in that scope, each capturing its own document's id, so
 * the composition itself never suspends.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The `edit_document` content (DocumentScreenEntry kind 0): the stored documents. When the screen
 * joins, the view model loads them into its document list (loadCategories:
 * ProductLoadCoroutine's case 2). Each is a card (MenuComposables.ItemCard, the menu's card) with its
 * number (its name when it has none), then the tree's rows (ScreenLambda) "Nazwa: " with its name and
 * "Data dostawy/zmiany: " with its date; a tap on the card opens it on `edit_single_document`
 * once DocumentLoader's loadDocument has put it in the header state. "Usuń" after each card
 * (DialogContentRenderer kind 26) deletes it (DocumentLoader's removeDocumentRecords).
 */
public final class DocumentListContent {
    private DocumentListContent() {
    }

    public static void content(FormState navigator, ScannedViewModel viewModel, PriceBehaviorState documents, Composer composer) {
        composer.startReplaceGroup(-1937383021);
        // The effect is keyed on the view model passed as its third argument, so the loading call
        // is tied to that instance rather than to each recomposition.
        RememberHelper.launchedEffect((Function2) (s, continuation) -> {
            viewModel.loadCategories();
            return Unit.INSTANCE;
        }, composer, viewModel);
        // The scope is made only when the slot still holds the EMPTY sentinel, that is on the
        // first composition, and is then stored. Later recompositions reuse that same scope for
        // every click.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = RememberHelper.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // The list is read once per composition, before the Column's content runs; the loop below
        // walks this snapshot.
        List<Document> list = documents.getAlternatives();
        NodeEmitter.emit(composer, "Column", null, () -> {
            for (int index = 0; index < list.size(); index++) {
                Document document = list.get(index);
                String id = document.getId();
                // Keying the group by document id lets a card's composed state follow its document
                // when the list changes order or loses an item.
                composer.startMovableGroup(-1624389544, id);
                Cleanup open = () -> {
                    launch(scope, (s, continuation) -> DocumentEditActionsKt.openDocument(viewModel, id, navigator, (Continuation) continuation));
                    return Unit.INSTANCE;
                };
                Cleanup delete = () -> {
                    launch(scope, (s, continuation) -> DocumentLoaderKt.removeDocumentRecords(viewModel, id, (Continuation) continuation));
                    return Unit.INSTANCE;
                };
                ComposableContent deleteButton = (c, changed) -> {
                    DialogHost.button(delete, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 26), (Composer) c, 0, 2);
                    return Unit.INSTANCE;
                };
                // The number wins whenever it is non-null, even if empty. For example, number null
                // and name "Faktura" gives the title "Faktura".
                String title = document.getNumber() != null ? document.getNumber() : document.getName();
                // Numbering is 1-based: the first document shows 1, the third shows 3.
                MenuComposables.ItemCard(index + 1, title, null, null, deleteButton, open, false,
                        (UiModifier) d62.Default, (ComposerHandle) composer, 0);
                new ScreenLambda(document.getName(), (byte) 0).invoke(LayoutScopeContext.INSTANCE, composer, 0);
                new ScreenLambda(document.getDate(), (byte) 1).invoke(LayoutScopeContext.INSTANCE, composer, 0);
                // Closes the movable group opened for this document; each iteration must pair its
                // start and end.
                composer.endGroup();
            }
        });
        // Pairs with the replace group started at the top of the method.
        composer.endReplaceGroup();
    }

    /**
     * Uses the default context and start, so the block is scheduled at once on the scope's own
     * dispatcher.
     */
    private static void launch(CoroutineScope scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
