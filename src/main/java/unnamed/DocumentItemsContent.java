/*
 * Composes the open document's items as a column of cards. The list lives in a remembered state
 * holder and the coroutine scope in a remembered scope, and a launched effect fills the list. Each
 * card's delete and open buttons launch on that same scope, so the work runs outside composition.
 * Deleting reloads the list through deleteDocumentItem. A change to the editor's item re-runs the
 * effect, which reloads the list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.cylador.etdruk.data.local.room.entity.DocumentItem;

/**
 * The `edit_single_document` content (DocumentScreenEntry kind 1): the open document's items, read
 * from document_items when its header (categoryState) names a document. Each is a card
 * (MenuComposables.ItemCard) with its code, its quantity and, when it has one, its price; "Usuń"
 * after each card (DialogContentRenderer kind 26) deletes it. A tap on a card opens the item in the item
 * editor (edit_document_item; this project's reading, as nothing else in the tree opens that route). The
 * items are read again when the editor's item changes (saved or deleted there).
 */
public final class DocumentItemsContent {
    private DocumentItemsContent() {
    }

    public static void content(ScannedViewModel viewModel, CategoryState header, FormState navigator, Composer composer) {
        composer.startReplaceGroup(1024785074);
        // The first remembered slot holds the item list, starting empty; the second holds the
        // coroutine scope. Both are created only on the first composition, and they must keep this
        // order.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Collections.emptyList());
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder items = (MutableStateHolder) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = RememberHelper.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        String documentId = header.getId();
        Object edited = viewModel.getEditDocumentItemState().getValue();
        // The effect's keys are documentId and the editor's current item, so it runs again when
        // either changes. An empty documentId skips the load and keeps the current list.
        RememberHelper.launchedEffect((Function2) (s, continuation) -> documentId.isEmpty() ? Unit.INSTANCE
                : DocumentEditActionsKt.loadDocumentItems(viewModel, documentId, items, (Continuation) continuation), composer,
                java.util.Arrays.asList(documentId, edited));
        // The cast is unchecked; the holder only ever receives orderDao's item lists or the
        // initial empty list.
        List<DocumentItem> list = (List<DocumentItem>) items.getValue();
        NodeEmitter.emit(composer, "Column", null, () -> {
            for (int index = 0; index < list.size(); index++) {
                DocumentItem item = list.get(index);
                // The movable group is keyed by item.id, so each card's composition state moves
                // with its item when earlier items are deleted. endGroup below closes it for every
                // iteration.
                composer.startMovableGroup(-897624678, item.id);
                // The delete is launched on the remembered scope because a click runs outside
                // composition, where a suspend call cannot be made directly.
                Cleanup delete = () -> {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (s, continuation) -> DocumentEditActionsKt.deleteDocumentItem(viewModel, item, items, (Continuation) continuation));
                    return Unit.INSTANCE;
                };
                ComposableContent deleteButton = (c, changed) -> {
                    DialogHost.button(delete, null, true, null, null, null, null, null, null, new DialogContentRenderer((byte) 26), (Composer) c, 0, 2);
                    return Unit.INSTANCE;
                };
                Cleanup open = () -> {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (s, continuation) -> DocumentEditActionsKt.openDocumentItem(viewModel, item.id, navigator, (Continuation) continuation));
                    return Unit.INSTANCE;
                };
                // Quantity 2.0 with no price shows "2.0"; with a price of 3.5 it shows "2.0 |
                // 3.5".
                String amounts = item.price == null ? String.valueOf(item.quantity) : item.quantity + " | " + item.price;
                // Cards are numbered from 1, so the first item is card 1.
                MenuComposables.ItemCard(index + 1, item.code, amounts, null, deleteButton, open, false,
                        (UiModifier) d62.Default, (ComposerHandle) composer, 0);
                composer.endGroup();
            }
        });
        composer.endReplaceGroup();
    }
}
