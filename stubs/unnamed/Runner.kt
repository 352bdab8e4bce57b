package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// Stand-in: Room's DBUtil.performBlocking (arguments in the tree's order): runs the block on a
// connection over the database, inside a transaction when asked, on the calling thread.
object Runner {
    @JvmStatic
    fun execute(block: Function1<Database, Any?>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        // isReadOnly is ignored and the writable database is always used, while Room opens a read
        // connection when it is set.
        if (inTransaction) {
            return db.runInTransaction(Callable { block(Database(db.openHelper.writableDatabase)) })
        }
        return block(Database(db.openHelper.writableDatabase))
    }
}
