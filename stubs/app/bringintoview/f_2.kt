// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the name the build gave it (a = bringIntoView).
package app.bringintoview

interface f_2 {
    /**
     * Unlike BringIntoViewRequester, whose rect defaults to null, this stub gives rect no default,
     * so every caller must pass one.
     */
    suspend fun a(rect: x0.d_2?)
}
