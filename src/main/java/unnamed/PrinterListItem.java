/*
 * Draws one entry of a device list split into two parts. n receives a scope, an item index, a
 * composer and a change mask. Id 0 reads the entry from items.c and compares the selection with
 * the index directly. Any other id reads from items.b and offsets the index by the size of
 * items.c, so both parts share one selection number. Each entry becomes a clickable row whose
 * background depends on selection, holding a numbered name line and a MAC line, and the sq0 click
 * handler is kept by the composer between calls.
 */
package unnamed;

public final class PrinterListItem implements y81 {

    /**
     * 0 selects the first list in items, and every other byte value selects the second.
     */
    public final byte $id;

    /**
     * Source of both lists: c for id 0 and b otherwise. Entries are cast to ConnectionConfig as
     * they are read.
     */
    public final FieldValidator items;
    public final i81 onClick;
    /**
     * pa4.b reads the selected position from this, and it is compared with the entry's position to
     * pick the background.
     */
    public final sa2 selection;

    public PrinterListItem(
            FieldValidator items,
            i81 onClick,
            sa2 selection,
            byte id
    ) {
        // Both arms assign the same fields, so the id matters only in n.
        this.$id = id;

        switch (id) {

            case 0:
                this.items = items;
                this.onClick = onClick;
                this.selection = selection;
                break;

            default:
                this.items = items;
                this.onClick = onClick;
                this.selection = selection;
                break;
        }
    }

