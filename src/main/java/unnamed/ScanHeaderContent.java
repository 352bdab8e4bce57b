package unnamed;

import kotlin.Unit;

/**
 * The document form's scan header content: "Naciśnij aby zeskanować" and the camera icon "Skanuj" in a
 * column. TextResourceContent's case 18 (that R8 class of small bodies is left out) in a class of its own;
 * its icon is CameraIcons' camera (left out too), so the icon node carries no vector.
 */
public final class ScanHeaderContent implements ComposeLambdaFunction {
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.emit(composer, "Column", null, () -> {
                TextComponent.text("Naciśnij aby zeskanować", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262120);
                IconComposable.a(null, "Skanuj", null, 0L, composer, 432, 8);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
