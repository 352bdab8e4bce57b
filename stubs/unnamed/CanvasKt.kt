package unnamed

// Stand-in: foundation's Canvas(modifier, onDraw) as ComposableHelpers2 calls it: slotContent is
// Modifier.drawBehind(onDraw), renderSlot the Spacer it lays out; nothing is drawn.

/** Modifier.drawBehind: the modifier followed by an element that holds the draw block. */
fun slotContent(modifier: g62, onDraw: ComposableSlot): g62 = modifier.then(DrawBehindElement(onDraw))

/** Spacer(modifier): an empty node on the screen. */
fun renderSlot(modifier: g62, composer: Composer) = SpacerKt.spacer(composer, modifier)

/** Stand-in: ui's DrawBehindElement: keeps the draw block; the stand-in draws nothing. */
class DrawBehindElement(val onDraw: ComposableSlot) : Modifier
