/*
 * Composes one of three bodies, chosen by the mode byte that each constructor fixes. Mode 0 passes
 * a list modifier and content for the item picked by an index holder to ListHost.a. Mode 1 builds
 * a row of three buttons whose last one depends on the hasError flag. Mode 2 builds a column with
 * a lock icon, a title, a password field, a submit button and an optional error or success row.
 * All three constructors store into the same five fields, and invoke casts them back per mode, so
 * a constructor and its branch must be changed together. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class LoginScreenContent implements ComposeLambdaFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke sends any value other than 0 and 1 to the
     * mode 2 branch.
     */
    public final byte mode;
    /**
     * content, state, callbacks and navigator hold a different type in each mode; the casts at the
     * start of each branch in invoke show which.
     */
    public final Object content;
    public final Object state;
    public final Object callbacks;
    public final Object navigator;
    /**
     * In mode 0 this holds a MutableIntHolder whose g() indexes content. In modes 1 and 2 its
     * value is cast to Boolean, so a non-Boolean value throws ClassCastException there.
     */
    public final MutableStateHolder hasError;

    /**
     * Mode 0: state and callbacks are both PrinterLists. The branch reads state as printers and
     * callbacks as targets, so swapping the two arguments swaps their roles.
     */
    public LoginScreenContent(ArrayList content, PrinterList state,
                              FormState navigator, MutableIntHolder hasError, PrinterList callbacks) {
        mode = 0;
        this.content = content;
        this.state = state;
        this.navigator = navigator;
        this.hasError = hasError;
        this.callbacks = callbacks;
    }

    /**
     * Mode 1: content goes to the confirm button's action, state to the first button's action and
     * callbacks to the second button's action.
     */
    public LoginScreenContent(Cleanup content, FormState navigator,
                              MutableStateHolder state, MutableStateHolder callbacks,
                              MutableStateHolder hasError) {
        mode = 1;
        this.content = content;
        this.navigator = navigator;
        this.state = state;
        this.callbacks = callbacks;
        this.hasError = hasError;
    }

    /**
     * Mode 2: state is the submit slot, callbacks the LoginState that picks the status row and
     * enables submit, and navigator the password text state.
     */
    public LoginScreenContent(CacheKey content, ComposableSlot state,
                              LoginState callbacks, MutableStateHolder navigator,
                              MutableStateHolder hasError) {
        mode = 2;
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.hasError = hasError;
    }

    /**
     * Copies every field into a local once and then dispatches on mode. o1 is the padding or row
     * scope, o2 the Composer and o3 the boxed change mask; other types throw ClassCastException,
     * and a null o3 throws NullPointerException when it is unboxed.
     */
    @Override public final Object invoke(Object o1, Object o2, Object o3) {
        final byte currentMode = mode;
        // Shared by the row in mode 1 and by the column in mode 2.
        VerticalArrangement centerArrangement = Arrangement.e;
        BaseModifier base = BaseModifier.a;
        Unit unit = Unit.INSTANCE;
        // Results of L() are compared against this marker by identity to tell when a cached object
        // has to be created for the first time.
        EmptyMarker empty = ComposerEmpty.a;
        MutableStateHolder flag = hasError;
        Object navigatorValue = navigator;
        Object callbacksValue = callbacks;

        Object stateValue = state;
        Object contentValue = content;
        switch (currentMode) {
            case 0: {
                ArrayList items = (ArrayList) contentValue;
                PrinterList printers = (PrinterList) stateValue;
                FormState form = (FormState) navigatorValue;
                MutableIntHolder selection = (MutableIntHolder) flag;
                PrinterList targets = (PrinterList) callbacksValue;
                ContentPadding padding = (ContentPadding) o1;
                Composer $composer = (Composer) o2;
                int $changed = (Integer) o3;
                // A null padding throws NullPointerException before anything is composed.
                padding.getClass();
                // When the mask's 2 and 4 bits are both clear, they are filled in from
                // $composer.f(padding). For example, a mask of 0 becomes 4 when f returns true and
                // 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when the mask's 0x13 bits equal 0x12. A mask
                // of 0x12 gives false, while 0x14 or 2 gives true. When O returns false, the else
                // path calls R() and composes nothing.
                if ($composer.O($changed & 1, ($changed & 0x13) != 0x12)) {
                    // items.get throws IndexOutOfBoundsException unless selection.g() lies in
                    // 0..items.size()-1, so an empty items list fails for every index.
                    Modifier listModifier = ModifierExtensions.a(
                            ModifierKt.e(ModifierKt.j(SizeModifier.c, 0.0F, 56.0F, 0.0F, 0.0F, 13), padding),
                            (ListItem) items.get(selection.g()));
                    // | is used instead of || so that all three composer checks run on every pass.
                    // targets and selection are not checked, so a new targets list alone does not
                    // rebuild the callback.
                    boolean listChanged = $composer.f(printers) | $composer.h(form) | $composer.h(items);
                    Object callback = $composer.L();
                    // The object from L() is reused unless a check reported a change or it is the
                    // empty marker. A new object goes to h0 before it is used.
                    if (listChanged || callback == empty) {
                        ListCallback created = new ListCallback(targets, printers, form, items, selection, (byte) 1);
                        $composer.h0(created);
                        callback = created;
                    }
                    // Attaches the cached callback to the modifier that already carries the
                    // padding and the selected item.
                    Modifier boundModifier = ModifierCallbacks.c(listModifier, (ComposableSlot) callback);
                    // The list content is rebuilt only when items or printers are reported
                    // changed.
                    boolean contentChanged = $composer.h(items) | $composer.f(printers);
                    Object listContent = $composer.L();
                    if (contentChanged || listContent == empty) {
                        listContent = new ListContent(items, printers);
                        $composer.h0(listContent);
                    }
                    // Apart from the cached content and the bound modifier, every argument is a
                    // fixed constant.
                    ListHost.a(0, 510, null, null, null, null, (ComposableSlot) listContent, $composer, null, boundModifier, null, false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Mode 1: a row holding a first and a second button with fixed colours, then a confirm
            // button whose enabled state and colours follow the flag.
            case 1:
                Cleanup dismiss = (Cleanup) contentValue;
                FormState formState = (FormState) navigatorValue;
                MutableStateHolder sa = (MutableStateHolder) stateValue;
                MutableStateHolder resetState = (MutableStateHolder) callbacksValue;
                RowScopeInstance rs = (RowScopeInstance) o1;
                Composer $composer = (Composer) o2;
                Integer $changed = (Integer) o3;
                // A null row scope throws NullPointerException before the mask test.
                rs.getClass();
                // Unlike modes 0 and 2, the mask's 2 and 4 bits are not filled in here. The test
                // compares the 0x11 bits with 0x10, so a mask of 0x10 gives false and 0x11 gives
                // true. On false, R() runs and no row is built.
                if (!$composer.O($changed & 1, ($changed & 0x11) != 0x10)) {
                    $composer.R();
                    return unit;
                }
                Modifier fill = SizeModifier.a;
                // rowPolicy, compositeHash, locals and materialized are all computed before a0()
                // and are then written by the ComposerSetter calls. Mode 2 repeats this same
                // sequence for each node it builds.
                LayoutPolicy rowPolicy = PainterKt.a(centerArrangement, ShapeConstants.m, $composer, 54);
                // Long.hashCode folds the composer's T field into an int as (int)(T ^ (T >>> 32));
                // for example, T = 5 gives 5.
                int compositeHash =
                        Long.hashCode($composer.T);
                LocalsMap locals =
                        $composer.l();
                Modifier materialized = ModifierHelpers.d($composer, fill);
                LayoutStyles.D.getClass();
                NodeFactory factory =
                        LayoutStyleKeys.b;
                $composer.a0();
                // composer.S picks between k(factory) and k0(); the setter calls that follow run
                // in both cases.
                if ($composer.S == true) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                ComposerSetter.c(LayoutStyleKeys.f, $composer, rowPolicy);
                ComposerSetter.c(LayoutStyleKeys.e, $composer, locals);
                ComposerSetter.c(LayoutStyleKeys.g, $composer, compositeHash);
                ComposerSetter.b($composer, LayoutStyleKeys.h);
                ComposerSetter.c(LayoutStyleKeys.d, $composer, materialized);
                // toggled is created once with Boolean.FALSE and reused on later passes. The first
                // button's action and its label share it.
                Object toggledValue = $composer.L();
                if (toggledValue == empty) {
                    toggledValue = StateFactory.b(Boolean.FALSE);
                    $composer.h0(toggledValue);
                }
                MutableStateHolder toggled = (MutableStateHolder) toggledValue;
                PaddingSpec buttonPadding = ColorDefaults.a;
                CompositionLocal colorsLocal = ColorKey.a;
                // firstColors and secondColors both come from field n of the ColorValue read
                // through colorsLocal.
                ContentColor firstColors = ColorDefaults.a(((ColorValue) $composer.j(colorsLocal)).n, 0L, $composer, 14);
                CornerShape firstShape = DimensionHelper.a(8.0F);
                RowScopeInstance row = RowScopeInstance.a;
                Modifier firstModifier = ModifierKt.h(RowScopeInstance.a(row, base, 1.0F), 4.0F, 0.0F, 2);
                // firstAction is created only on the first pass, with no change check, so it keeps
                // the toggled and sa objects from that pass. secondAction is cached the same way
                // with resetState.
                Object firstAction = $composer.L();
                if (firstAction == empty) {
                    firstAction = new CheckboxAction(toggled, sa, (byte) 1);
                    $composer.h0(firstAction);
                }
                ButtonHost.a((Cleanup) firstAction, firstModifier, false, firstShape, firstColors, null, null, null, null, ComposableLambdas.b(-1213472856, new ButtonLabelContent(toggled, (byte) 1), $composer), $composer, 805306374, 0x1e4);
                ContentColor confirmColors;
                ContentColor secondColors = ColorDefaults.a(((ColorValue) $composer.j(colorsLocal)).n, 0L, $composer, 14);

                CornerShape secondShape = DimensionHelper.a(8.0F);
                Modifier secondModifier = SizeModifier.a(ModifierKt.h(base, 4.0F, 0.0F, 2), 80.0F, Float.NaN);
                Object secondAction = $composer.L();
                if (secondAction == empty) {
                    secondAction = new StateReset(resetState, (byte) 24);
                    $composer.h0(secondAction);
                }
                // The second button has the fixed EmptyContent.a as its content and gets a
                // different flag constant from the first button.
                ButtonHost.a((Cleanup) secondAction, secondModifier, false, secondShape, secondColors, null, null, null, null, EmptyContent.a, $composer, 805306422, 0x1e4);

                // enabled and the colour choice both read the flag's current value, so the confirm
                // button is enabled exactly when its colours use field n.
                boolean enabled = (Boolean) flag.getValue();
                // Confirm button colours depend on the flag state
                if ((Boolean) flag.getValue()) {
                    // Each side opens a group with its own key and closes it straight away with
                    // p(false). true selects field n, the same field the first two buttons use;
                    // false selects field a.
                    $composer.W(-1899092815);
                    confirmColors = ColorDefaults.a((((ColorValue) $composer.j(colorsLocal)).n), 0L, $composer, 14);
                    $composer.p(false);
                } else {
                    $composer.W(-1899087250);
                    confirmColors = ColorDefaults.a((((ColorValue) $composer.j(colorsLocal)).a), 0L, $composer, 14);
                    $composer.p(false);
                }

                CornerShape confirmShape = DimensionHelper.a(8.0F);
                Modifier confirmModifier = ModifierKt.h(RowScopeInstance.a(row, base, 1.0F), 4.0F, 0.0F, 2);
                // The confirm action is rebuilt when dismiss or formState changes. flag is not
                // part of the check, so a cached action keeps the flag object it was built with.
                boolean confirmChanged =
                        ($composer.f(dismiss) | $composer.h(formState));
                Object confirmAction =
                        $composer.L();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FormAction(dismiss, formState, flag, (byte) 0);
                    $composer.h0(confirmAction);
                }
                // The third argument is enabled, so the button turns on with the flag, and its
                // label reads the same flag.
                ButtonHost.a((Cleanup) confirmAction, confirmModifier, enabled, confirmShape, confirmColors, null, null, null, null, ComposableLambdas.b(1135943984, new ButtonLabelContent(flag, (byte) 2), $composer), $composer, 805306368, 0x1e0);
                // Matches the a0() near the start of this branch; keep the two paired when adding
                // or moving button code.
                $composer.p(true);
                return unit;
            // Mode 2, taken for every mode other than 0 and 1: a column with an icon, title,
            // password field and submit button, plus a row chosen by the type of loginState.
            default:
                MutableStateHolder passwordState = (MutableStateHolder) navigatorValue;
                LoginState loginState = (LoginState) callbacksValue;
                ComposableSlot onSubmit = (ComposableSlot) stateValue;
                CacheKey target = (CacheKey) contentValue;
                ContentPadding contentPadding = (ContentPadding) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                Alignment verticalCenter = ShapeConstants.m;

                // A null padding throws NullPointerException before the mask handling runs.
                contentPadding.getClass();
                // Fills in the mask's 2 and 4 bits from composer.f(contentPadding) exactly as mode
                // 0 does; a mask of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentPadding) ? 4 : 2;
                }
                // Same 0x13 against 0x12 test as mode 0; when O returns false, only R() runs.
                if (!composer.O(changed & 1, (changed & 0x13) != 0x12)) {
                    composer.R();
                } else {
                    Modifier columnModifier = ModifierKt.h(
                            ModifierKt.e(SizeModifier.c, contentPadding), 32.0F, 0.0F, 2
                    );
                    ColumnPolicy columnPolicy = LayoutRowHelper.a(centerArrangement, ShapeConstants.q, composer, 54);
                    // n is computed the same way as compositeHash in mode 1, by folding the
                    // composer's T field with Long.hashCode.
                    int n = Long.hashCode(composer.T);
                    LocalsMap columnLocals = composer.l();
                    Modifier columnMaterialized = ModifierHelpers.d(composer, columnModifier);
                    LayoutStyles.D.getClass();
                    NodeFactory columnFactory = LayoutStyleKeys.b;
                    composer.a0();
                    if (composer.S == true) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    // The keys and columnFactory are kept in locals because the error and success
                    // rows below reuse them for their own nodes.
                    CompositionLocalKey policyKey = LayoutStyleKeys.f;
                    ComposerSetter.c(policyKey, composer, columnPolicy);
                    CompositionLocalKey localsKey = LayoutStyleKeys.e;
                    ComposerSetter.c(localsKey, composer, columnLocals);
                    CompositionLocalKey hashKey = LayoutStyleKeys.g;
                    ComposerSetter.c(hashKey, composer, n);
                    NodeUpdate updateKey = LayoutStyleKeys.h;
                    ComposerSetter.b(composer, updateKey);
                    CompositionLocalKey modifierKey = LayoutStyleKeys.d;
                    ComposerSetter.c(modifierKey, composer, columnMaterialized);
                    // Vector icon is built once and cached
                    ImageVector icon = IconCache.b;
                    // IconCache.b is static, so once any instance has built the lock vector, every
                    // instance reuses it. The builder block runs again only while the field is
                    // null.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder(
                                "Filled.Lock",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );
                        int defaultValue = DefaultValues.a;
                        SolidColorBrush brush = new SolidColorBrush(ColorMath.b);
                        PathBuilder path = new PathBuilder((byte) 0);
                        path.j(18.0F, 8.0F);
                        path.g(-1.0F);
                        path.h(17.0F, 6.0F);
                        path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.k(7.0F, 3.24F, 7.0F, 6.0F);
                        path.n(2.0F);
                        path.h(6.0F, 8.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(10.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 10.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.c();
                        path.j(15.1F, 8.0F);
                        path.h(8.9F, 8.0F);
                        path.h(8.9F, 6.0F);
                        path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.n(2.0F);
                        path.c();
                        // All path commands have to be added before builder.b() produces the
                        // vector. Storing the result lets later passes skip the whole block.
                        VectorBuilder.a(builder, path.a, brush);
                        icon = builder.b();
                        IconCache.b = icon;

                    }
                    // The lock icon is passed null as its second argument and colour field a of
                    // ThemeAccess.c(composer).
                    IconComposable.a(icon, null, SizeModifier.g(base, 64.0F), ThemeAccess.c(composer).a, composer, 432, 0);
                    SpacerHost.c(composer, SizeModifier.b(base, 24.0F));
                    // String.concat throws NullPointerException when target.a is null; otherwise
                    // target.a directly follows the fixed prefix.
                    String txt = "Logowanie do ".concat(target.a);
                    TextStyle titleStyle = ThemeAccess.d(composer).f;
                    TextComponent.b(txt, null, ThemeAccess.c(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 0x1fffa);
                    SpacerHost.c(composer, SizeModifier.b(base, 48.0F));
                    // The field displays whatever passwordState currently holds, cast to String.
                    // The change handler below is the writer created here.
                    String text = (String) passwordState.getValue();
                    Modifier fieldModifier = ModifierKt.h(SizeModifier.a, 16.0F, 0.0F, 2);
                    long accent = ThemeAccess.c(composer).a;
                    TextStyleHolder fieldColors =
                            FieldColorDefaults.j(0L, 0L, 0L, 0L, ThemeAccess.c(composer).p, ThemeAccess.c(composer).p,
                                    0L, 0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147479503);
                    // true selects NoFilter.k. false builds a new DefaultFilter on every pass,
                    // because that object is not cached through L().
                    VisualTransformation transformation = ((Boolean) flag.getValue()).booleanValue() ? NoFilter.k : new DefaultFilter();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123, 0);
                    Object changeHandler = composer.L();
                    // changeHandler is created once with no change check, so it keeps writing to
                    // the passwordState object seen on the first pass.
                    if (changeHandler == empty) {
                        changeHandler = new StateWriteAction(passwordState, (byte) 1);
                        composer.h0(changeHandler);
                    }
                    ComposableSlot onValueChange = (ComposableSlot) changeHandler;
                    // The label shares the flag that also picks the transformation above.
                    LambdaHolder label = ComposableLambdas.b(-1520006664, new LabelContent(flag, (byte) 3), composer);
                    TextFieldHost.d(text, onValueChange, fieldModifier, false, null, FieldSlots.a, FieldSlots.b, label, transformation, keyboardOptions, null, true, 0, 0, null, fieldColors, composer,
                            819462576, 12779520, 4013368);


                    SpacerHost.c(composer, SizeModifier.b(base, 32.0F));

                    // submitAction is rebuilt only when onSubmit changes; passwordState is not
                    // part of the check.
                    boolean submitChanged = composer.f(onSubmit);
                    Object submitAction = composer.L();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(onSubmit, passwordState, (byte) 23);
                        composer.h0(submitAction);
                    }
                    // The enabled argument is false while loginState is an IdleState and true
                    // otherwise, including when loginState is null, since instanceof yields false
                    // for null. The label receives loginState as well.
                    ButtonHost.a((Cleanup) submitAction, SizeModifier.b((ModifierKt.h(SizeModifier.a, 64.0F, 0.0F, 2)), 56.0F), !(loginState instanceof IdleState), null, null, null, null, null, null, ComposableLambdas.b(-1847484383, new ComposableLambdaWrapper(loginState, (byte) 8), composer), composer, 805306416, 0x1f8);
                    SpacerHost.c(composer, SizeModifier.b(base, 24.0F));
                    // ErrorState is tested before SuccessState, so an object that is both shows
                    // only the error row.
                    boolean isError = loginState instanceof ErrorState;
                    HorizontalArrangement startArrangement = Arrangement.a;
                    if (isError) {
                        // Error row: the same node setup as the column, using startArrangement and
                        // verticalCenter, followed by an icon, a spacer and text, all in colour
                        // field w.
                        composer.W(1035067735);

                        Modifier errorModifier = ModifierKt.h(base, 0.0F, 8.0F, 1);
                        LayoutPolicy errorPolicy = PainterKt.a(startArrangement, verticalCenter, composer, 48);
                        int errorHash = Long.hashCode(composer.T);
                        LocalsMap errorLocals = composer.l();
                        Modifier errorMaterialized = ModifierHelpers.d(composer, errorModifier);
                        composer.a0();
                        if (composer.S == true) {
                            composer.k(columnFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.c(policyKey, composer, errorPolicy);
                        ComposerSetter.c(localsKey, composer, errorLocals);
                        // Takes the hash together with hashKey and updateKey, where the column
                        // setup used separate ComposerSetter.c and ComposerSetter.b calls.
                        ComposerHelpers.v(errorHash, composer, hashKey, composer, updateKey);
                        ComposerSetter.c(modifierKey, composer, errorMaterialized);
                        // Like IconCache.b, ErrorIconCache.h is static and is filled on first use.
                        ImageVector errorIcon = ErrorIconCache.h;
                        if (errorIcon == null) {
                            VectorBuilder errorBuilder = new VectorBuilder(
                                    "Filled.Error",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96
                            );
                            int errorDefault = DefaultValues.a;
                            SolidColorBrush errorBrush = new SolidColorBrush(ColorMath.b);
                            PathBuilder errorPath = new PathBuilder((byte) 0);
                            errorPath.j(12.0F, 2.0F);
                            errorPath.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            errorPath.l(4.48F, 10.0F, 10.0F, 10.0F);
                            errorPath.l(10.0F, -4.48F, 10.0F, -10.0F);
                            errorPath.k(17.52F, 2.0F, 12.0F, 2.0F);
                            errorPath.c();

                            errorPath.j(13.0F, 17.0F);
                            errorPath.g(-2.0F);
                            errorPath.n(-2.0F);
                            errorPath.g(2.0F);
                            errorPath.n(2.0F);
                            errorPath.c();

                            errorPath.j(13.0F, 13.0F);
                            errorPath.g(-2.0F);
                            errorPath.h(11.0F, 7.0F);
                            errorPath.g(2.0F);
                            errorPath.n(6.0F);
                            errorPath.c();

                            VectorBuilder.a(errorBuilder, errorPath.a, errorBrush);
                            errorIcon = errorBuilder.b();
                            ErrorIconCache.h = errorIcon;
                        }
                        // Unlike the lock icon, this icon passes a string as its second argument.
                        IconComposable.a(errorIcon, "B\u0142\u0105d", null, ThemeAccess.c(composer).w, composer, 48, 4);
                        SpacerHost.c(composer, SizeModifier.k(base, 8.0F));
                        TextComponent.b("Niepoprawne hasło", null, ThemeAccess.c(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
                        // p(true) ends the row node and p(false) then ends the group opened by
                        // W(1035067735); they close in the reverse of the order in which they
                        // opened.
                        composer.p(true);
                        composer.p(false);
                    } else if (loginState instanceof SuccessState) {
                        // Success row: the same structure as the error row, using CheckIconCache.a
                        // and colour field a for both the icon and the text.
                        composer.W(1035889545);
                        Modifier successModifier = ModifierKt.h(base, 0.0F, 8.0F, 1);

                        LayoutPolicy successPolicy = PainterKt.a(startArrangement, verticalCenter, composer, 48);
                        int successHash = Long.hashCode(composer.T);
                        LocalsMap successLocals = composer.l();

                        Modifier successMaterialized = ModifierHelpers.d(composer, successModifier);
                        composer.a0();
                        if (composer.S == true) {
                            composer.k(columnFactory);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.c(policyKey, composer, successPolicy);
                        ComposerSetter.c(localsKey, composer, successLocals);
                        ComposerHelpers.v(successHash, composer, hashKey, composer, updateKey);
                        ComposerSetter.c(modifierKey, composer, successMaterialized);
                        ImageVector successIcon = CheckIconCache.a;
                        if (successIcon == null) {
                            VectorBuilder successBuilder = new VectorBuilder(
                                    "Filled.CheckCircle",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96
                            );
                            int successDefault = DefaultValues.a;
                            SolidColorBrush successBrush = new SolidColorBrush(ColorMath.b);
                            PathBuilder splash = new PathBuilder((byte) 0);
                            // These opening commands are identical to the start of the error path;
                            // the commands that follow them differ.
                            splash.j(12.0F, 2.0F);
                            splash.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            splash.l(4.48F, 10.0F, 10.0F, 10.0F);
                            splash.l(10.0F, -4.48F, 10.0F, -10.0F);
                            splash.k(17.52F, 2.0F, 12.0F, 2.0F);
                            splash.c();
                            splash.j(10.0F, 17.0F);
                            splash.i(-5.0F, -5.0F);
                            splash.i(1.41F, -1.41F);
                            splash.h(10.0F, 14.17F);
                            splash.i(7.59F, -7.59F);
                            splash.h(19.0F, 8.0F);
                            splash.i(-9.0F, 9.0F);
                            splash.c();
                            VectorBuilder.a(successBuilder, splash.a, successBrush);
                            successIcon = successBuilder.b();
                            CheckIconCache.a = successIcon;

                        }

                        IconComposable.a(successIcon, "Sukces", null, ThemeAccess.c(composer).a, composer, 48, 4);
                        SpacerHost.c(composer, SizeModifier.k(base, 8.0F));
                        TextComponent.b("Udane logowanie", null, ThemeAccess.c(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
                        // Closes the row node and then the W(1035889545) group, in the same order
                        // as the error row.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Neither ErrorState nor SuccessState: opens and closes a group with its
                        // own key and emits nothing.
                        composer.W(1036655183);
                        composer.p(false);
                    }
                    // Closes the column node, after the status row has been handled.
                    composer.p(true);
                }
                // Reached both after R() and after the column has been composed.
                return unit;
        }
    }
}
