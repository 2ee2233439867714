// Stands in for Room's Transactor, transaction type, clear-tables block and connection pool, over android.database.sqlite.
package androidx.room

import android.database.sqlite.SQLiteDatabase
import coroutines.ContinuationImpl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import u5.AndroidStatement

interface q0_2 : PooledConnection {
    suspend fun b(): Boolean

    suspend fun <R> d(type: p0_2, block: suspend (Any?) -> R): R

    suspend fun a(sql: String)
}

enum class p0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }

class g0_2(private val hasForeignKeys: Boolean, private val tables: Array<String>, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val connection = scope as q0_2
        if (hasForeignKeys) {
            connection.a("PRAGMA defer_foreign_keys = TRUE")
        }
        for (table in tables) {
            connection.a("DELETE FROM `$table`")
        }
    }
}

class AndroidConnection(@JvmField val database: SQLiteDatabase) : q0_2, u5.a_2, storage.DatabaseHandle {
    override fun S(sql: String): u5.c_2 = AndroidStatement(database, sql)

    override suspend fun b(): Boolean = database.inTransaction()

    override suspend fun <R> d(type: p0_2, block: suspend (Any?) -> R): R {
        // DEFERRED also opens a non-exclusive, that is IMMEDIATE, transaction, so the write lock
        // is taken at once.
        if (type == p0_2.EXCLUSIVE) database.beginTransaction() else database.beginTransactionNonExclusive()
        try {
            val result = block(this)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    override suspend fun a(sql: String) {
        S(sql).use { it.O() }
    }

    override fun a(key: String, block: Function1<Any?, Any?>, continuation: ContinuationImpl): Any? = S(key).use { block(it) }
}

class ConnectionPool(@JvmField val connection: AndroidConnection) {
    private val mutex = Mutex()

    /**
     * isReadOnly is ignored: one connection under one mutex serves every call.
     */
    suspend fun <R> y(isReadOnly: Boolean, block: suspend (q0_2) -> R): R = mutex.withLock { block(connection) }
}
