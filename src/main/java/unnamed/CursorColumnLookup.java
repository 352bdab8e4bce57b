/*
 * Two unrelated helpers. findColumnIndex resolves a column name to its index in an SQLite
 * statement's result, trying progressively looser matches. runWithContext runs a two-argument
 * block with a coroutine thread context installed and restores the previous context afterwards,
 * even if the block throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.internal.ThreadContextKt;

import android.os.Build;

public abstract class CursorColumnLookup {
    /**
     * There are up to three passes, and the first hit wins: an exact name match, then the name
     * wrapped in backticks, then, on SDK 25 and below only, a suffix match. The method returns -1
     * when no pass finds a column.
     */
    public static final int findColumnIndex(SqliteStatement sqliteStatement, String name) {
        sqliteStatement.getClass();
        int columnCount = sqliteStatement.getColumnCount();
        int i = 0;
        while (true) {
            if (i >= columnCount) {
                i = -1;
                break;
            }
            if (name.equals(sqliteStatement.getColumnName(i))) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            return i;
        }
        // The second pass compares against the name wrapped in backticks by ComposeUtils.surround.
        String quotedName = ComposeUtils.surround("`", name, '`');
        int columnCount2 = sqliteStatement.getColumnCount();
        int i3 = 0;
        while (true) {
            if (i3 >= columnCount2) {
                i3 = -1;
                break;
            }
            if (quotedName.equals(sqliteStatement.getColumnName(i3))) {
                break;
            }
            i3++;
        }
        if (i3 >= 0) {
            return i3;
        }
        // The suffix pass is skipped for an empty name.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount3 = sqliteStatement.getColumnCount();
            String dottedSuffix = ".".concat(name);
            String quotedSuffix = ComposeUtils.surround(".", name, '`');
            for (int i4 = 0; i4 < columnCount3; i4++) {
                String columnName = sqliteStatement.getColumnName(i4);
                // A column matches if it ends with ".name", or if it starts with a backtick and
                // ends with the quoted suffix. It must also be at least two characters longer than
                // the name; for example, name "id" matches "t.id" (length 4) but not ".id" (length
                // 3).
                if (columnName.length() >= name.length() + 2 && (columnName.endsWith(dottedSuffix) || (columnName.charAt(0) == '`' && columnName.endsWith(quotedSuffix)))) {
                    return i4;
                }
            }
            return -1;
        }
        return -1;
    }

    public static final Object runWithContext(ExecutionContext context, Object receiver, Object countOrElement, ComposableContent block, Continuation continuation) {
        // The context set up for countOrElement is restored in the finally block, so it is undone
        // even when the block throws.
        Object previousState = ThreadContextKt.updateThreadContext(context, countOrElement);
        Object result;
        try {
            // The caller's continuation is wrapped together with the context in a
            // resumeDispatcher, which is passed to the block as its second argument.
            resumeDispatcher dispatcher = new resumeDispatcher(continuation, context);
            FunctionArity.checkArity(2, block);
            result = block.invoke(receiver, dispatcher);
        } finally {
            ThreadContextKt.restoreThreadContext(context, previousState);
        }
        // The result is returned unchanged, including COROUTINE_SUSPENDED. In that case only a
        // null check is made on the continuation.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }
}
