package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: Room 2.7's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) (the served Room 2.6
 * lacks it), in the argument order ResetTask 4 passes: the block runs at once on the database.
 */
object DbUtil {
    /**
     * isReadOnly and inTransaction are ignored here, while Room opens a transaction when asked.
     */
    @JvmStatic
    fun performSuspending(continuation: Continuation<Any?>, block: (Any?) -> Any?, database: Any?,
                          isReadOnly: Boolean, inTransaction: Boolean): Any? = block(database)
}
