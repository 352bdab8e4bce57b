/*
 * Adds preference entries to a settings scope when invoked, and which set it adds depends on a
 * mode fixed by the constructor used. In both modes, each preference is attached to one entry of
 * propertyKeys through AttachUtils.attachListener, and the shared items list is handed to the
 * preference content. propertyKeys therefore needs an entry for every index used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsBinder implements ComposableSlot {
    public final byte mode;
    public final ArrayList propertyKeys;
    public final PrinterList items;

    /**
     * The two constructors differ only in argument order: items first selects mode 0, and
     * propertyKeys first selects mode 1.
     */
    public SettingsBinder(PrinterList items, ArrayList propertyKeys) {
        this.mode = 0;
        this.items = items;
        this.propertyKeys = propertyKeys;
    }

    public SettingsBinder(ArrayList propertyKeys, PrinterList items) {
        this.mode = 1;
        this.propertyKeys = propertyKeys;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte currentMode = this.mode;
        ArrayList arrayList = this.propertyKeys;
        PrinterList objectList = this.items;
        UnitValue unit = UnitValue.INSTANCE;
        BoundsIntRect boundsIntRect = BoundsIntRect.Default;
        // mode 0 adds one list preference per item, any other mode adds the multi-select preferences
        switch (currentMode) {
            case 0:
                SettingsScope settingsScope = (SettingsScope) obj;
                settingsScope.getClass();
                List list = ListFactory.toList(new String[]{"Wbudowana", "W\u0142asna", "W\u0142asna Promo", "Dynamiczna", "Dynamiczna Promo", "Do pliku", "Brak wydruku"});
                int i = 0;
                // Adds one ListPreference per item, keyed by its one-based position, so the item
                // at index 2 gets the key label_bind_F3. Each entry reads propertyKeys at the same
                // index, so propertyKeys needs at least as many entries as items. The size is read
                // once before the loop, and all entries share the same seven-option list.
                for (int size = objectList.size(); i < size; ) {
                    int number = i + 1;
                    String concat = "label_bind_F".concat(String.valueOf(number));
                    ViewModifier attachListener = AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(i));
                    settingsScope.addPreference(concat, "ListPreference", new ActionDescriptor(-1062607852, true, new PreferenceContent(list, attachListener, new ActionDescriptor(-870368379, true, new IndexedTextItem(i)), new ActionDescriptor(371184123, true, new ComposableWrapper(ResultMapper.WRAP_ERROR, (byte) 0)), concat, objectList, i)));
                    i = number;
                }
                return unit;
            default:
                // Adds six fixed MultiSelectListPreference entries, document_bind_0 through
                // document_bind_5, each bound to propertyKeys at the matching index, so
                // propertyKeys needs at least six entries. All of them offer the same six options,
                // and each passes its own subset of those options plus its index to
                // DocumentBindLambda.
                SettingsScope settingsScope2 = (SettingsScope) obj;
                settingsScope2.getClass();
                List list2 = ListFactory.toList(new String[]{"Cena detaliczna", "Cena zakupu", "Stan magazynu", "Jednostka", "Stawka VAT", "Podawanie ceny"});
                settingsScope2.addPreference("document_bind_0", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(0)), SharedPolicies.createContentHolder(), ArraySets.toSet(new String[]{"Cena detaliczna", "Jednostka", "Podawanie ceny"}), objectList, (byte) 0)));
                settingsScope2.addPreference("document_bind_1", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(1)), SharedPolicies.createContentHolder(), ArraySets.toSet(new String[]{"Cena zakupu", "Stan magazynu", "Jednostka", "Podawanie ceny"}), objectList, (byte) 1)));
                settingsScope2.addPreference("document_bind_2", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(2)), SharedPolicies.createContentHolder(), SetFactory.singleton("Stan magazynu"), objectList, (byte) 2)));
                settingsScope2.addPreference("document_bind_3", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(3)), SharedPolicies.createContentHolder(), ArraySets.toSet(new String[]{"Cena detaliczna", "Cena zakupu", "Stan magazynu"}), objectList, (byte) 3)));
                settingsScope2.addPreference("document_bind_4", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(4)), SharedPolicies.createContentHolder(), ArraySets.toSet(new String[]{"Cena detaliczna", "Cena zakupu", "Stan magazynu", "Stawka VAT"}), objectList, (byte) 4)));
                settingsScope2.addPreference("document_bind_5", "MultiSelectListPreference", new ActionDescriptor(1123024871, true, new DocumentBindLambda(list2, AttachUtils.attachListener(boundsIntRect, (PrinterItemState) arrayList.get(5)), SharedPolicies.createContentHolder(), SetFactory.singleton("Podawanie ceny"), objectList, (byte) 5)));
                return unit;
        }
    }
}