    /**
     * p1 and p3 are cast to Integer rather than Number. Every path returns ly3.a.
     */
    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {

        switch ($id) {

            case 0: {

                ps1 scope = (ps1) p0;
                int index = ((Integer) p1).intValue();
                ba1 composer = (ba1) p2;
                int changed = ((Integer) p3).intValue();

                scope.getClass();

                // When bits 4 and 5 are both clear, the index's check is folded in: 32 if
                // composer.d(index) is true, otherwise 16. For example, a mask of 0 with d
                // returning false becomes 16.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                // Continuing the example, 16 & 145 is 16, not 144, so the row is emitted. A mask
                // of 144 skips the step above and gives false, which leads to R.
                if (composer.O(changed & 1, (changed & 145) != 144)) {

                    // get throws IndexOutOfBoundsException if the index lies outside items.c.
                    ConnectionConfig device =
                            (ConnectionConfig) items.c.get(index);

                    // In this list, position n in items.c is selected when pa4.b returns n.
                    boolean selected = pa4.b(selection) == index;

                    float size = 50f;

                    // Starts from d62.a with f33.a(4f), then applies re3.b with 50. The second
                    // list uses 80.
                    g62 rowModifier =
                            re3.b(s85.a(d62.a, f33.a(4f)), size);

                    // Uses | rather than ||, so both composer.f and composer.h run every time,
                    // whatever the first one returns.
                    boolean changedState =
                            composer.f(onClick) | composer.h(device);

                    Object modifierGenerator = composer.L();

                    // A new sq0 is created and stored with h0 only when a check above is true or
                    // the stored value is ed0.a. Otherwise the stored instance is reused.
                    if (changedState || modifierGenerator == ed0.a) {

                        modifierGenerator =
                                new sq0(
                                        onClick,
                                        device,
                                        (byte) 1
                                );

                        composer.h0(modifierGenerator);
                    }

                    // ac4.d attaches the click handler to the base modifier, and rt4.f then
                    // applies 8.0F to the result.
                    g62 dynamicModifier =
                            rt4.f(
                                    ac4.d(
                                            rowModifier,
                                            false,
                                            null,
                                            (g81) modifierGenerator,
                                            15
                                    ),
                                    8.0F
                            );

                    long background;
                    // Selected rows use color q passed with 0.1f through g70.b, and other rows use
                    // color n; both colors come from composer.j(n70.a). Each branch opens its own
                    // W, and the single p(false) after the if closes whichever one was opened.
                    if (selected) {
                        composer.W(-829259791);
                        background = g70.b(0.1f, ((l70) composer.j(n70.a)).q);
                    } else {
                        composer.W(-829258199);
                        background = ((l70) composer.j(n70.a)).n;
                    }

                    composer.p(false);

                    g62 backgroundModifier =
                            xa4.a(dynamicModifier, background, av4.a);

                    j33 rowPolicy =
                            i33.a(
                                    wa4.g,
                                    w50.m,
                                    composer,
                                    54
                            );

                    // A hash of composer.T, stored under the xc0.g key below.
                    int hash = Long.hashCode(composer.T);

                    ko2 row =
                            composer.l();

                    g62 rowFinalModifier =
                            v95.d(composer, backgroundModifier);

                    yc0.D.getClass();

                    sd0 emit =
                            xc0.b;

                    // a0 opens the row, which stays open through both text calls until p(true).
                    // When composer.S is true the row is created with k(emit); otherwise k0 is
                    // called.
                    composer.a0();

                    if (composer.S) {
                        composer.k(emit);
                    } else {
                        composer.k0();
                    }

                    // Values are set in this order: the row policy, the ko2 from composer.l, the
                    // hash, the xc0.h step through yl4.b, and then the final modifier.
                    yl4.c(
                            xc0.f,
                            composer,
                            rowPolicy
                    );

                    yl4.c(
                            xc0.e,
                            composer,
                            row
                    );

                    yl4.c(
                            xc0.g,
                            composer,
                            Integer.valueOf(hash)
                    );

                    yl4.b(
                            composer,
                            xc0.h
                    );

                    yl4.c(
                            xc0.d,
                            composer,
                            rowFinalModifier
                    );

                    // A null name is replaced by a fixed fallback text, so the numbered line does
                    // not show null.
                    String label = device.a;
                    if (label == null) {
                        label = "(Brak nazwy)";
                    }

                    // Numbering starts at 1: index 0 with name X gives "1. X".
                    String name = (index + 1) + ". " + label;

                    long color =
                            ((fx3) composer.j(hx3.a))
                                    .j.a.b;

                    // Only the name line gets this is1; the MAC line passes null in that position.
                    is1 overflow =
                            new is1(1.0f, true);

                    xr3.b(
                            name,
                            overflow,
                            0L,
                            color,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            0x6000,
                            245740
                    );

                    // device.b is not checked, so a null value shows as "MAC: null" through string
                    // concatenation.
                    String mac = "MAC: " + device.b;

                    long color2 =
                            ((fx3) composer.j(hx3.a))
                                    .l.a.b;

                    xr3.b(
                            mac,
                            null,
                            0L,
                            color2,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            0x6000,
                            245742
                    );

                    // Closes the row opened by a0.
                    composer.p(true);

                } else {
                    // Taken when composer.O returns false. Nothing for this entry is read or
                    // drawn.
                    composer.R();
                }

                return ly3.a;
            }

            // The second list, used for any id other than 0.
            default: {

                ps1 scope = (ps1) p0;
                int index = ((Integer) p1).intValue();
                ba1 composer = (ba1) p2;
                int changed = ((Integer) p3).intValue();

                scope.getClass();

                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }

                if (composer.O(changed & 1, (changed & 145) != 144)) {

                    // Entries of the second list are selected by their position after the first list
                    int sectionSize = items.c.size();
                    int absoluteIndex =
                            sectionSize + index;

                    // The entry is read with the local index, while the selection is compared with
                    // the offset index.
                    ConnectionConfig device =
                            (ConnectionConfig) items.b.get(index);

                    // For example, with 3 entries in items.c, index 1 here is selected when pa4.b
                    // returns 4.
                    boolean selected =
                            pa4.b(selection) == absoluteIndex;

                    float size = 80f;

                    g62 rowModifier =
                            re3.b(s85.a(d62.a, f33.a(4f)), size);

                    boolean changedState =
                            composer.f(onClick) | composer.h(device);

                    Object generator = composer.L();

                    if (changedState || generator == ed0.a) {

                        // Built under the same reuse rule as in the first list, but the sq0 gets
                        // byte 0 instead of 1.
                        generator = new sq0(onClick, device, (byte) 0);
                        composer.h0(generator);
                    }

                    g62 clickableModifier =
                            rt4.f(ac4.d(rowModifier, false, null, (g81) generator, 15), 8.0F);

                    long background;
                    if (selected) {
                        composer.W(1826535194);
                        background = g70.b(
                                0.1f,
                                ((l70) composer.j(n70.a)).q
                        );
                    } else {
                        composer.W(1826536786);
                        background = ((l70) composer.j(n70.a)).n;
                    }

                    composer.p(false);

                    g62 finalRowModifier =
                            xa4.a(clickableModifier, background, av4.a);

                    j33 rowPolicy =
                            i33.a(
                                    wa4.g,
                                    w50.m,
                                    composer,
                                    54
                            );

                    int hash = Long.hashCode(composer.T);

                    ko2 row = composer.l();

                    g62 rowMod =
                            v95.d(composer, finalRowModifier);

                    yc0.D.getClass();

                    sd0 emit =
                            xc0.b;

                    composer.a0();

                    if (composer.S) {
                        composer.k(emit);
                    } else {
                        composer.k0();
                    }

                    yl4.c(xc0.f, composer, rowPolicy);
                    yl4.c(xc0.e, composer, row);
                    yl4.c(xc0.g, composer, Integer.valueOf(hash));
                    yl4.b(composer, xc0.h);
                    yl4.c(xc0.d, composer, rowMod);

                    long titleColor =
                            ((fx3) composer.j(hx3.a))
                                    .j.a.b;

                    is1 overflow =
                            new is1(1.0f, true);

                    // Uses the same numbering and null fallback as the first list. Numbering
                    // restarts at 1 within this list even though selection uses the offset index.
                    xr3.b(
                            ((index + 1) + ". ")
                                    + (device.a != null ? device.a : "(Brak nazwy)"),
                            overflow,
                            0L,
                            titleColor,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            0x6000,
                            245740
                    );

                    String mac = "MAC: " + device.b;

                    long macColor =
                            ((fx3) composer.j(hx3.a))
                                    .l.a.b;

                    xr3.b(
                            mac,
                            null,
                            0L,
                            macColor,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            0x6000,
                            245742
                    );

                    // Closes the row opened by a0 above.
                    composer.p(true);

                } else {
                    composer.R();
                }

                return ly3.a;
            }
        }
    }
}
