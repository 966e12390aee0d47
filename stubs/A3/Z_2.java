// Stand-in for kotlinx.coroutines.Job as a coroutine context element, under its R8 name.
package A3;

public interface Z_2 extends f3.g_2 {
}
