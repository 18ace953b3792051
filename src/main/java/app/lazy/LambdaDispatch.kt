/*
 * A four-argument lambda whose behavior is chosen by kind, with payload holding the object that
 * kind needs. Kind 0 runs a composable content function for an item unless the composer can skip
 * it. Kind 1 resolves a Typeface through the payload's resolver and keeps non-w_2 results in its j
 * field. Every other kind passes the query to the payload and then builds a SQLiteCursor. Each
 * argument is cast without checks, so pairing a kind with the wrong arguments throws
 * ClassCastException.
 */
package app.lazy

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import c2.c_2
import c2.l_2
import kotlin.jvm.internal.Lambda
import n3.b0
import r3.g_2
import z1.f_2 as z1f_2
import z1.g_2 as z1g_2
import z1.k_2 as z1k_2
import z1.l_2 as z1l_2
import z1.m_2 as z1m_2
import z1.w_2
import z1.x_2

internal class LambdaDispatch(val kind: Int, val payload: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val item = p1 as ItemRangeProvider
                (p2 as Number).toInt()
                val composer = p3 as Composer
                var changedInt = (p4 as Number).toInt()
                // When no bit under mask 14 is set, the item's state is worked out here: 4 if the
                // composer reports it changed, 2 if not.
                if ((changedInt and 14) == 0) {
                    changedInt = changedInt or (if (composer.changed(item)) 4 else 2)
                }
                // Skip the group when nothing relevant changed
                if ((changedInt and 651) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as Function3<ItemRangeProvider, Composer, Int, Unit>).invoke(item, composer, changedInt and 14)
                }
                return Unit
            }
            1 -> {
                val context = p1 as z1f_2
                val intervals = p2 as z1m_2
                val option = p3 as z1k_2
                val filterQuality = p4 as z1l_2
                val resolver = payload as c_2
                // The resolver's e field is cast to z1g_2 and asked via b using the a fields of
                // the third and fourth arguments.
                val typefaceResult: x_2 = (resolver.e as z1g_2).b(context, intervals, option.a, filterQuality.a)
                // A non-w_2 result is wrapped together with the previous resolver.j, stored back
                // into j, and its d field is returned.
                if (typefaceResult !is w_2) {
                    val tempResult = resolver.j
                    val newResult = l_2(typefaceResult, tempResult)
                    resolver.j = newResult
                    return newResult.d as Typeface
                }
                return typefaceResult.p as Typeface
            }
            else -> {
                // The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor:
                // database, driver, edit table, query.
                val db = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val gradient = payload as g_2
                // The payload sees the query, wrapped in b0, before the cursor over it is created.
                gradient.a(b0(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
