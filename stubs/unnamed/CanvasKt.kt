package unnamed

// Stand-in: foundation's Canvas(modifier, onDraw) as ComposableHelpers2 calls it: slotContent is
// Modifier.drawBehind(onDraw), renderSlot the layout it lays out: a Canvas node that carries the modifier's
// states and click; nothing is drawn.

/** Modifier.drawBehind: the modifier followed by an element that holds the draw block. */
fun slotContent(modifier: g62, onDraw: ComposableSlot): g62 = modifier.then(DrawBehindElement(onDraw))

/** The Canvas's layout (a Spacer of the modifier): a node on the screen with the modifier's states and click. */
fun renderSlot(modifier: g62, composer: Composer) {
    NodeEmitter.emit(composer, "Canvas", { node -> Modifier.applyTo(modifier, node) }, null)
}

/** Stand-in: ui's DrawBehindElement: keeps the draw block; the stand-in draws nothing. */
class DrawBehindElement(val onDraw: ComposableSlot) : Modifier
