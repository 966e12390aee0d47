// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and default.
package n1;

public final class e_2 {
    public final String name;
    public final String defaultValue;

    public e_2(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
