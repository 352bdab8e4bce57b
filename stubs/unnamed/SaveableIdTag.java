package unnamed;

/** Stand-in: the tag a compose view keeps under R.id.compose_view_saveable_id_tag (one per view, as getOrCreateViewTag makes it). */
public final class SaveableIdTag {
}
