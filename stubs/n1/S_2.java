// Stand-in for androidx.navigation.Navigator (only its array type is used).
package n1;

public abstract class S_2 {
}
