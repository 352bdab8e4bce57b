/*
 * A two-way slot whose branch is chosen by kind. Kind 0 begins a DrawTarget and renders a brush
 * background with the stored ShaderState. Kind 1 fills a PreferenceBuilder with eight printer
 * settings: six switches, one number field and one list, added in a fixed order. Each row is built
 * from one shared bordered modifier, the listener of one PrinterItemState from items, and a click
 * ItemAction.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PrintSettingsPanel implements ComposableSlot {
    /**
     * Fields are shared between kinds: items holds a brush or a List, and provider holds a
     * ShaderState or a MutableIntHolder, so invoke casts them by kind.
     */
    public final byte kind;
    public final long startTime;
    public final long endTime;
    public final Object items;
    public final Object provider;


    /**
     * Kind 0 keeps the brush in items and the two longs in startTime and endTime.
     */
    public PrintSettingsPanel(SolidColorBrush background, long foreground, long fontSize, ShaderState state) {
        this.kind = 0;
        this.items = background;
        this.startTime = foreground;
        this.endTime = fontSize;
        this.provider = state;
    }

    public PrintSettingsPanel(long startTime, long endTime, List items, MutableIntHolder holder) {
        this.kind = 1;
        this.startTime = startTime;
        this.endTime = endTime;
        this.items = items;
        this.provider = holder;
    }


    /// ComposableSlot implementation
    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0: {
                PaintBrush bg = (PaintBrush) this.items;
                ShaderState state = (ShaderState) this.provider;
                DrawTarget dt = (DrawTarget) target;
                // The target is begun before render$default draws into it, with the two stored
                // longs and 0.0F passed along.
                dt.begin();
                ShaderRenderer.render$default(dt, bg, this.startTime, this.endTime, 0.0F, state, 104);
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.items;
                MutableIntHolder indexHolder = (MutableIntHolder) this.provider;
                PreferenceBuilder builder = (PreferenceBuilder) target;
                // startTime feeds the base modifier and endTime becomes the border brush; that
                // bordered modifier, with defaults applied, is the starting point for every row
                // below.
                Modifier mod = DisplayAndResultUtils.withTimeout(ColorScheme.DEFAULT, this.startTime, ColorDefaults.DEFAULT);

                DimensionValue modDp = DimensionHelper.toDp(8.0F);

                SolidColorBrush bg = new SolidColorBrush(this.endTime);

                mod = ModifierHelper.applyDefaults(mod.then(new BorderModifier(1.0F, bg, modDp)), false, null, new JsonSerializer((byte) 20), 15);

                // Each row attaches items.get(i) to the shared modifier and adds an ItemAction
                // holding the list and index holder; the byte codes run 15, 16, 17, 10, 11, 12,
                // 13, 14 for items 0 to 7. items must hold at least eight entries, or List.get
                // throws IndexOutOfBoundsException.
                Modifier attachedModifier = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(0)), new ItemAction(items, indexHolder, (byte) 15));

                // Every switch row uses the same descriptor key 1282274233 and differs only in its
                // modifier and its BooleanSettingItem byte, which runs 0 to 5 in row order.
                builder.addPreference("font_bold", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier, (byte) 0)));

                Modifier attachedModifier2 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(1)), new ItemAction(items, indexHolder, (byte) 16));

                DispatchFunction initialValue3 = new DispatchFunction((byte) 13);

                // The number field row wraps its modifier together with a DispatchFunction as its
                // initial value, under its own descriptor key.
                builder.addPreference("line_wrap_position", "NumberFieldPreference", new ActionDescriptor(-760604010, true, new PrinterSettingsLambda(initialValue3, attachedModifier2, (byte) 8)));

                Modifier attachedModifier3 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(2)), new ItemAction(items, indexHolder, (byte) 17));

                builder.addPreference("price_in_barcode", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier3, (byte) 1)));

                Modifier attachedModifier4 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(3)), new ItemAction(items, indexHolder, (byte) 10));

                builder.addPreference("short_code", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier4, (byte) 2)));

                Modifier attachedModifier5 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(4)), new ItemAction(items, indexHolder, (byte) 11));

                builder.addPreference("print_date", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier5, (byte) 3)));

                // These two option labels belong to the cents ListPreference; PaperTypeContent
                // combines them with the row modifier and a nested descriptor around
                // ResultMapper.WRAP_ERROR.
                List<String> options = Lists.listOf(new String[]{"Po kropce", "Indeks górny"});
                Modifier attachedModifier6 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(5)), new ItemAction(items, indexHolder, (byte) 12));
                ResultMapper initialValue8 = ResultMapper.WRAP_ERROR;

                ComposableWrapper content = new ComposableWrapper(initialValue8, (byte) 0);
                ActionDescriptor descriptor = new ActionDescriptor(371184123, true, content);
                PaperTypeContent initialValue9 = new PaperTypeContent(options, attachedModifier6, descriptor, (byte) 2);

                builder.addPreference("cents", "ListPreference", new ActionDescriptor(-1062607852, true, initialValue9));

                Modifier attachedModifier7 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(6)), new ItemAction(items, indexHolder, (byte) 13));

                builder.addPreference("unit", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier7, (byte) 4)));

                Modifier attachedModifier8 = ClickModifiers.onClick(ListenerModifiers.attachListener(mod, (PrinterItemState) items.get(7)), new ItemAction(items, indexHolder, (byte) 14));

                builder.addPreference("print_vat", "SwitchPreference", new ActionDescriptor(1282274233, true, new BooleanSettingItem(attachedModifier8, (byte) 5)));


                return Unit.INSTANCE;
            }
        }
    }


}
