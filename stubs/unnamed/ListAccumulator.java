package unnamed;

import java.util.ArrayList;

/** Stand-in for the list builder of Kotlin's buildList (kotlin.collections.builders.ListBuilder). */
public final class ListAccumulator extends ArrayList {
}
