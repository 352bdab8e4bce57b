package unnamed;

/**
 * Stand-in: foundation's LazyListScope as the create-document form's field list names it; addField is
 * LazyListScope.item$default(scope, key, contentType = null, content, mask).
 */
public interface ComposeBuilder extends LazyListScope {
    static void addField(ComposeBuilder scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
