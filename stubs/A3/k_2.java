// Stand-in for kotlinx.coroutines.ChildHandle under its R8 name.
package A3;

public interface k_2 {
    Z_2 getParent();
}
