// Stand-in for a UI toolkit state with four suspend moves that DispatchTask picks from (likely material3's SheetState); nothing animates here.
package unnamed

class aj3 {
    suspend fun b() {}
    suspend fun c() {}
    suspend fun e() {}
    suspend fun f() {}
}
